/*
 * Converts IGeradorRelatorioFacade references between CORBA streams, Any values and typed Java
 * objects. insert and extract go through write and read, and read passes each decoded reference to
 * narrow for typing. The type code is built once and cached in a static field.
 */
package Interfaces;

//classe que encapsula a descricao da interface remota
public abstract class IGeradorRelatorioFacadeHelper
{
  private static String  _id = "IDL:IGeradorRelatorioFacade:1.0";

  public static void insert (org.omg.CORBA.Any a, IGeradorRelatorioFacade that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Rereads the written reference so the Any holds it under this type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static IGeradorRelatorioFacade extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so concurrent first calls build the cached type code only once.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (IGeradorRelatorioFacadeHelper.id (), "IGeradorRelatorioFacade");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IGeradorRelatorioFacade read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_IGeradorRelatorioFacadeStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGeradorRelatorioFacade value)
  {
    ostream.write_Object (value);
  }

  public static IGeradorRelatorioFacade narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IGeradorRelatorioFacade)
      return (IGeradorRelatorioFacade)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // An untyped object that passed _is_a gets a new stub sharing its delegate, so calls go
      // through the same delegate.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _IGeradorRelatorioFacadeStub stub = new _IGeradorRelatorioFacadeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
