package Interfaces;

/**
 * Client stub for iContrProcUtilParser: it names the interface's repository id, so that a reference
 * read or narrowed through iContrProcUtilParserHelper gets a typed proxy.
 */
public class _iContrProcUtilParserStub extends org.omg.CORBA.portable.ObjectImpl implements iContrProcUtilParser
{
  private static String[] __ids = {"IDL:iContrProcUtilParser:1.0"};

  public String[] _ids ()
  {
    // Returns a fresh copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }
}
