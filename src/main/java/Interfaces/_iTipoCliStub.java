package Interfaces;

/**
 * Client stub for iTipoCli: it names the interface's repository id, so that a reference read or
 * narrowed through iTipoCliHelper gets a typed proxy.
 */
public class _iTipoCliStub extends org.omg.CORBA.portable.ObjectImpl implements iTipoCli
{
  private static String[] __ids = {"IDL:iTipoCli:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
