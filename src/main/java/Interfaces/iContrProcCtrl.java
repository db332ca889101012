package Interfaces;

/**
 * Remote interface iContrProcCtrl: the process controller itself, known to its clients by name.
 */
public interface iContrProcCtrl extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  /**
   * The only operation declared: the controller's name.
   */
  String fnGetNome ();
}
