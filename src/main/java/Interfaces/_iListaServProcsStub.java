package Interfaces;

/**
 * Client stub for iListaServProcs: it names the interface's repository id, so that a reference read
 * or narrowed through iListaServProcsHelper gets a typed proxy.
 */
public class _iListaServProcsStub extends org.omg.CORBA.portable.ObjectImpl implements iListaServProcs
{
  private static String[] __ids = {"IDL:iListaServProcs:1.0"};

  public String[] _ids ()
  {
    // Returns a fresh copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
