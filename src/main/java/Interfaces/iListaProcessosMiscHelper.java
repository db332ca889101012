/*
 * Marshals iListaProcessosMisc object references to and from CORBA streams and Any values. read
 * and extract unmarshal a reference and pass it through narrow, which checks the repository id and
 * wraps the delegate in a _iListaProcessosMiscStub; type builds and caches one interface TypeCode
 * shared by insert and iListaProcessosMiscHolder.
 */
package Interfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class iListaProcessosMiscHelper
{

    public iListaProcessosMiscHelper()
    {
    }

    /**
     * The Any's TypeCode is set first, then the reference is written to a scratch stream that is
     * loaded back as the Any's value.
     */
    public static void insert(Any any, iListaProcessosMisc that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static iListaProcessosMisc extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Synchronized so the TypeCode is built once even when first calls overlap.
     */
    public static synchronized TypeCode type()
    {
        if(__typeCode == null)
            __typeCode = ORB.init().create_interface_tc(id(), "iListaProcessosMisc");
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static iListaProcessosMisc read(InputStream istream)
    {
        return narrow(istream.read_Object(_iListaProcessosMiscStub.class));
    }

    public static void write(OutputStream ostream, iListaProcessosMisc value)
    {
        ostream.write_Object(value);
    }

    public static iListaProcessosMisc narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof iListaProcessosMisc)
            return (iListaProcessosMisc)obj;
        // Non-local objects must confirm this repository id or BAD_PARAM is thrown; a match yields
        // a stub that reuses the object's delegate, so calls reach the same target.
        if(!obj._is_a(id()))
            throw new BAD_PARAM();
        org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _iListaProcessosMiscStub stub = new _iListaProcessosMiscStub();
        stub._set_delegate(delegate);
        return stub;
    }

    private static String _id = "IDL:iListaProcessosMisc:1.0";
    private static TypeCode __typeCode = null;

}
