package Interfaces;

/**
 * Client stub for iListaParserGen: it names the interface's repository id, so that a reference read
 * or narrowed through iListaParserGenHelper gets a typed proxy.
 */
public class _iListaParserGenStub extends org.omg.CORBA.portable.ObjectImpl implements iListaParserGen
{
  private static String[] __ids = {"IDL:iListaParserGen:1.0"};

  public String[] _ids ()
  {
    // Returns a fresh copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
