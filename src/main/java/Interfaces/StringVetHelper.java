/*
 * Converts String arrays to and from the IDL alias StringVet, a sequence of IDL string. write
 * sends the array length and then each entry through write_string, and read mirrors that order
 * with read_string. insert and extract run the same pair around an Any, typed by the alias that
 * type() builds on first use and caches.
 */
package Interfaces;

/**
 * Static helper for StringVet, the IDL sequence of string that StringVetHolder carries: a long with
 * the length, then the elements in order.
 */
abstract public class StringVetHelper
{
  private static String  _id = "IDL:StringVet:1.0";
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The element TypeCode is the primitive string kind, which the unbounded sequence and then
      // the alias wrap.
      __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (StringVetHelper.id (), "StringVet", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each slot is filled in wire order, index 0 first.
    String value[] = new String[istream.read_long ()];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
      value[_o0] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }
}
