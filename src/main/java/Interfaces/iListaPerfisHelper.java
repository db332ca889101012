/*
 * Marshals iListaPerfis object references to and from CORBA streams and Any values. read and
 * extract unmarshal a reference and pass it through narrow, which checks the repository id and
 * wraps the delegate in a _iListaPerfisStub; type lazily builds one interface TypeCode that insert
 * and iListaPerfisHolder share.
 */
package Interfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class iListaPerfisHelper
{

    public iListaPerfisHelper()
    {
    }

    /**
     * Sets the Any's TypeCode first, marshals the reference into a scratch stream, then reads that
     * stream back as the Any's value.
     */
    public static void insert(Any any, iListaPerfis that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static iListaPerfis extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Synchronized so the TypeCode is created once even when first calls race.
     */
    public static synchronized TypeCode type()
    {
        if(__typeCode == null)
            __typeCode = ORB.init().create_interface_tc(id(), "iListaPerfis");
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static iListaPerfis read(InputStream istream)
    {
        return narrow(istream.read_Object(_iListaPerfisStub.class));
    }

    public static void write(OutputStream ostream, iListaPerfis value)
    {
        ostream.write_Object(value);
    }

    public static iListaPerfis narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof iListaPerfis)
            return (iListaPerfis)obj;
        // A non-local object must report this repository id or BAD_PARAM is thrown; on success the
        // stub reuses that object's delegate.
        if(!obj._is_a(id()))
            throw new BAD_PARAM();
        org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _iListaPerfisStub stub = new _iListaPerfisStub();
        stub._set_delegate(delegate);
        return stub;
    }

    private static String _id = "IDL:iListaPerfis:1.0";
    private static TypeCode __typeCode = null;

}
