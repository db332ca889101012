/*
 * Provides CORBA marshalling for iIndicadores references. insert and extract pass through write
 * and read. read narrows what comes off the stream. narrow casts local implementations, rejects
 * mismatched types with BAD_PARAM, and wraps other references in a stub. type() caches the
 * interface TypeCode after its first build.
 */
package Interfaces;

public abstract class iIndicadoresHelper {
    private static String _id = "IDL:iIndicadores:1.0";

    public static void insert(final org.omg.CORBA.Any a, final iIndicadores that) {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static iIndicadores extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            // Builds an interface TypeCode from the repository id and the simple name
            // iIndicadores.
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(iIndicadoresHelper.id(), "iIndicadores");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static iIndicadores read(final org.omg.CORBA.portable.InputStream istream) {
        // read_Object is told the stub class so the ORB can produce a matching reference before
        // narrow inspects it.
        return narrow(istream.read_Object(_iIndicadoresStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final iIndicadores value) {
        // Only the object reference goes onto the stream.
        ostream.write_Object(value);
    }

    public static iIndicadores narrow(final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof iIndicadores)
            return(iIndicadores)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            final _iIndicadoresStub stub = new _iIndicadoresStub();

            stub._set_delegate(delegate);
            return stub;
        }
    }

}
