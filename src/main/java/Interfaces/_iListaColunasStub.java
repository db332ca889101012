package Interfaces;

/**
 * Client stub for iListaColunas: it names the interface's repository id, so that a reference read
 * or narrowed through iListaColunasHelper gets a typed proxy.
 */
public class _iListaColunasStub extends org.omg.CORBA.portable.ObjectImpl implements iListaColunas
{
  private static String[] __ids = {"IDL:iListaColunas:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
