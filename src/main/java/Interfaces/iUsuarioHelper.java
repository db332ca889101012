/*
 * Converts iUsuario references to and from CORBA streams and Any values, and narrows generic CORBA
 * objects to iUsuario. extract relies on read, and read relies on narrow, which keeps an object
 * that already implements iUsuario and otherwise checks its repository id before wrapping its
 * delegate in an _iUsuarioStub. The TypeCode used by insert is built on first call.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;

abstract public class iUsuarioHelper
{
  private static String  _id = "IDL:iUsuario:1.0";
  private static TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, iUsuario that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any takes its value from the bytes just written, paired with the iUsuario TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static iUsuario extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  synchronized public static TypeCode type ()
  {
    // Only the first call pays for ORB.init(); later calls return the cached TypeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (iUsuarioHelper.id (), "iUsuario");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static iUsuario read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_iUsuarioStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, iUsuario value)
  {
    ostream.write_Object (value);
  }

  public static iUsuario narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof iUsuario)
      return (iUsuario)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _iUsuarioStub stub = new _iUsuarioStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
