package Interfaces;

/**
 * Client stub for iListaUsuarios: it names the interface's repository id, so that a reference read
 * or narrowed through iListaUsuariosHelper gets a typed proxy.
 */
public class _iListaUsuariosStub extends org.omg.CORBA.portable.ObjectImpl implements iListaUsuarios
{
  private static String[] __ids = {"IDL:iListaUsuarios:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
