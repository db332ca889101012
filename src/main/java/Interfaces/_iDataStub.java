package Interfaces;

/**
 * Client stub for iData: it names the interface's repository id, so that a reference read or
 * narrowed through iDataHelper gets a typed proxy.
 */
public class _iDataStub extends org.omg.CORBA.portable.ObjectImpl implements iData
{
  private static String[] __ids = {"IDL:iData:1.0"};

  public String[] _ids ()
  {
    // Returns a copy; callers cannot change the shared id array.
    return __ids.clone ();
  }
}
