/*
 * Marshals iUsuarioWeb references into streams and Any values, and turns generic CORBA objects
 * into iUsuarioWeb. insert writes through write and reloads the Any with the lazily built
 * interface TypeCode. read and extract both end in narrow. narrow returns null for null, casts
 * objects that already implement the interface, and wraps the delegate of any other object that
 * passes the _is_a check in an _iUsuarioWebStub.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;

abstract public class iUsuarioWebHelper
{
  private static String  _id = "IDL:iUsuarioWeb:1.0";
  private static TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, iUsuarioWeb that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Loads the written reference into the Any together with the iUsuarioWeb TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static iUsuarioWeb extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  synchronized public static TypeCode type ()
  {
    // The lock around this check makes all callers share a single TypeCode instance.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (iUsuarioWebHelper.id (), "iUsuarioWeb");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static iUsuarioWeb read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_iUsuarioWebStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, iUsuarioWeb value)
  {
    ostream.write_Object (value);
  }

  public static iUsuarioWeb narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof iUsuarioWeb)
      return (iUsuarioWeb)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _iUsuarioWebStub stub = new _iUsuarioWebStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
