/*
 * Client-side proxy for a remote object of repository type iContrProcCfg2 with a single operation,
 * fnTermina, sent as a two-way CORBA request through the delegate inherited from ObjectImpl. Java
 * serialization turns the stub into a stringified object reference and back, and rebinds the read
 * copy to a shared ORB.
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

public class _iContrProcCfg2Stub extends ObjectImpl implements iContrProcCfg2 {

    public void fnTermina() {
        InputStream _in = null;
        try {
            // true asks for a reply, so _invoke waits until the server answers even though nothing
            // is read from the reply.
            OutputStream _out = _request("fnTermina",true);
            _in = _invoke(_out);
            return;
        }catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        }catch (RemarshalException _rm) {
            // The ORB wants the request sent again; calling the method anew builds a fresh request
            // from scratch.
            fnTermina();
        }finally {
            _releaseReply(_in);
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:iContrProcCfg2:1.0"
    };

    public String[] _ids() { return __ids.clone(); }

    /** Made at the first read, then kept: each stub read back goes on calling through it. */
    private static ORB orbLeitura;

    private void readObject(ObjectInputStream s) throws IOException {
         String str = s.readUTF();
         synchronized (_iContrProcCfg2Stub.class) {
             if (orbLeitura == null)
                 orbLeitura = ORB.init((String[]) null, null);
         }
         org.omg.CORBA.Object obj = orbLeitura.string_to_object(str);
         org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
         _set_delegate(delegate);
    }

    private void writeObject(ObjectOutputStream s) throws IOException {
         String str = _orb().object_to_string(this);
         s.writeUTF(str);
    }
}
