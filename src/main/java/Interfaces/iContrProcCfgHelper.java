/*
 * Encodes and decodes iContrProcCfg references for CORBA streams and Any values, and converts
 * generic object references to iContrProcCfg. Data goes from insert to write and from extract to
 * read. read always ends in narrow. One cached type code, built on first use, labels the Any
 * values.
 */
package Interfaces;

/**
 * Static helper for iContrProcCfg, a configuration server: marshals references through CORBA
 * streams and Any values, and narrows generic references.
 */
abstract public class iContrProcCfgHelper
{
  /**
   * Repository id shared by the type code and by the _is_a check in narrow.
   */
  private static String  _id = "IDL:iContrProcCfg:1.0";
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, iContrProcCfg that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static iContrProcCfg extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (iContrProcCfgHelper.id (), "iContrProcCfg");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static iContrProcCfg read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_iContrProcCfgStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, iContrProcCfg value)
  {
    ostream.write_Object (value);
  }

  public static iContrProcCfg narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof iContrProcCfg)
      return (iContrProcCfg)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub takes over the delegate of obj, so both refer to the same remote object; the
      // cast requires obj to be an ObjectImpl, otherwise a ClassCastException is thrown.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _iContrProcCfgStub stub = new _iContrProcCfgStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
