/*
 * Marshals iListaRecursosAlteradosCorba object references to and from CORBA streams and Any
 * values. read and extract unmarshal a reference and hand it to narrow, which checks the
 * repository id and wraps the delegate in a _iListaRecursosAlteradosCorbaStub; type lazily builds
 * one interface TypeCode that insert and iListaRecursosAlteradosCorbaHolder share.
 */
package Interfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class iListaRecursosAlteradosCorbaHelper
{

    public iListaRecursosAlteradosCorbaHelper()
    {
    }

    /**
     * Sets the Any's TypeCode before loading it, marshals the reference into a scratch stream,
     * then reads that stream back as the Any's value.
     */
    public static void insert(Any any, iListaRecursosAlteradosCorba that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static iListaRecursosAlteradosCorba extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Synchronized so concurrent first calls build the TypeCode only once; later calls return the
     * cached instance.
     */
    public static synchronized TypeCode type()
    {
        if(__typeCode == null)
            __typeCode = ORB.init().create_interface_tc(id(), "iListaRecursosAlteradosCorba");
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static iListaRecursosAlteradosCorba read(InputStream istream)
    {
        // The ORB builds the reference using the given stub class, and narrow then type-checks it;
        // a null reference on the stream comes back as null.
        return narrow(istream.read_Object(_iListaRecursosAlteradosCorbaStub.class));
    }

    public static void write(OutputStream ostream, iListaRecursosAlteradosCorba value)
    {
        ostream.write_Object(value);
    }

    public static iListaRecursosAlteradosCorba narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof iListaRecursosAlteradosCorba)
            return (iListaRecursosAlteradosCorba)obj;
        // An object that is not a local implementation must report this repository id, otherwise
        // BAD_PARAM is thrown; on success the stub reuses its delegate.
        if(!obj._is_a(id()))
            throw new BAD_PARAM();
        org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _iListaRecursosAlteradosCorbaStub stub = new _iListaRecursosAlteradosCorbaStub();
        stub._set_delegate(delegate);
        return stub;
    }

    private static String _id = "IDL:iListaRecursosAlteradosCorba:1.0";
    private static TypeCode __typeCode = null;

}
