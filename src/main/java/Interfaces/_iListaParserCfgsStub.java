/*
 * Client-side CORBA stub for the iListaParserCfgs interface: every remote method sends a request
 * named after itself and waits for the reply. Five operations send nothing and read back an
 * iParserCfg, so any position they depend on lives in the remote object, not in this stub, which
 * has no instance fields. Other operations send strings (adding, finding or removing by name) or
 * an iParserCfg reference (fnGetProx2, fnGetAnt2), and fnIniciaLista and fnGrava send and read
 * nothing. Each remote method maps user exceptions to MARSHAL, repeats on RemarshalException and
 * releases the reply in finally; writeObject and readObject carry the binding as a stringified
 * reference.
 */
package Interfaces;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _iListaParserCfgsStub extends org.omg.CORBA.portable.ObjectImpl implements iListaParserCfgs
{

    @Override
    public iParserCfg fnGetInicio()
    {
        // The operation name goes on the wire as a string and must match what the remote side
        // dispatches on.
        final java.lang.String _op = "fnGetInicio";
        InputStream _is = null;
        try
        {
            // A reply is expected, so this is a blocking two-way call; the body stays empty
            // because the operation has no parameters.
            OutputStream _os = _request( _op, true );
            // Returns the reply body, or throws ApplicationException for a server user exception
            // or RemarshalException when the request must be resent.
            _is = _invoke( _os );
            // The reply body is a single object reference, decoded into an iParserCfg by its
            // helper.
            return iParserCfgHelper.read( _is );
        }
        catch ( ApplicationException _aex )
        {
            // Storing the exception's stream in _is lets finally release it as well.
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            // This stub recognises no user exception, so any id the server reports becomes a
            // MARSHAL system exception carrying that id.
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            // A remarshal request is met by issuing the whole call again and returning its result.
            return fnGetInicio();
        }
        finally
        {
            // Runs on every exit; after a RemarshalException, _is is still null because no reply
            // was received.
            _releaseReply( _is );
        }

    } // fnGetInicio()

    @Override
    public iParserCfg fnGetFim()
    {
        final java.lang.String _op = "fnGetFim";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            _is = _invoke( _os );
            return iParserCfgHelper.read( _is );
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
    public iParserCfg fnGetCorrente()
    {
        final java.lang.String _op = "fnGetCorrente";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            _is = _invoke( _os );
            // Same empty request as fnGetInicio; with no argument sent, the reference returned
            // depends only on state held by the remote object.
            return iParserCfgHelper.read( _is );
        }
        catch ( ApplicationException _aex )
        {
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            return fnGetCorrente();
        }
        finally
        {
            _releaseReply( _is );
        }

    } // fnGetCorrente()

    @Override
    public iParserCfg fnGetProx()
    {
        final java.lang.String _op = "fnGetProx";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            _is = _invoke( _os );
            return iParserCfgHelper.read( _is );
        }
        catch ( ApplicationException _aex )
        {
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            return fnGetProx();
        }
        finally
        {
            _releaseReply( _is );
        }

    } // fnGetProx()

    @Override
    public iParserCfg fnGetAnt()
    {
        final java.lang.String _op = "fnGetAnt";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            _is = _invoke( _os );
            return iParserCfgHelper.read( _is );
        }
        catch ( ApplicationException _aex )
        {
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            return fnGetAnt();
        }
        finally
        {
            _releaseReply( _is );
        }

    } // fnGetAnt()

    @Override
    public iParserCfg fnAdicionaParserCfg( java.lang.String sNome, java.lang.String sOrigem, java.lang.String sElemento, java.lang.String sDestino )
    {
        final java.lang.String _op = "fnAdicionaParserCfg";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            // The four strings are written in parameter order, sNome first and sDestino last; the
            // receiver decodes by position, so reordering these writes would swap the values it
            // sees.
            _os.write_string( sNome );
            _os.write_string( sOrigem );
            _os.write_string( sElemento );
            _os.write_string( sDestino );
            _is = _invoke( _os );
            // The result comes back as one iParserCfg reference.
            return iParserCfgHelper.read( _is );
        }
        catch ( ApplicationException _aex )
        {
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            // A retry resends all four strings unchanged.
            return fnAdicionaParserCfg( sNome, sOrigem, sElemento, sDestino );
        }
        finally
        {
            _releaseReply( _is );
        }

    } // fnAdicionaParserCfg()

    @Override
    public boolean fnRemoveParserCfg( java.lang.String sNome )
    {
        final java.lang.String _op = "fnRemoveParserCfg";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            // The name is the only argument, marshalled as a CORBA string.
            _os.write_string( sNome );
            _is = _invoke( _os );
            // The reply holds only a boolean, read directly without a helper.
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
            return fnRemoveParserCfg( sNome );
        }
        finally
        {
            _releaseReply( _is );
        }

    } // fnRemoveParserCfg()

    @Override
    public iParserCfg fnParserCfgExiste( java.lang.String sNome )
    {
        final java.lang.String _op = "fnParserCfgExiste";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            _os.write_string( sNome );
            _is = _invoke( _os );
            // The reply is read as an iParserCfg reference through the helper, in the same way as
            // the other lookups.
            return iParserCfgHelper.read( _is );
        }
        catch ( ApplicationException _aex )
        {
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            return fnParserCfgExiste( sNome );
        }
        finally
        {
            _releaseReply( _is );
        }

    } // fnParserCfgExiste()

    @Override
    public void fnIniciaLista()
    {
        final java.lang.String _op = "fnIniciaLista";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            // The reply is awaited, so remote failures still reach the caller, but a void
            // operation reads nothing from its body.
            _is = _invoke( _os );
            return;
        }
        catch ( ApplicationException _aex )
        {
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            // Once the repeated call returns, control leaves the catch and passes through finally
            // with a null reply stream.
            fnIniciaLista();
        }
        finally
        {
            _releaseReply( _is );
        }

    } // fnIniciaLista()

    @Override
    public iParserCfg fnGetProx2( iParserCfg po )
    {
        final java.lang.String _op = "fnGetProx2";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            // The caller's reference is marshalled by the helper, so the server is sent a
            // reference to the same remote object the caller holds.
            iParserCfgHelper.write( _os, po );
            _is = _invoke( _os );
            return iParserCfgHelper.read( _is );
        }
        catch ( ApplicationException _aex )
        {
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            // The retry sends the same reference again.
            return fnGetProx2( po );
        }
        finally
        {
            _releaseReply( _is );
        }

    } // fnGetProx2()

    @Override
    public iParserCfg fnGetAnt2( iParserCfg po )
    {
        final java.lang.String _op = "fnGetAnt2";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            // Same argument handling as fnGetProx2: the caller's reference is the only item in the
            // request body.
            iParserCfgHelper.write( _os, po );
            _is = _invoke( _os );
            return iParserCfgHelper.read( _is );
        }
        catch ( ApplicationException _aex )
        {
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            return fnGetAnt2( po );
        }
        finally
        {
            _releaseReply( _is );
        }

    } // fnGetAnt2()

    @Override
    public void fnGrava()
    {
        final java.lang.String _op = "fnGrava";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            // An empty request and a reply with no body to read; waiting for it still lets
            // exceptions from the remote side surface here.
            _is = _invoke( _os );
            return;
        }
        catch ( ApplicationException _aex )
        {
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            // Retried in the same way as fnIniciaLista, with nothing to return afterwards.
            fnGrava();
        }
        finally
        {
            _releaseReply( _is );
        }

    } // fnGrava()
    // Type-specific CORBA::Object operations
    private static String[] __ids = {"IDL:iListaParserCfgs:1.0"};


    @Override
    public String[] _ids()
    {
        // A copy is returned so callers cannot change the shared static repository-id array.
        return __ids.clone();
    }


    /** Made at the first read, then kept: each stub read back goes on calling through it. */
    private static ORB orbLeitura;

    private void readObject( java.io.ObjectInputStream s ) throws java.io.IOException
    {
        // The serialized form is just the stringified reference written by writeObject.
        String str = s.readUTF();
        // The class lock lets only one thread create the shared ORB, even when several stubs are
        // deserialized at the same time.
        synchronized (_iListaParserCfgsStub.class)
        {
            if (orbLeitura == null)
                orbLeitura = ORB.init( (String[])null, null );
        }
        // The string is resolved to a new object whose delegate is adopted below, so the stub
        // again targets the same remote object.
        org.omg.CORBA.Object obj = orbLeitura.string_to_object( str );
        // The cast expects the ORB to return an ObjectImpl; any other type fails with
        // ClassCastException.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _set_delegate( delegate );
    }


    private void writeObject( java.io.ObjectOutputStream s ) throws java.io.IOException
    {
        // _orb() needs a delegate, so writing a stub that was never bound fails before anything is
        // written.
        String str = _orb().object_to_string( this );
        // writeUTF limits the encoded string to 65535 bytes; a longer reference throws
        // UTFDataFormatException.
        s.writeUTF( str );
    } // writeobject()

} // class _iListaParserCfgsStub
