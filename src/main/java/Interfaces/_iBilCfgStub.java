/*
 * Client-side CORBA proxy for the interface with repository id IDL:iBilCfg:1.0. Each method writes
 * its arguments in order onto a request stream, sends the named operation through the delegate
 * inherited from ObjectImpl, and reads back at most one result. The operations come in get/set
 * pairs for strings, CORBA longs (Java int) and shorts, plus fnGetDirRaiz, which has no setter
 * here. Every method shares the same error path: ApplicationException becomes MARSHAL,
 * RemarshalException repeats the call, and finally releases the reply. Java serialization stores
 * only the stringified reference and rebuilds the delegate from it through one class-wide ORB.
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

/**
 * Keeps no connection state of its own; each call goes through the delegate that ObjectImpl holds,
 * so a delegate must already be set (readObject below sets one) before any operation is used.
 */
public class _iBilCfgStub extends ObjectImpl implements iBilCfg {

    public void fnSetNome(String nome) {
        InputStream inBuf = null;
        try {
            // The second argument, true, asks for a reply, so even this void operation waits until
            // the server answers or the call fails.
            OutputStream outBuf = _request("fnSetNome", true);
            // Arguments must match the server's expected order and types exactly; here a single
            // CORBA string.
            outBuf.write_string(nome);
            // No result is read; the reply stream is kept only so that the finally block can
            // release it.
            inBuf = _invoke(outBuf);
        } catch (ApplicationException e) {
            // Taking the exception's reply stream lets finally release it before the MARSHAL
            // leaves; its body is never read.
            inBuf = e.getInputStream();
            String id = e.getId();
            // A user exception from the server reaches the caller as a MARSHAL system exception
            // whose message is the repository id, because this method declares no checked
            // exceptions.
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            // RemarshalException asks for the request to be sent again, so the whole operation is
            // repeated with the same argument; each attempt builds a fresh request.
            this.fnSetNome(nome);
        } finally {
            // Runs on every path, including after a retry has returned, so each attempt releases
            // its own reply; a system exception thrown by _invoke is not caught and passes through
            // to the caller.
            _releaseReply(inBuf);
        }
    }

    public String fnGetNome() {
        InputStream inBuf = null;
        try {
            // No arguments are written; the operation name alone identifies the request.
            org.omg.CORBA.portable.OutputStream outBuf = _request("fnGetNome", true);
            inBuf = _invoke(outBuf);
            // The string is read before finally releases the reply buffer, so the result is taken
            // out while the stream is still valid.
            String _result = inBuf.read_string();
            return _result;
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            // The value returned by the repeated call becomes this call's result.
            return this.fnGetNome();
        } finally {
            _releaseReply(inBuf);
        }
    }

    public void fnSetTecnologia(String tecnologia) {
        InputStream inBuf = null;
        try {
            OutputStream outBuf = _request("fnSetTecnologia", true);
            outBuf.write_string(tecnologia);
            inBuf = _invoke(outBuf);
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            this.fnSetTecnologia(tecnologia);
        } finally {
            _releaseReply(inBuf);
        }
    }

    public String fnGetTecnologia() {
        InputStream inBuf = null;
        try {
            org.omg.CORBA.portable.OutputStream outBuf = _request("fnGetTecnologia", true);
            inBuf = _invoke(outBuf);
            String _result = inBuf.read_string();
            return _result;
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            return this.fnGetTecnologia();
        } finally {
            _releaseReply(inBuf);
        }
    }

    public void fnSetOciosidade(int ociosidade) {
        InputStream inBuf = null;
        try {
            OutputStream outBuf = _request("fnSetOciosidade", true);
            // A Java int travels as a 32-bit CORBA long, so any int, for example -1 or 2147483647,
            // arrives unchanged.
            outBuf.write_long(ociosidade);
            inBuf = _invoke(outBuf);
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            this.fnSetOciosidade(ociosidade);
        } finally {
            _releaseReply(inBuf);
        }
    }

    public int fnGetOciosidade() {
        InputStream inBuf = null;
        try {
            org.omg.CORBA.portable.OutputStream outBuf = _request("fnGetOciosidade", true);
            inBuf = _invoke(outBuf);
            // Pairs with the write_long in fnSetOciosidade; both sides use 32 bits, so no value is
            // narrowed.
            int _result = inBuf.read_long();
            return _result;
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            return this.fnGetOciosidade();
        } finally {
            _releaseReply(inBuf);
        }
    }

    public void fnSetEmTest(short emTest) {
        InputStream inBuf = null;
        try {
            OutputStream outBuf = _request("fnSetEmTest", true);
            // Sent as a 16-bit CORBA short, so the Java type already limits values to
            // -32768..32767.
            outBuf.write_short(emTest);
            inBuf = _invoke(outBuf);
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            this.fnSetEmTest(emTest);
        } finally {
            _releaseReply(inBuf);
        }
    }

