package Interfaces;

/**
 * Client stub for iHistorico: it names the interface's repository id, so that a reference read or
 * narrowed through iHistoricoHelper gets a typed proxy.
 */
public class _iHistoricoStub extends org.omg.CORBA.portable.ObjectImpl implements iHistorico
{
  private static String[] __ids = {"IDL:iHistorico:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
