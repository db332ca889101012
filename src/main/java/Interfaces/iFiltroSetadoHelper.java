/*
 * Marshals iFiltroSetado object references for CORBA calls. It writes them to streams, reads and
 * narrows them back, and copies them into and out of Any values. It also reports a cached
 * interface TypeCode. narrow is the single place where a generic reference is checked and turned
 * into an iFiltroSetado.
 */
package Interfaces;

public abstract class iFiltroSetadoHelper {
    private static String _id = "IDL:iFiltroSetado:1.0";

    public static void insert(final org.omg.CORBA.Any a, final iFiltroSetado that) {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

        // Setting the Any's type before read_value keeps the Any's TypeCode and its contents in
        // agreement.
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static iFiltroSetado extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(iFiltroSetadoHelper.id(), "iFiltroSetado");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static iFiltroSetado read(final org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_iFiltroSetadoStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final iFiltroSetado value) {
        ostream.write_Object(value);
    }

    public static iFiltroSetado narrow(final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof iFiltroSetado)
            return(iFiltroSetado)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            // The new stub shares the existing delegate, so it addresses the same object without
            // another lookup.
            final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            final _iFiltroSetadoStub stub = new _iFiltroSetadoStub();

            stub._set_delegate(delegate);
            return stub;
        }
    }

}
