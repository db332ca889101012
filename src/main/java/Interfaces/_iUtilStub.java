package Interfaces;

/**
 * Client stub for iUtil: it names the interface's repository id, so that a reference read or
 * narrowed through iUtilHelper gets a typed proxy.
 */
public class _iUtilStub extends org.omg.CORBA.portable.ObjectImpl implements iUtil
{
  private static String[] __ids = {"IDL:iUtil:1.0"};

  public String[] _ids ()
  {
    // Returns a copy; callers cannot change the shared id array.
    return __ids.clone ();
  }
}
