package Interfaces;

/**
 * Remote interface iProcessos: the process server of a machine: starts, stops and finds processes
 * and creates log and file views.
 */
public interface iProcessos extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  /**
   * Start and StartServCli answer with a 16-bit short. Terminate and ExisteProcesso address a
   * process by its 32-bit pid.
   */
  short Start (String usuario, String caminho, String arquivo, String parametros);
  short StartServCli (String host, String usuario);
  boolean Stop (String usuario, String servidor);
  boolean Terminate (int pid);
  boolean ExisteProcesso (int pid);
  iArqView CriaArqView (String usuario, String servidor);
  iLogView CriaLogView (String usuario, String servidor, short porta, String host, String perfil);
  void fnAdicionaProcesso (String servidor, String cliente, int pid);
  int fnProcuraProc (String usuario, String servidor);
  void fnLiberaPorta (short porta);
}
