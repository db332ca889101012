package Interfaces;

/**
 * Client stub for iArqView: it names the interface's repository id, so that a reference read or
 * narrowed through iArqViewHelper gets a typed proxy.
 */
public class _iArqViewStub extends org.omg.CORBA.portable.ObjectImpl implements iArqView
{
  private static String[] __ids = {"IDL:iArqView:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
