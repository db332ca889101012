package Interfaces;

/**
 * Client stub for iInfoRel: it names the interface's repository id, so that a reference read or
 * narrowed through iInfoRelHelper gets a typed proxy.
 */
public class _iInfoRelStub extends org.omg.CORBA.portable.ObjectImpl implements iInfoRel
{
  private static String[] __ids = {"IDL:iInfoRel:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