    public short fnGetEmTest() {
        InputStream inBuf = null;
        try {
            org.omg.CORBA.portable.OutputStream outBuf = _request("fnGetEmTest", true);
            inBuf = _invoke(outBuf);
            short _result = inBuf.read_short();
            return _result;
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            return this.fnGetEmTest();
        } finally {
            _releaseReply(inBuf);
        }
    }

    public void fnSetApelido(String apelido) {
        InputStream inBuf = null;
        try {
            OutputStream outBuf = _request("fnSetApelido", true);
            outBuf.write_string(apelido);
            inBuf = _invoke(outBuf);
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            this.fnSetApelido(apelido);
        } finally {
            _releaseReply(inBuf);
        }
    }

    public String fnGetApelido() {
        InputStream inBuf = null;
        try {
            org.omg.CORBA.portable.OutputStream outBuf = _request("fnGetApelido", true);
            inBuf = _invoke(outBuf);
            String _result = inBuf.read_string();
            return _result;
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            return this.fnGetApelido();
        } finally {
            _releaseReply(inBuf);
        }
    }

    public void fnSetHabilita(short habilita) {
        InputStream inBuf = null;
        try {
            OutputStream outBuf = _request("fnSetHabilita", true);
            // Same 16-bit encoding as fnSetEmTest; the stub performs no range or value check of
            // its own.
            outBuf.write_short(habilita);
            inBuf = _invoke(outBuf);
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            this.fnSetHabilita(habilita);
        } finally {
            _releaseReply(inBuf);
        }
    }

    public short fnGetHabilita() {
        InputStream inBuf = null;
        try {
            org.omg.CORBA.portable.OutputStream outBuf = _request("fnGetHabilita", true);
            inBuf = _invoke(outBuf);
            short _result = inBuf.read_short();
            return _result;
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            return this.fnGetHabilita();
        } finally {
            _releaseReply(inBuf);
        }
    }

    public void fnSetOperadora(String operadora) {
        InputStream inBuf = null;
        try {
            OutputStream outBuf = _request("fnSetOperadora", true);
            outBuf.write_string(operadora);
            inBuf = _invoke(outBuf);
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            this.fnSetOperadora(operadora);
        } finally {
            _releaseReply(inBuf);
        }
    }

    public String fnGetOperadora() {
        InputStream inBuf = null;
        try {
            org.omg.CORBA.portable.OutputStream outBuf = _request("fnGetOperadora", true);
            inBuf = _invoke(outBuf);
            String _result = inBuf.read_string();
            return _result;
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            return this.fnGetOperadora();
        } finally {
            _releaseReply(inBuf);
        }
    }

    public String fnGetDirRaiz() {
        InputStream inBuf = null;
        try {
            // This stub has no setter for this value; it can only be read through here.
            org.omg.CORBA.portable.OutputStream outBuf = _request("fnGetDirRaiz", true);
            inBuf = _invoke(outBuf);
            String _result = inBuf.read_string();
            return _result;
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            return this.fnGetDirRaiz();
        } finally {
            _releaseReply(inBuf);
        }
    }
    /**
     * The single repository id this stub answers for, handed out by _ids().
     */
    private static String[] __ids = {
        "IDL:iBilCfg:1.0"};

    public String[] _ids() {
        // A copy is returned, so a caller who edits the array cannot change the shared static
        // list.
        return __ids.clone();
    }

    /** Made at the first read, then kept: each stub read back goes on calling through it. */
    private static ORB orbLeitura;

    /**
     * Java deserialization restores the stub from a stringified object reference, not from field
     * data. One ORB, initialised at the first call with no arguments or properties, serves all.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        // The stream must have been written by writeObject, since the only thing read is that one
        // UTF string.
        String str = in.readUTF();
        // Locking on the class means concurrent deserialisations create at most one ORB.
        synchronized (_iBilCfgStub.class) {
            // The String[] cast selects the application overload of ORB.init; a bare null would be
            // ambiguous with the applet overload.
            if (orbLeitura == null)
                orbLeitura = ORB.init((String[]) null, null);
        }
        // The reference is resolved through orbLeitura, not through whichever ORB wrote the
        // string.
        org.omg.CORBA.Object obj = orbLeitura.string_to_object(str);
        // Only the resolved object's delegate is kept; this stub then forwards its calls through
        // that delegate.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Needs this stub to already have a delegate, since _orb() comes from it; the resulting
        // reference string is the whole serialised form.
        String str = _orb().object_to_string(this);
        // writeUTF throws UTFDataFormatException if the encoded string exceeds 65535 bytes.
        out.writeUTF(str);
    }
}
