package Interfaces;

/**
 * Client stub for iListaAcesso: it names the interface's repository id, so that a reference read or
 * narrowed through iListaAcessoHelper gets a typed proxy.
 */
public class _iListaAcessoStub extends org.omg.CORBA.portable.ObjectImpl implements iListaAcesso
{
  private static String[] __ids = {"IDL:iListaAcesso:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
