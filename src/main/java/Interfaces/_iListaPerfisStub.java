package Interfaces;

/**
 * Client stub for iListaPerfis: it names the interface's repository id, so that a reference read or
 * narrowed through iListaPerfisHelper gets a typed proxy.
 */
public class _iListaPerfisStub extends org.omg.CORBA.portable.ObjectImpl implements iListaPerfis
{
  private static String[] __ids = {"IDL:iListaPerfis:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
