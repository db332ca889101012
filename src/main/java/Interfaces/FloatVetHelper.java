/*
 * Converts float arrays to and from the IDL alias FloatVet. write and read are the two halves of
 * one encoding, so they must stay in step. insert and extract wrap that same encoding in an Any,
 * and every TypeCode they use comes from type(), which builds it once and then shares it.
 */
package Interfaces;

/**
 * Static helper for FloatVet, the IDL sequence of float that FloatVetHolder carries: a long with
 * the length, then the elements in order.
 */
abstract public class FloatVetHelper
{
  private static String  _id = "IDL:FloatVet:1.0";
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, float[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The array is encoded into a scratch stream, then read back into the Any under the alias
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static float[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
      // Bound 0 makes the sequence unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (FloatVetHelper.id (), "FloatVet", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static float[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // A count of 0 yields an empty array.
    float value[] = new float[istream.read_long ()];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
      value[_o0] = istream.read_float ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, float[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_float (value[_i0]);
  }
}
