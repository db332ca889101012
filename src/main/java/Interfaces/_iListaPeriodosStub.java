package Interfaces;

/**
 * Client stub for iListaPeriodos: it names the interface's repository id, so that a reference read
 * or narrowed through iListaPeriodosHelper gets a typed proxy.
 */
public class _iListaPeriodosStub extends org.omg.CORBA.portable.ObjectImpl implements iListaPeriodos
{
  private static String[] __ids = {"IDL:iListaPeriodos:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
