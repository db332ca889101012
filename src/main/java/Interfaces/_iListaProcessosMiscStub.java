package Interfaces;

/**
 * Client stub for iListaProcessosMisc: it names the interface's repository id, so that a reference
 * read or narrowed through iListaProcessosMiscHelper gets a typed proxy.
 */
public class _iListaProcessosMiscStub extends org.omg.CORBA.portable.ObjectImpl implements iListaProcessosMisc
{
  private static String[] __ids = {"IDL:iListaProcessosMisc:1.0"};

  public String[] _ids ()
  {
    // Returns a fresh copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
