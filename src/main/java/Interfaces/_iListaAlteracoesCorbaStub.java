package Interfaces;

/**
 * Client stub for iListaAlteracoesCorba: it names the interface's repository id, so that a
 * reference read or narrowed through iListaAlteracoesCorbaHelper gets a typed proxy.
 */
public class _iListaAlteracoesCorbaStub extends org.omg.CORBA.portable.ObjectImpl implements iListaAlteracoesCorba
{
  private static String[] __ids = {"IDL:iListaAlteracoesCorba:1.0"};

  public String[] _ids ()
  {
    // Returns a fresh copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
