/*
 * Converts iListaAlteracoesCorba references to and from CORBA streams and Any values, and supplies
 * their repository id and interface type code. Decoded objects always pass through narrow, which
 * either returns a typed reference or rejects it. insert and extract share the stream encoding
 * used by write and read.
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

public abstract class iListaAlteracoesCorbaHelper {
  private static String _id = "IDL:iListaAlteracoesCorba:1.0";

  public iListaAlteracoesCorbaHelper() {
  }

  public static void insert(Any a, iListaAlteracoesCorba that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static iListaAlteracoesCorba extract(Any a) {
    return read(a.create_input_stream());
  }

  private static TypeCode __typeCode = null;

  /**
   * Builds the interface type code from id() lazily and keeps it in __typeCode. Synchronization
   * ensures that only one instance is created.
   */
  synchronized public static TypeCode type() {
    if (__typeCode == null)
      __typeCode = ORB.init().create_interface_tc(
          id(), "iListaAlteracoesCorba");

    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  public static iListaAlteracoesCorba read(InputStream istream) {
    return narrow(istream
        .read_Object(_iListaAlteracoesCorbaStub.class));
  }

  public static void write(OutputStream ostream, iListaAlteracoesCorba value) {
    ostream.write_Object(value);
  }

  public static iListaAlteracoesCorba narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof iListaAlteracoesCorba)
      return (iListaAlteracoesCorba) obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM();
    else {
      // Reaching this branch means _is_a accepted the id, so the new stub takes the object's
      // delegate and invokes the same target.
      Delegate delegate = ((ObjectImpl) obj)
          ._get_delegate();
      _iListaAlteracoesCorbaStub stub = new _iListaAlteracoesCorbaStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
