package Interfaces;

/**
 * Client stub for iFiltroSetado: it names the interface's repository id, so that a reference read
 * or narrowed through iFiltroSetadoHelper gets a typed proxy.
 */
public class _iFiltroSetadoStub extends org.omg.CORBA.portable.ObjectImpl implements iFiltroSetado
{
  private static String[] __ids = {"IDL:iFiltroSetado:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
