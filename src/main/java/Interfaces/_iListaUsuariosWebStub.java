package Interfaces;

/**
 * Client stub for iListaUsuariosWeb: it names the interface's repository id, so that a reference
 * read or narrowed through iListaUsuariosWebHelper gets a typed proxy.
 */
public class _iListaUsuariosWebStub extends org.omg.CORBA.portable.ObjectImpl implements iListaUsuariosWeb
{
  private static String[] __ids = {"IDL:iListaUsuariosWeb:1.0"};

  public String[] _ids ()
  {
    // Returns a fresh copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
