/*
 * Encodes and decodes iListaColunas object references on CORBA streams and in Any values. read
 * hands every decoded object to narrow to obtain a typed reference. type() supplies a single
 * cached interface type code built from the repository id.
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

public abstract class iListaColunasHelper {
  private static String _id = "IDL:iListaColunas:1.0";

  public iListaColunasHelper() {
  }

  public static void insert(Any a, iListaColunas that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static iListaColunas extract(Any a) {
    return read(a.create_input_stream());
  }

  private static TypeCode __typeCode = null;

  /**
   * Synchronized lazy creation, so the type code is built once on first request and reused
   * afterwards.
   */
  synchronized public static TypeCode type() {
    if (__typeCode == null)
      __typeCode = ORB.init().create_interface_tc(id(), "iListaColunas");

    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  public static iListaColunas read(InputStream istream) {
    return narrow(istream.read_Object(_iListaColunasStub.class));
  }

  public static void write(OutputStream ostream, iListaColunas value) {
    ostream.write_Object(value);
  }

  public static iListaColunas narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof iListaColunas)
      return (iListaColunas) obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM();
    else {
      // The object passed the _is_a check without being a typed instance. Sharing its delegate
      // lets the stub reach the same remote object.
      Delegate delegate = ((ObjectImpl) obj)
          ._get_delegate();
      _iListaColunasStub stub = new _iListaColunasStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
