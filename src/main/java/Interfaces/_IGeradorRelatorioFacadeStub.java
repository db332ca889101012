package Interfaces;

/**
 * Client stub for IGeradorRelatorioFacade: it names the interface's repository id, so that a
 * reference read or narrowed through IGeradorRelatorioFacadeHelper gets a typed proxy.
 */
public class _IGeradorRelatorioFacadeStub extends org.omg.CORBA.portable.ObjectImpl implements IGeradorRelatorioFacade
{
  private static String[] __ids = {"IDL:IGeradorRelatorioFacade:1.0"};

  public String[] _ids ()
  {
    // A copy is returned, so callers cannot change the shared static id array.
    return __ids.clone ();
  }
}
