package Interfaces;

/**
 * Client stub for iListaConversores: it names the interface's repository id, so that a reference
 * read or narrowed through iListaConversoresHelper gets a typed proxy.
 */
public class _iListaConversoresStub extends org.omg.CORBA.portable.ObjectImpl implements iListaConversores
{
  private static String[] __ids = {"IDL:iListaConversores:1.0"};

  public String[] _ids ()
  {
    // Returns a fresh copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
