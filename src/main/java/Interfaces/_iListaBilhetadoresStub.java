package Interfaces;

/**
 * Client stub for iListaBilhetadores: it names the interface's repository id, so that a reference
 * read or narrowed through iListaBilhetadoresHelper gets a typed proxy.
 */
public class _iListaBilhetadoresStub extends org.omg.CORBA.portable.ObjectImpl implements iListaBilhetadores
{
  private static String[] __ids = {"IDL:iListaBilhetadores:1.0"};

  public String[] _ids ()
  {
    // Returns a fresh copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
