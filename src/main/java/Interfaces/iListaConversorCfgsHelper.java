/*
 * Moves iListaConversorCfgs references between CORBA streams, Any values and typed Java
 * references, and exposes the repository id and a cached interface type code. read always passes
 * its result through narrow. insert and extract reuse the same stream encoding.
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

public abstract class iListaConversorCfgsHelper {
  private static String _id = "IDL:iListaConversorCfgs:1.0";

  public iListaConversorCfgsHelper() {
  }

  /**
   * Writes the reference into the Any's own output stream, then reads that stream back as the
   * Any's value tagged with type().
   */
  public static void insert(Any a, iListaConversorCfgs that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static iListaConversorCfgs extract(Any a) {
    return read(a.create_input_stream());
  }

  private static TypeCode __typeCode = null;

  synchronized public static TypeCode type() {
    if (__typeCode == null)
      __typeCode = ORB.init().create_interface_tc(id(),
          "iListaConversorCfgs");

    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  public static iListaConversorCfgs read(InputStream istream) {
    return narrow(istream
        .read_Object(_iListaConversorCfgsStub.class));
  }

  public static void write(OutputStream ostream, iListaConversorCfgs value) {
    ostream.write_Object(value);
  }

  /**
   * Returns null on null input and casts typed objects directly. Throws BAD_PARAM if _is_a rejects
   * the id. Otherwise returns a fresh stub sharing the object's delegate.
   */
  public static iListaConversorCfgs narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof iListaConversorCfgs)
      return (iListaConversorCfgs) obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM();
    else {
      Delegate delegate = ((ObjectImpl) obj)
          ._get_delegate();
      _iListaConversorCfgsStub stub = new _iListaConversorCfgsStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
