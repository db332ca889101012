package Interfaces;

/**
 * Client stub for IGerenciadorFilasFacade: it names the interface's repository id, so that a
 * reference read or narrowed through IGerenciadorFilasFacadeHelper gets a typed proxy.
 */
public class _IGerenciadorFilasFacadeStub extends org.omg.CORBA.portable.ObjectImpl implements IGerenciadorFilasFacade
{
  private static String[] __ids = {"IDL:IGerenciadorFilasFacade:1.0"};

  public String[] _ids ()
  {
    // A copy is returned, so callers cannot change the shared static id array.
    return __ids.clone ();
  }
}
