package Interfaces;

/**
 * Client stub for iConversorCfg: it names the interface's repository id, so that a reference read
 * or narrowed through iConversorCfgHelper gets a typed proxy.
 */
public class _iConversorCfgStub extends org.omg.CORBA.portable.ObjectImpl implements iConversorCfg
{
  private static String[] __ids = {"IDL:iConversorCfg:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
