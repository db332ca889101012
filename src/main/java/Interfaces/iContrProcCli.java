package Interfaces;

/**
 * Remote interface iContrProcCli: a client of the process controller: its name, login result, id,
 * process id and the controller and configuration server it is bound to.
 */
public interface iContrProcCli extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  String fnGetNome ();
  void fnTermina ();
  /**
   * The controller and the configuration server are set by separate calls, each with its own
   * reference type.
   */
  void fnSetProcCtrl (iContrProcCtrl proc);
  void fnSetProcCfg (iContrProcCfg proc);
  iRetLogin fnGetRetLogin ();
  short fnGetID ();
  int fnGetUltimoAcesso ();
  void fnAddServDist (String servidor, int porta);
  int fnGetPID ();
}
