/*
 * Marshals iListaProcControlados object references to and from CORBA streams and Any values. read
 * and extract unmarshal a reference and pass it to narrow, which checks the repository id and
 * wraps the delegate in a _iListaProcControladosStub; type lazily builds one interface TypeCode
 * reused by insert and iListaProcControladosHolder.
 */
package Interfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class iListaProcControladosHelper
{

    public iListaProcControladosHelper()
    {
    }

    /**
     * Sets the Any's TypeCode before loading it, writes the reference into a scratch stream, then
     * reads that stream back as the Any's value.
     */
    public static void insert(Any any, iListaProcControlados that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static iListaProcControlados extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Synchronized so concurrent first calls create the TypeCode only once; afterwards the cached
     * instance is returned.
     */
    public static synchronized TypeCode type()
    {
        if(__typeCode == null)
            __typeCode = ORB.init().create_interface_tc(id(), "iListaProcControlados");
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static iListaProcControlados read(InputStream istream)
    {
        return narrow(istream.read_Object(_iListaProcControladosStub.class));
    }

    public static void write(OutputStream ostream, iListaProcControlados value)
    {
        ostream.write_Object(value);
    }

    public static iListaProcControlados narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof iListaProcControlados)
            return (iListaProcControlados)obj;
        // A non-local object must answer true for this repository id or BAD_PARAM is thrown; on
        // success the new stub reuses the object's delegate, so calls reach the same target.
        if(!obj._is_a(id()))
            throw new BAD_PARAM();
        org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _iListaProcControladosStub stub = new _iListaProcControladosStub();
        stub._set_delegate(delegate);
        return stub;
    }

    private static String _id = "IDL:iListaProcControlados:1.0";
    private static TypeCode __typeCode = null;

}
