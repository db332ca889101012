package Interfaces;

/**
 * Client stub for iIndicadores: it names the interface's repository id, so that a reference read or
 * narrowed through iIndicadoresHelper gets a typed proxy.
 */
public class _iIndicadoresStub extends org.omg.CORBA.portable.ObjectImpl implements iIndicadores
{
  private static String[] __ids = {"IDL:iIndicadores:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
