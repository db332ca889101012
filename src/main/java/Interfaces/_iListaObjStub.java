/*
 * Client-side CORBA stub for the iListaObj interface: each remote method opens a request named
 * after itself, writes its arguments into the request body, sends it through the delegate
 * inherited from ObjectImpl and decodes the reply. Seven operations send one short and read back
 * an iRecurso reference through iRecursoHelper, while fnSetCorrente sends an iRecurso followed by
 * a short and reads nothing. Every remote method turns a server-reported user exception into
 * MARSHAL, repeats itself on RemarshalException and releases the reply stream in finally. The stub
 * holds no instance state beyond its delegate, which writeObject and readObject carry across Java
 * serialization as a stringified reference.
 */
package Interfaces;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _iListaObjStub extends org.omg.CORBA.portable.ObjectImpl implements iListaObj
{

    @Override
    public iRecurso fnGetInicioOld( short sAnda )
    {
        // The operation name travels as a plain string and must match the one the remote side
        // dispatches on.
        final java.lang.String _op = "fnGetInicioOld";
        InputStream _is = null;
        try
        {
            // The true flag asks for a reply, so the call is two-way and blocks in _invoke until
            // the server answers or fails.
            OutputStream _os = _request( _op, true );
            // The short is marshalled as a two-byte value, so sAnda keeps its full -32768 to 32767
            // range on the wire.
            _os.write_short( sAnda );
            // Instead of returning, _invoke throws ApplicationException for a server-side user
            // exception and RemarshalException when the request must be sent again.
            _is = _invoke( _os );
            return iRecursoHelper.read( _is );
        }
        catch ( ApplicationException _aex )
        {
            // Keeping the exception's stream in _is lets the finally block release it too.
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            // This stub recognises no user exception, so any id the server reports is rethrown as
            // a MARSHAL system exception whose message is that id.
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            // The whole call is repeated from a fresh request with the same argument, and its
            // result becomes this call's result.
            return fnGetInicioOld( sAnda );
        }
        finally
        {
            // Runs on every exit path; _is is still null when _invoke threw RemarshalException,
            // because no reply was produced.
            _releaseReply( _is );
        }

    } // fnGetInicioOld()

    @Override
    public iRecurso fnGetInicio( short sAnda )
    {
        final java.lang.String _op = "fnGetInicio";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            _os.write_short( sAnda );
            _is = _invoke( _os );
            return iRecursoHelper.read( _is );
        }
        catch ( ApplicationException _aex )
        {
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            return fnGetInicio( sAnda );
        }
        finally
        {
            _releaseReply( _is );
        }

    } // fnGetInicio()

    @Override
    public iRecurso fnGetFim( short sAnda )
    {
        final java.lang.String _op = "fnGetFim";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            _os.write_short( sAnda );
            _is = _invoke( _os );
            return iRecursoHelper.read( _is );
        }
        catch ( ApplicationException _aex )
        {
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            return fnGetFim( sAnda );
        }
        finally
        {
            _releaseReply( _is );
        }

    } // fnGetFim()

    @Override
    public iRecurso fnGetCorrente( short sAnda )
    {
        final java.lang.String _op = "fnGetCorrente";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            _os.write_short( sAnda );
            _is = _invoke( _os );
            return iRecursoHelper.read( _is );
        }
        catch ( ApplicationException _aex )
        {
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            return fnGetCorrente( sAnda );
        }
        finally
        {
            _releaseReply( _is );
        }

    } // fnGetCorrente()

    @Override
    public void fnSetCorrente( iRecurso pobjRecurso, short sAnda )
    {
        final java.lang.String _op = "fnSetCorrente";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            // Arguments go on the wire in parameter order, the reference first and the short
            // second; the receiver decodes by position, so these writes must keep this order.
            iRecursoHelper.write( _os, pobjRecurso );
            _os.write_short( sAnda );
            _is = _invoke( _os );
            // A void operation reads nothing from the reply, yet still waits for it, so remote
            // failures reach the caller.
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
            // After the repeated call finishes, control leaves the catch and passes through
            // finally with a null reply stream.
            fnSetCorrente( pobjRecurso, sAnda );
        }
        finally
        {
            _releaseReply( _is );
        }

    } // fnSetCorrente()

    @Override
    public iRecurso fnGetProxOld( short sAnda )
    {
        final java.lang.String _op = "fnGetProxOld";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            _os.write_short( sAnda );
            _is = _invoke( _os );
            return iRecursoHelper.read( _is );
        }
        catch ( ApplicationException _aex )
        {
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            return fnGetProxOld( sAnda );
        }
        finally
        {
            _releaseReply( _is );
        }

    } // fnGetProxOld()

    @Override
    public iRecurso fnGetProx( short sAnda )
    {
        final java.lang.String _op = "fnGetProx";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            _os.write_short( sAnda );
            _is = _invoke( _os );
            return iRecursoHelper.read( _is );
        }
        catch ( ApplicationException _aex )
        {
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            return fnGetProx( sAnda );
        }
        finally
        {
            _releaseReply( _is );
        }

    } // fnGetProx()

    @Override
    public iRecurso fnGetAnt( short sAnda )
    {
        final java.lang.String _op = "fnGetAnt";
        InputStream _is = null;
        try
        {
            OutputStream _os = _request( _op, true );
            _os.write_short( sAnda );
            _is = _invoke( _os );
            return iRecursoHelper.read( _is );
        }
        catch ( ApplicationException _aex )
        {
            _is = _aex.getInputStream();
            String _id = _aex.getId();
            throw new MARSHAL( _id );
        }
        catch ( RemarshalException _rm )
        {
            return fnGetAnt( sAnda );
        }
        finally
        {
            _releaseReply( _is );
        }

    } // fnGetAnt()
    // Type-specific CORBA::Object operations
    private static String[] __ids = {"IDL:iListaObj:1.0"};


    @Override
    public String[] _ids()
    {
        // A copy is handed out so callers cannot change the shared static repository-id array.
        return __ids.clone();
    }


    /** Made at the first read, then kept: each stub read back goes on calling through it. */
    private static ORB orbLeitura;

    private void readObject( java.io.ObjectInputStream s ) throws java.io.IOException
    {
        // The stream holds only the stringified reference that writeObject wrote.
        String str = s.readUTF();
        // The class lock ensures that concurrent deserializations create at most one ORB.
        synchronized (_iListaObjStub.class)
        {
            if (orbLeitura == null)
                orbLeitura = ORB.init( (String[])null, null );
        }
        // Only the resolved object's delegate is kept, which binds this stub to the same remote
        // target.
        org.omg.CORBA.Object obj = orbLeitura.string_to_object( str );
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _set_delegate( delegate );
    }


    private void writeObject( java.io.ObjectOutputStream s ) throws java.io.IOException
    {
        // _orb() needs a delegate, so a stub that was never bound cannot be serialized; the
        // reference is stringified by the ORB it belongs to.
        String str = _orb().object_to_string( this );
        // writeUTF accepts at most 65535 encoded bytes; a longer reference string throws
        // UTFDataFormatException.
        s.writeUTF( str );
    } // writeobject()

} // class _iListaObjStub
