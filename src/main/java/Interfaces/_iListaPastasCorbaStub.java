package Interfaces;

/**
 * Client stub for iListaPastasCorba: it names the interface's repository id, so that a reference
 * read or narrowed through iListaPastasCorbaHelper gets a typed proxy.
 */
public class _iListaPastasCorbaStub extends org.omg.CORBA.portable.ObjectImpl implements iListaPastasCorba
{
  private static String[] __ids = {"IDL:iListaPastasCorba:1.0"};

  public String[] _ids ()
  {
    // Returns a fresh copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
