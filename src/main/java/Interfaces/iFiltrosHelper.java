/*
 * Handles CORBA marshalling of iFiltros references. write puts a reference on an output stream,
 * and read takes one off an input stream and narrows it. insert and extract do the same through an
 * Any. type() lazily creates the interface TypeCode named by id().
 */
package Interfaces;

public abstract class iFiltrosHelper {
    /**
     * Repository id checked by narrow and used to build the TypeCode; both depend on it naming the
     * same interface.
     */
    private static String _id = "IDL:iFiltros:1.0";

    public static void insert(final org.omg.CORBA.Any a, final iFiltros that) {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

        a.type(type());
        write(out, that);
        // The scratch stream comes from the Any itself. The reference written to it is then read
        // back into the Any under the iFiltros TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static iFiltros extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(iFiltrosHelper.id(), "iFiltros");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static iFiltros read(final org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_iFiltrosStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final iFiltros value) {
        ostream.write_Object(value);
    }

    public static iFiltros narrow(final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof iFiltros)
            return(iFiltros)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            final _iFiltrosStub stub = new _iFiltrosStub();

            stub._set_delegate(delegate);
            return stub;
        }
    }

}
