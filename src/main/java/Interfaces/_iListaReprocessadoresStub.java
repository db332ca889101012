package Interfaces;

/**
 * Client stub for iListaReprocessadores: it names the interface's repository id, so that a
 * reference read or narrowed through iListaReprocessadoresHelper gets a typed proxy.
 */
public class _iListaReprocessadoresStub extends org.omg.CORBA.portable.ObjectImpl implements iListaReprocessadores
{
  private static String[] __ids = {"IDL:iListaReprocessadores:1.0"};

  public String[] _ids ()
  {
    // Returns a fresh copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
