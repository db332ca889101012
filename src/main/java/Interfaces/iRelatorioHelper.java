/*
 * Marshals iRelatorio references through CORBA streams and Any values, and narrows plain
 * references to the typed interface. Every read ends in narrow, so a reference from a stream or an
 * Any passes the same type check as one narrowed directly.
 */
package Interfaces;

/**
 * Static helper for iRelatorio, a report: marshals references through CORBA streams and Any values,
 * and narrows generic references.
 */
abstract public class iRelatorioHelper
{
  private static String  _id = "IDL:iRelatorio:1.0";
  /**
   * Created on the first type() call; synchronization keeps two threads from each building one.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, iRelatorio that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Setting the type before read_value makes the Any hold the written reference under the
    // iRelatorio interface TypeCode.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static iRelatorio extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (iRelatorioHelper.id (), "iRelatorio");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static iRelatorio read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object with the stub class yields an _iRelatorioStub, so narrow returns it through its
    // instanceof branch.
    return narrow (istream.read_Object (_iRelatorioStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, iRelatorio value)
  {
    ostream.write_Object (value);
  }

  public static iRelatorio narrow (org.omg.CORBA.Object obj)
  {
    // Order matters. Null returns null, an existing iRelatorio is returned unchanged, and only
    // then is _is_a asked, which may be a remote call. A BAD_PARAM is thrown on a mismatch;
    // otherwise a fresh stub is handed the same delegate and so talks to the same object.
    if (obj == null)
      return null;
    else if (obj instanceof iRelatorio)
      return (iRelatorio)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _iRelatorioStub stub = new _iRelatorioStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
