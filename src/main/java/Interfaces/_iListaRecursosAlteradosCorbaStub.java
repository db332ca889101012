package Interfaces;

/**
 * Client stub for iListaRecursosAlteradosCorba: it names the interface's repository id, so that a
 * reference read or narrowed through iListaRecursosAlteradosCorbaHelper gets a typed proxy.
 */
public class _iListaRecursosAlteradosCorbaStub extends org.omg.CORBA.portable.ObjectImpl implements iListaRecursosAlteradosCorba
{
  private static String[] __ids = {"IDL:iListaRecursosAlteradosCorba:1.0"};

  public String[] _ids ()
  {
    // A copy is returned, so callers cannot change the shared static id array.
    return __ids.clone ();
  }
}
