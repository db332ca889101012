/*
 * Client-side proxy for remote objects of repository type iContrProcUtilConv. Three operations
 * read structured replies through generated helpers, one reads a string, and fnAlarma sends a
 * short and a string with no result. Each call builds a two-way request, invokes it through the
 * ObjectImpl delegate, rethrows a server user exception as MARSHAL, resends on remarshal and
 * releases the reply in finally. Java serialization stores the stub as a stringified reference,
 * which is rebound to a shared ORB on reading.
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

public class _iContrProcUtilConvStub extends ObjectImpl
        implements iContrProcUtilConv
{

    public iAlarmeSisCfg fnGetAlarmeCfg()
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("fnGetAlarmeCfg",true);
            // The helper decodes the whole iAlarmeSisCfg value while the reply is still open;
            // finally releases the reply only afterwards.
            $in = _invoke($out);
            iAlarmeSisCfg $result = iAlarmeSisCfgHelper.read($in);
            return $result;
        }
        catch (ApplicationException $ex)
        {
            // Storing the exception's stream in $in lets finally release that reply as well. The
            // id names the server's user exception and becomes the MARSHAL message.
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            // RemarshalException asks for the call to be sent again; the recursive call repeats it
            // from the start and returns its result.
            return fnGetAlarmeCfg();
        }
        finally
        {
            _releaseReply($in);
        }
    } // fnGetAlarmeCfg


    public iListaConversorCfgs fnGetListaConfiguracao()
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("fnGetListaConfiguracao",true);
            $in = _invoke($out);
            // Decoded by the list type's helper in the layout its IDL defines.
            iListaConversorCfgs $result = iListaConversorCfgsHelper.read($in);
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
            return fnGetListaConfiguracao();
        }
        finally
        {
            _releaseReply($in);
        }
    } // fnGetListaConfiguracao


    public iListaBilhetadores fnGetListaBilhetadores()
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("fnGetListaBilhetadores",true);
            $in = _invoke($out);
            // Same decoding pattern as the other list operation, using the iListaBilhetadores
            // helper.
            iListaBilhetadores $result = iListaBilhetadoresHelper.read($in);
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
            return fnGetListaBilhetadores();
        }
        finally
        {
            _releaseReply($in);
        }
    } // fnGetListaBilhetadores


    public void fnAlarma(short iNumeroAlarme, String Modulo)
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("fnAlarma",true);
            // iNumeroAlarme goes before Modulo because the server reads them in this order.
            $out.write_short(iNumeroAlarme);
            $out.write_string(Modulo);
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
            // Resends with the same two arguments in a new request.
            fnAlarma(iNumeroAlarme, Modulo);
        }
        finally
        {
            _releaseReply($in);
        }
    } // fnAlarma


    public String fnGetBDExtra()
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("fnGetBDExtra",true);
            $in = _invoke($out);
            String $result = $in.read_string();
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
            return fnGetBDExtra();
        }
        finally
        {
            _releaseReply($in);
        }
    } // fnGetBDExtra

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
            "IDL:iContrProcUtilConv:1.0"
    };

    public String[] _ids()
    {
        // Returns a copy so the shared static id list stays unchanged.
        return __ids.clone();
    }

    /** Made at the first read, then kept: each stub read back goes on calling through it. */
    private static ORB orbLeitura;

    private void readObject(ObjectInputStream s) throws IOException
    {
        String str = s.readUTF();
        // Serializes creation of the one ORB shared by every stub of this class that is read back.
        synchronized (_iContrProcUtilConvStub.class)
        {
            if (orbLeitura == null)
                orbLeitura = ORB.init((String[]) null, null);
        }
        org.omg.CORBA.Object obj = orbLeitura.string_to_object(str);
        // Only the delegate of the resolved object is kept, so this instance keeps its own _ids
        // while its calls go to the referenced remote object.
        org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    private void writeObject(ObjectOutputStream s) throws IOException
    {
        // _orb() goes through the delegate, so only a bound stub can be written; the string must
        // fit within writeUTF's 65535-byte limit.
        String str = _orb().object_to_string(this);
        s.writeUTF(str);
    }
} // class _iContrProcUtilConvStub
