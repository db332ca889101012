/*
 * Converts iHistorico object references to and from CORBA streams and Any values. read feeds every
 * incoming reference through narrow. insert writes through write and stores the result in the Any.
 * The TypeCode is built on the first call to type() and then reused.
 */
package Interfaces;

public abstract class iHistoricoHelper {
    private static String _id = "IDL:iHistorico:1.0";

    public static void insert(final org.omg.CORBA.Any a, final iHistorico that) {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * No type check on the Any happens here; narrow rejects a reference of the wrong kind with
     * BAD_PARAM.
     */
    public static iHistorico extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Lazy creation under the class lock means the ORB is initialised only when a TypeCode is
     * first needed.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(iHistoricoHelper.id(), "iHistorico");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static iHistorico read(final org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_iHistoricoStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final iHistorico value) {
        ostream.write_Object(value);
    }

    public static iHistorico narrow(final org.omg.CORBA.Object obj) {
        // A null reference read from the stream comes back as null, not as an error.
        if (obj == null)
            return null;
        else if (obj instanceof iHistorico)
            return(iHistorico)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            final _iHistoricoStub stub = new _iHistoricoStub();

            stub._set_delegate(delegate);
            return stub;
        }
    }

}
