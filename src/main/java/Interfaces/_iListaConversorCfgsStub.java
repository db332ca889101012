package Interfaces;

/**
 * Client stub for iListaConversorCfgs: it names the interface's repository id, so that a reference
 * read or narrowed through iListaConversorCfgsHelper gets a typed proxy.
 */
public class _iListaConversorCfgsStub extends org.omg.CORBA.portable.ObjectImpl implements iListaConversorCfgs
{
  private static String[] __ids = {"IDL:iListaConversorCfgs:1.0"};

  public String[] _ids ()
  {
    // Returns a fresh copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
