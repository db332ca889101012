/*
 * Client-side proxy for remote objects of repository type iContrProcUtilAlarme with two two-way
 * operations. One sends a short code and a module string; the other sends a process name, a host
 * name, a pid and a module name. Each writes its arguments in declared order, turns a server user
 * exception into MARSHAL and resends on remarshal. Serialization stores a stringified reference.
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

public class _iContrProcUtilAlarmeStub extends ObjectImpl implements iContrProcUtilAlarme {

    public void fnAlarma(short codigo, String modulo) {
        InputStream _in = null;
        try {
            OutputStream _out = _request("fnAlarma", true);
            _out.write_short(codigo);
            // Written after codigo, matching the order in which the server reads the two
            // arguments.
            _out.write_string(modulo);
            _in = _invoke(_out);
            return;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            fnAlarma(codigo, modulo);
        } finally {
            _releaseReply(_in);
        }
    }

    public void fnRemoveProcessos(String nomeProc, String nomeMaquina, int pid, String nomeModulo) {
        InputStream _in = null;
        try {
            OutputStream _out = _request("fnRemoveProcessos",true);
            _out.write_string(nomeProc);
            _out.write_string(nomeMaquina);
            // pid is sent as an unsigned long, so a negative int such as -2 reaches the server as
            // 4294967294.
            _out.write_ulong(pid);
            _out.write_string(nomeModulo);
            _in = _invoke(_out);
            return;
        }catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        }catch (RemarshalException _rm) {
            // Resends with the same four arguments, written into a fresh request.
            fnRemoveProcessos(nomeProc,nomeMaquina,pid,nomeModulo);
        }finally {
            _releaseReply(_in);
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:iContrProcUtilAlarme:1.0"
    };

    public String[] _ids() { return __ids.clone(); }

    /** Made at the first read, then kept: each stub read back goes on calling through it. */
    private static ORB orbLeitura;

    private void readObject(ObjectInputStream s) throws IOException {
         String str = s.readUTF();
         synchronized (_iContrProcUtilAlarmeStub.class) {
             if (orbLeitura == null)
                 orbLeitura = ORB.init((String[]) null, null);
         }
         // Resolves the stored reference with the shared ORB and adopts its delegate, so this
         // deserialized stub calls the same remote object.
         org.omg.CORBA.Object obj = orbLeitura.string_to_object(str);
         org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
         _set_delegate(delegate);
    }

    private void writeObject(ObjectOutputStream s) throws IOException {
         // _orb() needs a bound delegate, and the reference string must fit within writeUTF's
         // 65535-byte limit.
         String str = _orb().object_to_string(this);
         s.writeUTF(str);
    }
}
