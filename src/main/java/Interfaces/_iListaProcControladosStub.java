package Interfaces;

/**
 * Client stub for iListaProcControlados: it names the interface's repository id, so that a
 * reference read or narrowed through iListaProcControladosHelper gets a typed proxy.
 */
public class _iListaProcControladosStub extends org.omg.CORBA.portable.ObjectImpl implements iListaProcControlados
{
  private static String[] __ids = {"IDL:iListaProcControlados:1.0"};

  public String[] _ids ()
  {
    // Returns a fresh copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
