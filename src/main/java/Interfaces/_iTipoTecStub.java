package Interfaces;

/**
 * Client stub for iTipoTec: it names the interface's repository id, so that a reference read or
 * narrowed through iTipoTecHelper gets a typed proxy.
 */
public class _iTipoTecStub extends org.omg.CORBA.portable.ObjectImpl implements iTipoTec
{
  private static String[] __ids = {"IDL:iTipoTec:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
