package Interfaces;

/**
 * Client stub for iRelatorio: it names the interface's repository id, so that a reference read or
 * narrowed through iRelatorioHelper gets a typed proxy.
 */
public class _iRelatorioStub extends org.omg.CORBA.portable.ObjectImpl implements iRelatorio
{
  private static String[] __ids = {"IDL:iRelatorio:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
