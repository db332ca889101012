/*
 * Marshals iListaBilhetadores object references for CORBA: writing them to streams, reading and
 * narrowing them back, and packing them into Any values. The repository id and a lazily cached
 * interface type code identify the type. insert and extract reuse write and read.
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

public abstract class iListaBilhetadoresHelper {
  private static String _id = "IDL:iListaBilhetadores:1.0";

  public iListaBilhetadoresHelper() {
  }

  public static void insert(Any a, iListaBilhetadores that) {
    // write fills a scratch stream from the Any. read_value then loads that encoding back into the
    // Any under the interface type code.
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static iListaBilhetadores extract(Any a) {
    return read(a.create_input_stream());
  }

  private static TypeCode __typeCode = null;

  synchronized public static TypeCode type() {
    if (__typeCode == null)
      __typeCode = ORB.init().create_interface_tc(id(),
          "iListaBilhetadores");

    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  public static iListaBilhetadores read(InputStream istream) {
    return narrow(istream
        .read_Object(_iListaBilhetadoresStub.class));
  }

  public static void write(OutputStream ostream, iListaBilhetadores value) {
    ostream.write_Object(value);
  }

  /**
   * Checks the object in this order: null, already typed, rejected by _is_a with BAD_PARAM. Only
   * then does it build a stub around the existing delegate.
   */
  public static iListaBilhetadores narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof iListaBilhetadores)
      return (iListaBilhetadores) obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM();
    else {
      Delegate delegate = ((ObjectImpl) obj)
          ._get_delegate();
      _iListaBilhetadoresStub stub = new _iListaBilhetadoresStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
