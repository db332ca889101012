package Interfaces;

/**
 * Client stub for iTipoRelatorio: it names the interface's repository id, so that a reference read
 * or narrowed through iTipoRelatorioHelper gets a typed proxy.
 */
public class _iTipoRelatorioStub extends org.omg.CORBA.portable.ObjectImpl implements iTipoRelatorio
{
  private static String[] __ids = {"IDL:iTipoRelatorio:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
