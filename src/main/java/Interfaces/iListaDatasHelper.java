/*
 * Converts iListaDatas object references to and from CORBA streams and Any values, and provides
 * the repository id and a cached interface type code. read routes each decoded object through
 * narrow. insert and extract reuse write and read.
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

public abstract class iListaDatasHelper {
  private static String _id = "IDL:iListaDatas:1.0";

  public iListaDatasHelper() {
  }

  /**
   * The Any is first tagged with the interface type code, then loaded with the reference encoded
   * into a scratch stream.
   */
  public static void insert(Any a, iListaDatas that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static iListaDatas extract(Any a) {
    return read(a.create_input_stream());
  }

  private static TypeCode __typeCode = null;

  synchronized public static TypeCode type() {
    if (__typeCode == null)
      __typeCode = ORB.init().create_interface_tc(id(), "iListaDatas");

    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  public static iListaDatas read(InputStream istream) {
    return narrow(istream.read_Object(_iListaDatasStub.class));
  }

  public static void write(OutputStream ostream, iListaDatas value) {
    ostream.write_Object(value);
  }

  /**
   * Handles null, typed objects and objects rejected by _is_a, which raise BAD_PARAM. In the
   * remaining case it wraps the object's delegate in a new stub.
   */
  public static iListaDatas narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof iListaDatas)
      return (iListaDatas) obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM();
    else {
      Delegate delegate = ((ObjectImpl) obj)
          ._get_delegate();
      _iListaDatasStub stub = new _iListaDatasStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
