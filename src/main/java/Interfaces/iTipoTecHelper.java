/*
 * Marshals iTipoTec references through CORBA streams and Any values, and narrows plain references
 * to iTipoTec. read always ends in narrow, so extract, read and direct narrow apply the same check
 * and produce the same kind of stub.
 */
package Interfaces;

/**
 * Static helper for iTipoTec, a technology type: marshals references through CORBA streams and Any
 * values, and narrows generic references.
 */
abstract public class iTipoTecHelper
{
  private static String  _id = "IDL:iTipoTec:1.0";
  /**
   * Built on first use inside the synchronized type(), so a single TypeCode serves all callers.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, iTipoTec that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any is typed before read_value so that it holds the reference under the iTipoTec
    // interface TypeCode.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static iTipoTec extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (iTipoTecHelper.id (), "iTipoTec");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static iTipoTec read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object with the stub class returns an _iTipoTecStub, which narrow returns unchanged.
    return narrow (istream.read_Object (_iTipoTecStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, iTipoTec value)
  {
    ostream.write_Object (value);
  }

  public static iTipoTec narrow (org.omg.CORBA.Object obj)
  {
    // Null is passed back, and an existing iTipoTec is returned directly. A reference whose object
    // rejects the id causes BAD_PARAM. Otherwise a new stub is given the same delegate and thus
    // addresses the same remote object.
    if (obj == null)
      return null;
    else if (obj instanceof iTipoTec)
      return (iTipoTec)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _iTipoTecStub stub = new _iTipoTecStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
