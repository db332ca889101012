package Interfaces;

/**
 * Client stub for iRecurso: it names the interface's repository id, so that a reference read or
 * narrowed through iRecursoHelper gets a typed proxy.
 */
public class _iRecursoStub extends org.omg.CORBA.portable.ObjectImpl implements iRecurso
{
  private static String[] __ids = {"IDL:iRecurso:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
