package Interfaces;

/**
 * Client stub for iDefTipo: it names the interface's repository id, so that a reference read or
 * narrowed through iDefTipoHelper gets a typed proxy.
 */
public class _iDefTipoStub extends org.omg.CORBA.portable.ObjectImpl implements iDefTipo
{
  private static String[] __ids = {"IDL:iDefTipo:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
