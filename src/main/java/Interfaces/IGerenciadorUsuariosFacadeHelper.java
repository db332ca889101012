/*
 * Converts IGerenciadorUsuariosFacade references between CORBA streams, Any values and typed Java
 * objects. insert writes the reference and reloads it into the Any; extract and read decode it and
 * hand it to narrow. The type code is created on first use and reused afterwards.
 */
package Interfaces;

//classe auxiliar da interface remota
public abstract class IGerenciadorUsuariosFacadeHelper
{
  private static String  _id = "IDL:IGerenciadorUsuariosFacade:1.0";

  public static void insert (org.omg.CORBA.Any a, IGerenciadorUsuariosFacade that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IGerenciadorUsuariosFacade extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built only while the cache is null, inside the synchronized method, so one instance serves
      // every later call.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (IGerenciadorUsuariosFacadeHelper.id (), "IGerenciadorUsuariosFacade");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IGerenciadorUsuariosFacade read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_IGerenciadorUsuariosFacadeStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGerenciadorUsuariosFacade value)
  {
    ostream.write_Object (value);
  }

  public static IGerenciadorUsuariosFacade narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IGerenciadorUsuariosFacade)
      return (IGerenciadorUsuariosFacade)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The object reported this interface's id but is not a typed instance, so a new stub takes
      // over its delegate and forwards calls through it.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _IGerenciadorUsuariosFacadeStub stub = new _IGerenciadorUsuariosFacadeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
