/*
 * Moves iEventoAg object references into and out of CORBA streams and Any values, and narrows
 * generic references to iEventoAg. insert and extract go through write and read. read narrows
 * whatever the stream yields. type lazily builds one interface TypeCode that insert and
 * iEventoAgHolder both use.
 */
package Interfaces;

public abstract class iEventoAgHelper {
    private static String _id = "IDL:iEventoAg:1.0";

    public static void insert(final org.omg.CORBA.Any a, final iEventoAg that) {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

        // The Any's type is set first and the same TypeCode is given to read_value. The reference
        // is written to a scratch stream from the Any and then copied back into the Any as its
        // value.
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static iEventoAg extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(iEventoAgHelper.id(), "iEventoAg");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static iEventoAg read(final org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_iEventoAgStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final iEventoAg value) {
        ostream.write_Object(value);
    }

    public static iEventoAg narrow(final org.omg.CORBA.Object obj) {
        // Null passes through as null, and an object that already implements iEventoAg is cast
        // directly. A reference failing the repository id check raises BAD_PARAM. Any other
        // reference is wrapped in a new stub that shares its delegate.
        if (obj == null)
            return null;
        else if (obj instanceof iEventoAg)
            return(iEventoAg)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            final _iEventoAgStub stub = new _iEventoAgStub();

            stub._set_delegate(delegate);
            return stub;
        }
    }

}
