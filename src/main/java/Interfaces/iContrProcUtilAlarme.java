package Interfaces;

/**
 * Remote interface iContrProcUtilAlarme: the alarm utility of the process controller: raises alarms
 * and removes the processes of a module.
 */
public interface iContrProcUtilAlarme extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  /**
   * The alarm code is a short, and modulo names the module.
   */
  void fnAlarma (short codigo, String modulo);
  void fnRemoveProcessos (String nomeProc, String nomeMaquina, int pid, String nomeModulo);
}
