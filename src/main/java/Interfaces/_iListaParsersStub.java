package Interfaces;

/**
 * Client stub for iListaParsers: it names the interface's repository id, so that a reference read
 * or narrowed through iListaParsersHelper gets a typed proxy.
 */
public class _iListaParsersStub extends org.omg.CORBA.portable.ObjectImpl implements iListaParsers
{
  private static String[] __ids = {"IDL:iListaParsers:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
