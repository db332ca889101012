package Interfaces;

/**
 * Remote interface iContrProcCfg: a configuration server as the process controller sees it: its
 * name, profile, configuration and process id, and the removal of stored reports.
 */
public interface iContrProcCfg extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  String fnGetNome ();
  String fnGetPerfil ();
  void fnTermina ();
  org.omg.CORBA.Any fnGetConfiguracao ();
  /**
   * A second form of fnGetConfiguracao that returns a string instead of an Any.
   */
  String fnGetConfiguracao2 ();
  int fnGetPerfilID ();
  void fnPing ();
  /**
   * Process id as an int.
   */
  int fnGetPID ();
  void fnExcluiRelatorioArmazenado (int placa, short pais, int ddn, String nSiglas, short reserva);
  int fnGetUltimoAcesso ();
}
