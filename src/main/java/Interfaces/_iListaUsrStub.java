package Interfaces;

/**
 * Client stub for iListaUsr: it names the interface's repository id, so that a reference read or
 * narrowed through iListaUsrHelper gets a typed proxy.
 */
public class _iListaUsrStub extends org.omg.CORBA.portable.ObjectImpl implements iListaUsr
{
  private static String[] __ids = {"IDL:iListaUsr:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
