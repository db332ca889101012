/*
 * Marshals iListaPeriodos object references to and from CORBA streams and Any values. read and
 * extract unmarshal a reference and hand it to narrow, which checks the repository id and wraps
 * the delegate in a _iListaPeriodosStub; type builds and caches one interface TypeCode shared by
 * insert and iListaPeriodosHolder.
 */
package Interfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class iListaPeriodosHelper
{

    public iListaPeriodosHelper()
    {
    }

    /**
     * The Any's TypeCode is set first; the reference is then written to a scratch stream that is
     * read back as the Any's value.
     */
    public static void insert(Any any, iListaPeriodos that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static iListaPeriodos extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Synchronized so concurrent first calls build the TypeCode only once.
     */
    public static synchronized TypeCode type()
    {
        if(__typeCode == null)
            __typeCode = ORB.init().create_interface_tc(id(), "iListaPeriodos");
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static iListaPeriodos read(InputStream istream)
    {
        return narrow(istream.read_Object(_iListaPeriodosStub.class));
    }

    public static void write(OutputStream ostream, iListaPeriodos value)
    {
        ostream.write_Object(value);
    }

    public static iListaPeriodos narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof iListaPeriodos)
            return (iListaPeriodos)obj;
        // Objects that are not local implementations must confirm this repository id, otherwise
        // BAD_PARAM is thrown; a match gets a stub sharing the object's delegate.
        if(!obj._is_a(id()))
            throw new BAD_PARAM();
        org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _iListaPeriodosStub stub = new _iListaPeriodosStub();
        stub._set_delegate(delegate);
        return stub;
    }

    private static String _id = "IDL:iListaPeriodos:1.0";
    private static TypeCode __typeCode = null;

}
