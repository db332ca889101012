/*
 * Marshals iListaPastasCorba object references to and from CORBA streams and Any values. read and
 * extract unmarshal a reference and pass it to narrow, which checks the repository id and wraps
 * the delegate in a _iListaPastasCorbaStub; type builds and caches one interface TypeCode reused
 * by insert and iListaPastasCorbaHolder.
 */
package Interfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class iListaPastasCorbaHelper
{

    public iListaPastasCorbaHelper()
    {
    }

    /**
     * The Any's TypeCode is set before the value is written to a scratch stream, and that stream
     * is then read back into the Any.
     */
    public static void insert(Any any, iListaPastasCorba that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static iListaPastasCorba extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Synchronized so concurrent first calls create the TypeCode only once; later calls return the
     * cached one.
     */
    public static synchronized TypeCode type()
    {
        if(__typeCode == null)
            __typeCode = ORB.init().create_interface_tc(id(), "iListaPastasCorba");
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static iListaPastasCorba read(InputStream istream)
    {
        return narrow(istream.read_Object(_iListaPastasCorbaStub.class));
    }

    public static void write(OutputStream ostream, iListaPastasCorba value)
    {
        ostream.write_Object(value);
    }

    public static iListaPastasCorba narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof iListaPastasCorba)
            return (iListaPastasCorba)obj;
        // A non-local object must confirm this repository id or BAD_PARAM is thrown; otherwise the
        // stub takes over the object's delegate.
        if(!obj._is_a(id()))
            throw new BAD_PARAM();
        org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _iListaPastasCorbaStub stub = new _iListaPastasCorbaStub();
        stub._set_delegate(delegate);
        return stub;
    }

    private static String _id = "IDL:iListaPastasCorba:1.0";
    private static TypeCode __typeCode = null;

}
