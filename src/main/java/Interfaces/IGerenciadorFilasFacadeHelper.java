/*
 * Converts IGerenciadorFilasFacade references between CORBA streams, Any values and typed Java
 * objects. Every path into a Java object ends in narrow: extract calls read, and read decodes with
 * the stub class before narrowing. The type code is created lazily and kept in a static field.
 */
package Interfaces;

//classe auxiliar da interface remota
public abstract class IGerenciadorFilasFacadeHelper
{
  private static String  _id = "IDL:IGerenciadorFilasFacade:1.0";

  public static void insert (org.omg.CORBA.Any a, IGerenciadorFilasFacade that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Feeds the freshly written bytes back so the Any stores the value with this type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static IGerenciadorFilasFacade extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (IGerenciadorFilasFacadeHelper.id (), "IGerenciadorFilasFacade");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IGerenciadorFilasFacade read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_IGerenciadorFilasFacadeStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGerenciadorFilasFacade value)
  {
    ostream.write_Object (value);
  }

  public static IGerenciadorFilasFacade narrow (org.omg.CORBA.Object obj)
  {
    // Null returns null; an object not of this interface that also fails _is_a for this id raises
    // BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof IGerenciadorFilasFacade)
      return (IGerenciadorFilasFacade)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _IGerenciadorFilasFacadeStub stub = new _IGerenciadorFilasFacadeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
