package Interfaces;

/**
 * Client stub for iListaTipoRelatoriosCorba: it names the interface's repository id, so that a
 * reference read or narrowed through iListaTipoRelatoriosCorbaHelper gets a typed proxy.
 */
public class _iListaTipoRelatoriosCorbaStub extends org.omg.CORBA.portable.ObjectImpl implements iListaTipoRelatoriosCorba
{
  private static String[] __ids = {"IDL:iListaTipoRelatoriosCorba:1.0"};

  public String[] _ids ()
  {
    // A copy is returned, so callers cannot change the shared static id array.
    return __ids.clone ();
  }
}
