/*
 * Marshals iInfoRel object references for CORBA. It writes them to streams, reads and narrows them
 * back, and wraps them in Any values. It caches the interface TypeCode for reuse. narrow checks
 * each generic reference against the repository id and either casts it or gives back a stub
 * sharing its delegate.
 */
package Interfaces;

public abstract class iInfoRelHelper {
    private static String _id = "IDL:iInfoRel:1.0";

    public static void insert(final org.omg.CORBA.Any a, final iInfoRel that) {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static iInfoRel extract(final org.omg.CORBA.Any a) {
        // Reads straight from the Any's contents. The Any's TypeCode is not compared first, so
        // only narrow guards the result.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            // Built once under the class lock and kept in the static field for every later call.
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(iInfoRelHelper.id(), "iInfoRel");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static iInfoRel read(final org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_iInfoRelStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final iInfoRel value) {
        ostream.write_Object(value);
    }

    /**
     * Null becomes null, and a reference that is not an iInfoRel raises BAD_PARAM.
     */
    public static iInfoRel narrow(final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof iInfoRel)
            return(iInfoRel)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            // The stub takes over the original reference's delegate, so calls on it reach the same
            // object.
            final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            final _iInfoRelStub stub = new _iInfoRelStub();

            stub._set_delegate(delegate);
            return stub;
        }
    }

}
