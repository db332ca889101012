package Interfaces;

/**
 * Client stub for iListaTecnologias: it names the interface's repository id, so that a reference
 * read or narrowed through iListaTecnologiasHelper gets a typed proxy.
 */
public class _iListaTecnologiasStub extends org.omg.CORBA.portable.ObjectImpl implements iListaTecnologias
{
  private static String[] __ids = {"IDL:iListaTecnologias:1.0"};

  public String[] _ids ()
  {
    // Returns a fresh copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
