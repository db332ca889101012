package Interfaces;

/**
 * Client stub for iContrProcUtil: it names the interface's repository id, so that a reference read
 * or narrowed through iContrProcUtilHelper gets a typed proxy.
 */
public class _iContrProcUtilStub extends org.omg.CORBA.portable.ObjectImpl implements iContrProcUtil
{
  private static String[] __ids = {"IDL:iContrProcUtil:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
