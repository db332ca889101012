/*
 * Marshals iFiltroComparacaoCentrais object references for CORBA. It writes them to and reads them
 * from streams, and packs them into and unpacks them from Any values. It converts generic object
 * references to this interface with narrow. Every reading path ends in narrow, and insert and the
 * holder class share the TypeCode that type() creates once and caches in a static field.
 */
package Interfaces;

public abstract class iFiltroComparacaoCentraisHelper {
    private static String _id = "IDL:iFiltroComparacaoCentrais:1.0";

    public static void insert(final org.omg.CORBA.Any a, final iFiltroComparacaoCentrais that) {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static iFiltroComparacaoCentrais extract(final org.omg.CORBA.Any a) {
        // extract does not compare the Any's type with type(). It reads an object reference from
        // the Any's contents and narrows it, so a wrong kind of reference ends in BAD_PARAM from
        // narrow.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so that concurrent first calls build only one TypeCode. The no-argument
     * ORB.init() returns the singleton ORB, which is enough for creating type codes.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(iFiltroComparacaoCentraisHelper.id(), "iFiltroComparacaoCentrais");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static iFiltroComparacaoCentrais read(final org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_iFiltroComparacaoCentraisStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final iFiltroComparacaoCentrais value) {
        ostream.write_Object(value);
    }

    public static iFiltroComparacaoCentrais narrow(final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof iFiltroComparacaoCentrais)
            return(iFiltroComparacaoCentrais)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            final _iFiltroComparacaoCentraisStub stub = new _iFiltroComparacaoCentraisStub();

            stub._set_delegate(delegate);
            return stub;
        }
    }

}
