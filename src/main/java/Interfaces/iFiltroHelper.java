/*
 * Gives CORBA marshalling for iFiltro references. insert and extract wrap an Any around the
 * stream-level write and read. read narrows the reference taken from the stream. type creates the
 * interface TypeCode once, on first use, and returns the cached one afterwards.
 */
package Interfaces;

public abstract class iFiltroHelper {
    private static String _id = "IDL:iFiltro:1.0";

    public static void insert(final org.omg.CORBA.Any a, final iFiltro that) {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static iFiltro extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(iFiltroHelper.id(), "iFiltro");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static iFiltro read(final org.omg.CORBA.portable.InputStream istream) {
        // read_Object is given the stub class so the ORB can build a reference of that class.
        // narrow then checks that reference and rewraps it if needed.
        return narrow(istream.read_Object(_iFiltroStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final iFiltro value) {
        ostream.write_Object(value);
    }

    public static iFiltro narrow(final org.omg.CORBA.Object obj) {
        // A local object implementing iFiltro is returned as is. A remote reference passing the
        // _is_a check gets a fresh stub that reuses its delegate.
        if (obj == null)
            return null;
        else if (obj instanceof iFiltro)
            return(iFiltro)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            final _iFiltroStub stub = new _iFiltroStub();

            stub._set_delegate(delegate);
            return stub;
        }
    }

}
