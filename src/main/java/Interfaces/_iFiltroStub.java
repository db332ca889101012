package Interfaces;

/**
 * Client stub for iFiltro: it names the interface's repository id, so that a reference read or
 * narrowed through iFiltroHelper gets a typed proxy.
 */
public class _iFiltroStub extends org.omg.CORBA.portable.ObjectImpl implements iFiltro
{
  private static String[] __ids = {"IDL:iFiltro:1.0"};

  public String[] _ids ()
  {
    // Returns a copy; callers cannot change the shared id array.
    return __ids.clone ();
  }
}
