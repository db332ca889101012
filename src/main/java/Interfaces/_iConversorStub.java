package Interfaces;

/**
 * Client stub for iConversor: it names the interface's repository id, so that a reference read or
 * narrowed through iConversorHelper gets a typed proxy.
 */
public class _iConversorStub extends org.omg.CORBA.portable.ObjectImpl implements iConversor
{
  private static String[] __ids = {"IDL:iConversor:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
