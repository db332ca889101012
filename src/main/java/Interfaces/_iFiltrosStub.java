package Interfaces;

/**
 * Client stub for iFiltros: it names the interface's repository id, so that a reference read or
 * narrowed through iFiltrosHelper gets a typed proxy.
 */
public class _iFiltrosStub extends org.omg.CORBA.portable.ObjectImpl implements iFiltros
{
  private static String[] __ids = {"IDL:iFiltros:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
