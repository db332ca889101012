package Interfaces;

/**
 * Remote interface iProcControlado: a process started by the process controller: its id, names,
 * user, profile, types, host and times.
 */
public interface iProcControlado extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  int fnGetPID ();
  String fnGetNomeProc ();
  String fnGetParametros ();
  String fnGetNomeExec ();
  String fnGetUsuario ();
  String fnGetPerfil ();
  iTipoCli fnGetTipoCli ();
  iTipoProc fnGetTipoProc ();
  /**
   * Start and access times arrive as 32-bit ints. Their string forms come from separate calls,
   * fnGetDataInicioStr and fnGetUltimoAcessoStr.
   */
  int fnGetDataInicio ();
  int fnGetDataAcesso ();
  String fnGetHost ();
  String fnGetDataInicioStr ();
  String fnGetUltimoAcessoStr ();
}
