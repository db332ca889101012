/*
 * Client-side proxy for remote objects of repository type iContrProcCfg. Each public operation
 * builds a request named after itself, writes any arguments in declared order, invokes it through
 * the ObjectImpl delegate and reads the typed result from the reply. Every method has the same
 * shape: a user exception id from the server is rethrown as MARSHAL, a remarshal request repeats
 * the whole call, and the reply stream is released in finally. The stub can also be
 * Java-serialized as a stringified reference, which is rebound to a lazily created ORB when read
 * back.
 */
package Interfaces;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _iContrProcCfgStub extends ObjectImpl
        implements iContrProcCfg
{

    public String fnGetNome()
    {
        InputStream $in = null;
        try
        {
            // This is repeated for each two-way operation: responseExpected true makes _invoke
            // wait for the reply, whose body holds the result.
            OutputStream $out = _request("fnGetNome",true);
            $in = _invoke($out);
            String $result = $in.read_string();
            return $result;
        }
        catch (ApplicationException $ex)
        {
            // Keeping the exception's stream in $in lets finally release that reply too. The
            // operation declares no user exceptions, so any id that arrives is reported as a
            // MARSHAL error carrying that repository id.
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            // RemarshalException asks for the request to be sent again; the recursive call builds
            // a fresh request and passes its return value straight back.
            return fnGetNome();
        }
        finally
        {
            _releaseReply($in);
        }
    } // fnGetNome


    public String fnGetPerfil()
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("fnGetPerfil",true);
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
            return fnGetPerfil();
        }
        finally
        {
            _releaseReply($in);
        }
    } // fnGetPerfil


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


    public Any fnGetConfiguracao()
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("fnGetConfiguracao",true);
            $in = _invoke($out);
            // The reply carries a CORBA any, so the caller gets the value together with its
            // TypeCode and must extract it by type.
            Any $result = $in.read_any();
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
            return fnGetConfiguracao();
        }
        finally
        {
            _releaseReply($in);
        }
    } // fnGetConfiguracao


    public String fnGetConfiguracao2()
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("fnGetConfiguracao2",true);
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
            return fnGetConfiguracao2();
        }
        finally
        {
            _releaseReply($in);
        }
    } // fnGetConfiguracao2


    public int fnGetPerfilID()
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("fnGetPerfilID",true);
            $in = _invoke($out);
            // An IDL unsigned long maps to Java int, so values above 2147483647 come back
            // negative: 3000000000 reads as -1294967296.
            int $result = $in.read_ulong();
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
            return fnGetPerfilID();
        }
        finally
        {
            _releaseReply($in);
        }
    } // fnGetPerfilID


    public void fnPing()
    {
        InputStream $in = null;
        try
        {
            // false makes fnPing a oneway request: no reply is awaited, so nothing is read and the
            // server cannot answer through it.
            OutputStream $out = _request("fnPing",false);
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
            fnPing();
        }
        finally
        {
            _releaseReply($in);
        }
    } // fnPing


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


    public void fnExcluiRelatorioArmazenado(int placa, short pais, int ddn,
            String nSiglas, short reserva)
    {
        InputStream $in = null;
        try
        {
            // Arguments go out in the IDL parameter order, which the server reads back in the same
            // sequence; reordering these writes would shift every field.
            OutputStream $out = _request("fnExcluiRelatorioArmazenado",true);
            // The int is sent as an unsigned long, so a negative placa such as -1 arrives at the
            // server as 4294967295.
            $out.write_ulong(placa);
            $out.write_short(pais);
            $out.write_long(ddn);
            $out.write_string(nSiglas);
            $out.write_short(reserva);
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
            fnExcluiRelatorioArmazenado(placa, pais, ddn, nSiglas, reserva);
        }
        finally
        {
            _releaseReply($in);
        }
    } // fnExcluiRelatorioArmazenado


    public int fnGetUltimoAcesso()
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("fnGetUltimoAcesso",true);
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
            return fnGetUltimoAcesso();
        }
        finally
        {
            _releaseReply($in);
        }
    } // fnGetUltimoAcesso

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:iContrProcCfg:1.0"
    };

    /**
     * Returns a copy so callers cannot change the shared static id list that type queries rely on.
     */
    public String[] _ids()
    {
        return __ids.clone();
    }

    /** Made at the first read, then kept: each stub read back goes on calling through it. */
    private static ORB orbLeitura;

    /**
     * Rebuilds the stub from the stringified reference that writeObject stored, then adopts the
     * resolved object's delegate so later calls on this instance reach that remote object.
     */
    private void readObject(ObjectInputStream s) throws IOException
    {
        String str = s.readUTF();
        // The class lock ensures concurrent deserializations create at most one ORB. The field is
        // never cleared in this class, so string_to_object can run outside the lock.
        synchronized (_iContrProcCfgStub.class)
        {
            // The cast to String[] selects the application overload of ORB.init rather than the
            // applet one. The null arguments and properties leave configuration to the defaults
            // and system properties.
            if (orbLeitura == null)
                orbLeitura = ORB.init((String[]) null, null);
        }
        org.omg.CORBA.Object obj = orbLeitura.string_to_object(str);
        org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    /**
     * Stringifies this reference through the stub's own ORB.
     */
    private void writeObject(ObjectOutputStream s) throws IOException
    {
        // _orb() goes through the delegate, so only a stub already bound to an ORB can be written;
        // writeUTF caps the string at 65535 encoded bytes.
        String str = _orb().object_to_string(this);
        s.writeUTF(str);
    }
} // class _iContrProcCfgStub
