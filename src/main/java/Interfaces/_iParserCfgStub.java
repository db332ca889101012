package Interfaces;

/**
 * Client stub for iParserCfg: it names the interface's repository id, so that a reference read or
 * narrowed through iParserCfgHelper gets a typed proxy.
 */
public class _iParserCfgStub extends org.omg.CORBA.portable.ObjectImpl implements iParserCfg
{
  private static String[] __ids = {"IDL:iParserCfg:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
