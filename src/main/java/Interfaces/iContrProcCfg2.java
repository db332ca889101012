package Interfaces;

/**
 * Remote interface iContrProcCfg2: the second form of a configuration server in the process
 * controller, which can only be told to end.
 */
public interface iContrProcCfg2 extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  /**
   * The only operation declared for this form of the server.
   */
  void fnTermina ();
}
