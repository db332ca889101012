package Interfaces;

/**
 * Client stub for IGerenciadorUsuariosFacade: it names the interface's repository id, so that a
 * reference read or narrowed through IGerenciadorUsuariosFacadeHelper gets a typed proxy.
 */
public class _IGerenciadorUsuariosFacadeStub extends org.omg.CORBA.portable.ObjectImpl implements IGerenciadorUsuariosFacade
{
  private static String[] __ids = {"IDL:IGerenciadorUsuariosFacade:1.0"};

  public String[] _ids ()
  {
    // A copy is returned, so callers cannot change the shared static id array.
    return __ids.clone ();
  }
}
