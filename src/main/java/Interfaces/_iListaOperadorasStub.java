/*
 * Client-side CORBA stub for the iListaOperadoras interface, turning each call into a remote
 * request named after the method and decoding the reply. Operations send a string, an iOperadora
 * reference or nothing, and read back an iOperadora through iOperadoraHelper; fnRemoveOperadora is
 * the exception and reads a boolean. fnGetAnt and fnGetProx pass an iOperadora reference obtained
 * earlier back to the server as their only argument. Every remote method maps user exceptions to
 * MARSHAL, re-issues itself on RemarshalException and releases its reply in finally, while
 * writeObject and readObject carry the binding through Java serialization.
 */
package Interfaces;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _iListaOperadorasStub extends org.omg.CORBA.portable.ObjectImpl implements iListaOperadoras
{

    @Override
    public iOperadora fnAdicionaOperadora( java.lang.String sDescricao )
    {
        // This name is what the remote side dispatches on; it must match the operation exactly.
        final java.lang.String _op = "fnAdicionaOperadora";
        InputStream _is = null;
        try
        {
            // A reply is expected, so the call is two-way and blocks until the server answers.
            OutputStream _os = _request( _op, true );
            // The description is marshalled as a CORBA string and is the only item in the request
            // body.
            _os.write_string( sDescricao );
            _is = _invoke( _os );
            // The reply body is one object reference, decoded into an iOperadora.
            return iOperadoraHelper.read( _is );
        }
        catch ( ApplicationException _aex )
        {
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            // The stub handles no user exceptions, so any id the server reports is thrown as
            // MARSHAL with that id as its message.
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            // On a remarshal request the same call is issued again from the start with the same
            // description.
            return fnAdicionaOperadora( sDescricao );
        }
        finally
        {
            // Releases the reply stream on every exit, including a retry, when _is is still null.
            _releaseReply( _is );
        }

    } // fnAdicionaOperadora()

    @Override
    public iOperadora fnGetAnt( iOperadora po )
    {
        final java.lang.String _op = "fnGetAnt";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            // The caller's iOperadora reference is marshalled by its helper, so the server
            // receives a reference to the same remote object.
            iOperadoraHelper.write( _os, po );
            _is = _invoke( _os );
            return iOperadoraHelper.read( _is );
        }
        catch ( ApplicationException _aex )
        {
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            return fnGetAnt( po );
        }
        finally
        {
            _releaseReply( _is );
        }

    } // fnGetAnt()

    @Override
    public iOperadora fnGetFim()
    {
        final java.lang.String _op = "fnGetFim";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            // No arguments are written, so the request body is empty and the result depends only
            // on the remote object's state.
            _is = _invoke( _os );
            return iOperadoraHelper.read( _is );
        }
        catch ( ApplicationException _aex )
        {
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            return fnGetFim();
        }
        finally
        {
            _releaseReply( _is );
        }

    } // fnGetFim()

    @Override
    public iOperadora fnGetInicio()
    {
        final java.lang.String _op = "fnGetInicio";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            _is = _invoke( _os );
            return iOperadoraHelper.read( _is );
        }
        catch ( ApplicationException _aex )
        {
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            return fnGetInicio();
        }
        finally
        {
            _releaseReply( _is );
        }

    } // fnGetInicio()

    @Override
    public iOperadora fnGetProx( iOperadora po )
    {
        final java.lang.String _op = "fnGetProx";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            iOperadoraHelper.write( _os, po );
            _is = _invoke( _os );
            return iOperadoraHelper.read( _is );
        }
        catch ( ApplicationException _aex )
        {
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            return fnGetProx( po );
        }
        finally
        {
            _releaseReply( _is );
        }

    } // fnGetProx()

    @Override
    public iOperadora fnOperadoraExiste( java.lang.String sDescricao )
    {
        final java.lang.String _op = "fnOperadoraExiste";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            _os.write_string( sDescricao );
            _is = _invoke( _os );
            return iOperadoraHelper.read( _is );
        }
        catch ( ApplicationException _aex )
        {
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            return fnOperadoraExiste( sDescricao );
        }
        finally
        {
            _releaseReply( _is );
        }

    } // fnOperadoraExiste()

    @Override
    public boolean fnRemoveOperadora( java.lang.String sDescricao )
    {
        final java.lang.String _op = "fnRemoveOperadora";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            _os.write_string( sDescricao );
            _is = _invoke( _os );
            // The reply carries only a boolean, read directly without a helper.
            return _is.read_boolean();
        }
        catch ( ApplicationException _aex )
        {
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            return fnRemoveOperadora( sDescricao );
        }
        finally
        {
            _releaseReply( _is );
        }

    } // fnRemoveOperadora()
    // Type-specific CORBA::Object operations
    private static String[] __ids = {"IDL:iListaOperadoras:1.0"};


    @Override
    public String[] _ids()
    {
        // Returns a copy so the shared static repository-id array cannot be altered by callers.
        return __ids.clone();
    }


    /** Made at the first read, then kept: each stub read back goes on calling through it. */
    private static ORB orbLeitura;

    /**
     * Restores the remote binding after Java deserialization by resolving the stringified
     * reference with the default ORB made at the first read and adopting its delegate.
     */
    private void readObject( java.io.ObjectInputStream s ) throws java.io.IOException
    {
        String str = s.readUTF();
        // Locking on the class means at most one ORB is created, however many stubs are
        // deserialized concurrently.
        synchronized (_iListaOperadorasStub.class)
        {
            if (orbLeitura == null)
                orbLeitura = ORB.init( (String[])null, null );
        }
        // Resolves the reference string that writeObject stored; a malformed string fails inside
        // the ORB.
        org.omg.CORBA.Object obj = orbLeitura.string_to_object( str );
        // The cast expects an ObjectImpl from the ORB; any other type fails with
        // ClassCastException.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _set_delegate( delegate );
    }


    private void writeObject( java.io.ObjectOutputStream s ) throws java.io.IOException
    {
        // _orb() requires a bound delegate, so a stub that was never bound cannot be written.
        String str = _orb().object_to_string( this );
        // The reference string is the only state written, because the stub's own fields are all
        // static.
        s.writeUTF( str );
    } // writeobject()

} // class _iListaOperadorasStub
