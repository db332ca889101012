/*
 * Moves iTipoRelatorio object references between CORBA streams, Any values and plain CORBA
 * objects. insert and extract go through write and read, and the Any is tagged with the interface
 * TypeCode that type() builds once. read passes each decoded reference to narrow, which returns it
 * as is if it already implements the interface, or else checks it against id() and wraps its
 * delegate in a new _iTipoRelatorioStub.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;

abstract public class iTipoRelatorioHelper
{
  private static String  _id = "IDL:iTipoRelatorio:1.0";
  private static TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, iTipoRelatorio that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reading the marshalled reference back stores it in the Any under the TypeCode set just
    // above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static iTipoRelatorio extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  synchronized public static TypeCode type ()
  {
    // Built once from a new ORB; synchronized stops two concurrent first calls from each creating
    // one.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (iTipoRelatorioHelper.id (), "iTipoRelatorio");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static iTipoRelatorio read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_iTipoRelatorioStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, iTipoRelatorio value)
  {
    ostream.write_Object (value);
  }

  public static iTipoRelatorio narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof iTipoRelatorio)
      return (iTipoRelatorio)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares the delegate, so its calls reach the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _iTipoRelatorioStub stub = new _iTipoRelatorioStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
