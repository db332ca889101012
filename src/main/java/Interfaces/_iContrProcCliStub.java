/*
 * Client-side proxy for remote objects of repository type iContrProcCli, following the same
 * request, invoke, read and release sequence in every operation. Besides getters that return a
 * string, a short, int values and an iRetLogin structure, it passes iContrProcCtrl and
 * iContrProcCfg objects to the server through their helpers and sends a server name with a port.
 * Server user exceptions surface as MARSHAL, and remarshal requests resend the call. Java
 * serialization stores the stub as a stringified reference, which is rebound to a shared ORB on
 * reading.
 */
package Interfaces;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _iContrProcCliStub extends ObjectImpl
        implements iContrProcCli
{

    public String fnGetNome()
    {
        InputStream $in = null;
        try
        {
            // This is a two-way request with no arguments. The reply body holds exactly one
            // string, which is read before finally releases the reply.
            OutputStream $out = _request("fnGetNome",true);
            $in = _invoke($out);
            String $result = $in.read_string();
            return $result;
        }
        catch (ApplicationException $ex)
        {
            // Pointing $in at the exception's stream makes finally release that reply. The
            // exception id, which is the repository id of the server's user exception, becomes the
            // MARSHAL message.
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            // Remarshal means the ORB asks for a resend; the recursive call builds a new request
            // and returns its result.
            return fnGetNome();
        }
        finally
        {
            _releaseReply($in);
        }
    } // fnGetNome


    public void fnTermina()
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("fnTermina",true);
            $in = _invoke($out);
            return;
        }
        catch (ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            fnTermina();
        }
        finally
        {
            _releaseReply($in);
        }
    } // fnTermina


    public void fnSetProcCtrl(iContrProcCtrl proc)
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("fnSetProcCtrl",true);
            // The generated helper writes proc into the request body. This must happen after
            // _request and before _invoke, while the stream is still open for arguments.
            iContrProcCtrlHelper.write($out, proc);
            $in = _invoke($out);
            return;
        }
        catch (ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            fnSetProcCtrl(proc);
        }
        finally
        {
            _releaseReply($in);
        }
    } // fnSetProcCtrl


    public void fnSetProcCfg(iContrProcCfg proc)
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("fnSetProcCfg",true);
            // Same pattern as fnSetProcCtrl, using the helper of the configuration interface.
            iContrProcCfgHelper.write($out, proc);
            $in = _invoke($out);
            return;
        }
        catch (ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            fnSetProcCfg(proc);
        }
        finally
        {
            _releaseReply($in);
        }
    } // fnSetProcCfg


    public iRetLogin fnGetRetLogin()
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("fnGetRetLogin",true);
            $in = _invoke($out);
            // The helper decodes the iRetLogin value from the reply while the stream is still
            // open.
            iRetLogin $result = iRetLoginHelper.read($in);
            return $result;
        }
        catch (ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            return fnGetRetLogin();
        }
        finally
        {
            _releaseReply($in);
        }
    } // fnGetRetLogin


    public short fnGetID()
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("fnGetID",true);
            $in = _invoke($out);
            // An IDL short maps to Java short, so the id stays within -32768 to 32767.
            short $result = $in.read_short();
            return $result;
        }
        catch (ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            return fnGetID();
        }
        finally
        {
            _releaseReply($in);
        }
    } // fnGetID


    public int fnGetUltimoAcesso()
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("fnGetUltimoAcesso",true);
            $in = _invoke($out);
            // A signed 32-bit IDL long, read directly into an int.
            int $result = $in.read_long();
            return $result;
        }
        catch (ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            return fnGetUltimoAcesso();
        }
        finally
        {
            _releaseReply($in);
        }
    } // fnGetUltimoAcesso


    public void fnAddServDist(String servidor, int porta)
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("fnAddServDist",true);
            // servidor goes first and porta second, matching the server's read order. porta is a
            // signed 32-bit long, so any int is sent unchanged.
            $out.write_string(servidor);
            $out.write_long(porta);
            $in = _invoke($out);
            return;
        }
        catch (ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            // Resends with the same arguments, which are written into the new request again.
            fnAddServDist(servidor, porta);
        }
        finally
        {
            _releaseReply($in);
        }
    } // fnAddServDist


    public int fnGetPID()
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("fnGetPID",true);
            $in = _invoke($out);
            int $result = $in.read_long();
            return $result;
        }
        catch (ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            return fnGetPID();
        }
        finally
        {
            _releaseReply($in);
        }
    } // fnGetPID

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:iContrProcCli:1.0"
    };

    public String[] _ids()
    {
        // The copy keeps callers from changing the shared static array.
        return __ids.clone();
    }

    /** Made at the first read, then kept: each stub read back goes on calling through it. */
    private static ORB orbLeitura;

    /**
     * Decodes the reference written by writeObject and takes over its delegate, so calls on this
     * deserialized stub go to the same remote object.
     */
    private void readObject(ObjectInputStream s) throws IOException
    {
        String str = s.readUTF();
        // All stubs of this class that are read back share one ORB; the class lock stops two
        // threads from creating it twice.
        synchronized (_iContrProcCliStub.class)
        {
            if (orbLeitura == null)
                orbLeitura = ORB.init((String[]) null, null);
        }
        org.omg.CORBA.Object obj = orbLeitura.string_to_object(str);
        org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    private void writeObject(ObjectOutputStream s) throws IOException
    {
        // This requires a bound delegate, since _orb() asks it for the ORB; the resulting string
        // must fit within writeUTF's 65535-byte limit.
        String str = _orb().object_to_string(this);
        s.writeUTF(str);
    }
} // class _iContrProcCliStub
