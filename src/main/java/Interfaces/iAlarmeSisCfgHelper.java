/*
 * Converts iAlarmeSisCfg values to and from the CORBA wire form, both on plain streams and inside
 * Any values. insert and extract go through write and read, and type builds the struct type code
 * once and then reuses it.
 */
package Interfaces;

/**
 * Static helper for the struct iAlarmeSisCfg: marshals it through CORBA streams and Any values.
 */
abstract public class iAlarmeSisCfgHelper
{
  private static String  _id = "IDL:iAlarmeSisCfg:1.0";
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, iAlarmeSisCfg that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static iAlarmeSisCfg extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The struct type code lists zero members, so read takes no bytes from the stream and
      // returns a fresh object, and write puts nothing on it.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (iAlarmeSisCfgHelper.id (), "iAlarmeSisCfg", new org.omg.CORBA.StructMember [0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static iAlarmeSisCfg read (org.omg.CORBA.portable.InputStream istream)
  {
    return new iAlarmeSisCfg ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, iAlarmeSisCfg value)
  {
  }
}
