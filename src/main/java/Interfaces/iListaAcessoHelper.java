/*
 * Moves iListaAcesso object references between CORBA streams, Any values and typed Java
 * references. read decodes a reference and routes it through narrow. insert and extract reuse
 * write and read, so an Any holds the same encoding as a stream.
 */
package Interfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class iListaAcessoHelper {
  private static String _id = "IDL:iListaAcesso:1.0";

  public iListaAcessoHelper() {
  }

  public static void insert(Any a, iListaAcesso that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static iListaAcesso extract(Any a) {
    return read(a.create_input_stream());
  }

  private static TypeCode __typeCode = null;

  /**
   * Created on first use and then cached. The method is synchronized so racing first callers share
   * one instance.
   */
  synchronized public static TypeCode type() {
    if (__typeCode == null)
      __typeCode = ORB.init().create_interface_tc(id(), "iListaAcesso" );
    
    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  public static iListaAcesso read(InputStream istream) {
    return narrow(istream.read_Object(_iListaAcessoStub.class));
  }

  public static void write(OutputStream ostream, iListaAcesso value) {
    ostream.write_Object(value);
  }

  /**
   * Returns null for null and casts objects that already implement iListaAcesso. Throws BAD_PARAM
   * when the object denies this repository id. Otherwise wraps the object's delegate in a new
   * stub.
   */
  public static iListaAcesso narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof iListaAcesso)
      return (iListaAcesso)obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM();
    else {
      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      _iListaAcessoStub stub = new _iListaAcessoStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
