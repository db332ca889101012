/*
 * Converts iUtil references between CORBA streams, Any values and generic objects. write and read
 * do the stream work, and insert and extract reuse them. narrow hands back a cast object, null, or
 * a new _iUtilStub that shares the delegate of an object confirmed by _is_a to carry the iUtil id.
 * type() creates the interface TypeCode lazily under a lock.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;

abstract public class iUtilHelper
{
  private static String  _id = "IDL:iUtil:1.0";
  private static TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, iUtil that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Pairs the written bytes with the iUtil TypeCode inside the Any.
    a.read_value (out.create_input_stream (), type ());
  }

  public static iUtil extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (iUtilHelper.id (), "iUtil");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static iUtil read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_iUtilStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, iUtil value)
  {
    ostream.write_Object (value);
  }

  public static iUtil narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof iUtil)
      return (iUtil)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _iUtilStub stub = new _iUtilStub ();
      // The stub forwards its calls through the existing delegate.
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
