/*
 * Marshals iListaConversores object references to and from CORBA streams and Any values,
 * identified by the repository id and a lazily cached interface type code. Decoding always ends in
 * narrow, which yields a typed reference or throws BAD_PARAM.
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

public abstract class iListaConversoresHelper {
  private static String _id = "IDL:iListaConversores:1.0";

  public iListaConversoresHelper() {
  }

  public static void insert(Any a, iListaConversores that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static iListaConversores extract(Any a) {
    return read(a.create_input_stream());
  }

  private static TypeCode __typeCode = null;

  /**
   * Created only on the first call; synchronized so concurrent first calls cannot create
   * duplicates.
   */
  synchronized public static TypeCode type() {
    if (__typeCode == null)
      __typeCode = ORB.init().create_interface_tc(id(), "iListaConversores");

    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  public static iListaConversores read(InputStream istream) {
    // The stub class tells the stream which Java type to produce. narrow then checks or wraps the
    // result.
    return narrow(istream.read_Object(_iListaConversoresStub.class));
  }

  public static void write(OutputStream ostream, iListaConversores value) {
    ostream.write_Object(value);
  }

  public static iListaConversores narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof iListaConversores)
      return (iListaConversores) obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM();
    else {
      Delegate delegate = ((ObjectImpl) obj)
          ._get_delegate();
      _iListaConversoresStub stub = new _iListaConversoresStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
