package Interfaces;

/**
 * Client stub for iTipoProc: it names the interface's repository id, so that a reference read or
 * narrowed through iTipoProcHelper gets a typed proxy.
 */
public class _iTipoProcStub extends org.omg.CORBA.portable.ObjectImpl implements iTipoProc
{
  private static String[] __ids = {"IDL:iTipoProc:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
