/*
 * Converts iRecurso references to and from CORBA streams and Any values, and turns a plain object
 * reference into a typed one. insert and extract go through write and read, and read goes through
 * narrow, so every reference taken from a stream is checked and typed the same way.
 */
package Interfaces;

/**
 * Static helper for iRecurso, a resource: marshals references through CORBA streams and Any values,
 * and narrows generic references.
 */
abstract public class iRecursoHelper
{
  private static String  _id = "IDL:iRecurso:1.0";
  /**
   * Built lazily by type(), which is synchronized so that concurrent first callers create only one
   * TypeCode.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, iRecurso that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any gets its TypeCode before read_value, which stores the written reference as an
    // interface value of that type.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static iRecurso extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (iRecursoHelper.id (), "iRecurso");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static iRecurso read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the ORB build an _iRecursoStub, which narrow then returns
    // unchanged.
    return narrow (istream.read_Object (_iRecursoStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, iRecurso value)
  {
    ostream.write_Object (value);
  }

  public static iRecurso narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through and a reference already of this type is returned as is. A reference
    // whose object denies the repository id raises BAD_PARAM. Otherwise a new stub shares the
    // original's delegate, so both reach the same remote object.
    if (obj == null)
      return null;
    else if (obj instanceof iRecurso)
      return (iRecurso)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _iRecursoStub stub = new _iRecursoStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
