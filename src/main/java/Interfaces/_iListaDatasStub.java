package Interfaces;

/**
 * Client stub for iListaDatas: it names the interface's repository id, so that a reference read or
 * narrowed through iListaDatasHelper gets a typed proxy.
 */
public class _iListaDatasStub extends org.omg.CORBA.portable.ObjectImpl implements iListaDatas
{
  private static String[] __ids = {"IDL:iListaDatas:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
