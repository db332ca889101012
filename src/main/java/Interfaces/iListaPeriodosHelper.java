package Interfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static marshalling helpers for iListaPeriodos references: Any insertion and extraction, the
 * interface TypeCode, and narrowing a generic reference.
 */
public abstract class iListaPeriodosHelper
{

    public iListaPeriodosHelper()
    {
    }

    public static void insert(Any any, iListaPeriodos ilistaperiodos)
    {
        org.omg.CORBA.portable.OutputStream outputstream = any.create_output_stream();
        any.type(type());
        write(outputstream, ilistaperiodos);
        // The value is copied into the Any through a stream, so the Any holds the marshalled form
        // of the reference under the iListaPeriodos TypeCode.
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static iListaPeriodos extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Synchronized lazy creation keeps a single cached TypeCode even when first calls come from
     * several threads.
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

    public static iListaPeriodos read(InputStream inputstream)
    {
        return narrow(inputstream.read_Object(_iListaPeriodosStub.class));
    }

    public static void write(OutputStream outputstream, iListaPeriodos ilistaperiodos)
    {
        outputstream.write_Object(ilistaperiodos);
    }

    public static iListaPeriodos narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof iListaPeriodos)
            return (iListaPeriodos)obj;
        // The _is_a call can cost a remote round trip; it runs only when the local instanceof test
        // fails.
        if(!obj._is_a(id()))
            throw new BAD_PARAM();
        org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _iListaPeriodosStub _ilistaperiodosstub = new _iListaPeriodosStub();
        _ilistaperiodosstub._set_delegate(delegate);
        return _ilistaperiodosstub;
    }

    private static String _id = "IDL:iListaPeriodos:1.0";
    private static TypeCode __typeCode = null;

}
