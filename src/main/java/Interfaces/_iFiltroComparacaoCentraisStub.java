package Interfaces;

/**
 * Client stub for iFiltroComparacaoCentrais: it names the interface's repository id, so that a
 * reference read or narrowed through iFiltroComparacaoCentraisHelper gets a typed proxy.
 */
public class _iFiltroComparacaoCentraisStub extends org.omg.CORBA.portable.ObjectImpl implements iFiltroComparacaoCentrais
{
  private static String[] __ids = {"IDL:iFiltroComparacaoCentrais:1.0"};

  public String[] _ids ()
  {
    // A copy is returned, so callers cannot change the shared static id array.
    return __ids.clone ();
  }
}
