/*
 * Client-side proxy for remote objects of repository type iContrProcCtrl, offering only fnGetNome
 * as a two-way request that returns a string. Server user exceptions become MARSHAL, and remarshal
 * resends the call. Serialization stores the stub as a stringified reference, which is rebound to
 * a shared ORB when read.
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

public class _iContrProcCtrlStub extends ObjectImpl
        implements iContrProcCtrl
{

    public String fnGetNome()
    {
        InputStream $in = null;
        try
        {
            // Nothing is written before _invoke because the operation takes no arguments.
            OutputStream $out = _request("fnGetNome",true);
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
            return fnGetNome();
        }
        finally
        {
            _releaseReply($in);
        }
    } // fnGetNome

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:iContrProcCtrl:1.0"
    };

    public String[] _ids()
    {
        // Returns a copy, so the shared static array cannot be altered through it.
        return __ids.clone();
    }

    /** Made at the first read, then kept: each stub read back goes on calling through it. */
    private static ORB orbLeitura;

    private void readObject(ObjectInputStream s) throws IOException
    {
        String str = s.readUTF();
        synchronized (_iContrProcCtrlStub.class)
        {
            // Checked under the class lock so that concurrent reads create only one ORB.
            if (orbLeitura == null)
                orbLeitura = ORB.init((String[]) null, null);
        }
        org.omg.CORBA.Object obj = orbLeitura.string_to_object(str);
        org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    private void writeObject(ObjectOutputStream s) throws IOException
    {
        // The stub must already have a delegate, because _orb() obtains the ORB through it.
        String str = _orb().object_to_string(this);
        s.writeUTF(str);
    }
} // class _iContrProcCtrlStub
