package Interfaces;

/**
 * Client stub for iEventoAg: it names the interface's repository id, so that a reference read or
 * narrowed through iEventoAgHelper gets a typed proxy.
 */
public class _iEventoAgStub extends org.omg.CORBA.portable.ObjectImpl implements iEventoAg
{
  private static String[] __ids = {"IDL:iEventoAg:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
