package Interfaces;

/**
 * Client stub for iUsuarioWeb: it names the interface's repository id, so that a reference read or
 * narrowed through iUsuarioWebHelper gets a typed proxy.
 */
public class _iUsuarioWebStub extends org.omg.CORBA.portable.ObjectImpl implements iUsuarioWeb
{
  private static String[] __ids = {"IDL:iUsuarioWeb:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
