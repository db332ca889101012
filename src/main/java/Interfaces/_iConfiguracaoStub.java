package Interfaces;

/**
 * Client stub for iConfiguracao: it names the interface's repository id, so that a reference read
 * or narrowed through iConfiguracaoHelper gets a typed proxy.
 */
public class _iConfiguracaoStub extends org.omg.CORBA.portable.ObjectImpl implements iConfiguracao
{
  private static String[] __ids = {"IDL:iConfiguracao:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
