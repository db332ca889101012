/*
 * Client-side CORBA proxy for the interface with repository id IDL:iColuna:1.0. Simple get/set
 * pairs exchange a short and a string. Two keyed pairs first send a short selector, then send or
 * receive a float (fnGetColunaValor/fnSetColunaValor) or a 32-bit int
 * (fnGetColunaCor/fnSetColunaCor). Every method marshals arguments in a fixed order, invokes
 * through the ObjectImpl delegate, converts server user exceptions to MARSHAL, repeats the call on
 * RemarshalException, and releases the reply in finally. Serialisation keeps only the reference
 * string and rebuilds the delegate through one lazily created class-wide ORB.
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

public class _iColunaStub extends ObjectImpl implements iColuna {

    public short fnGetTipo() {
        InputStream inBuf = null;
        try {
            org.omg.CORBA.portable.OutputStream outBuf = _request("fnGetTipo", true);
            inBuf = _invoke(outBuf);
            // The 16-bit reply is read before finally releases the buffer.
            short _result = inBuf.read_short();
            return _result;
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            return this.fnGetTipo();
        } finally {
            _releaseReply(inBuf);
        }
    }

    public void fnSetTipo(short tipo) {
        InputStream inBuf = null;
        try {
            OutputStream outBuf = _request("fnSetTipo", true);
            // Sent as a 16-bit CORBA short; the stub adds no validation.
            outBuf.write_short(tipo);
            inBuf = _invoke(outBuf);
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            // A repeated call sends the same value again with a brand-new request.
            this.fnSetTipo(tipo);
        } finally {
            _releaseReply(inBuf);
        }
    }

    public String fnGetValor() {
        InputStream inBuf = null;
        try {
            org.omg.CORBA.portable.OutputStream outBuf = _request("fnGetValor", true);
            inBuf = _invoke(outBuf);
            String _result = inBuf.read_string();
            return _result;
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            return this.fnGetValor();
        } finally {
            _releaseReply(inBuf);
        }
    }

    public void fnSetValor(String valor) {
        InputStream inBuf = null;
        try {
            OutputStream outBuf = _request("fnSetValor", true);
            // Written as a CORBA string; the stub passes the value through as given.
            outBuf.write_string(valor);
            inBuf = _invoke(outBuf);
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            this.fnSetValor(valor);
        } finally {
            _releaseReply(inBuf);
        }
    }

    public short fnGetPosicao() {
        InputStream inBuf = null;
        try {
            org.omg.CORBA.portable.OutputStream outBuf = _request("fnGetPosicao", true);
            inBuf = _invoke(outBuf);
            short _result = inBuf.read_short();
            return _result;
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            return this.fnGetPosicao();
        } finally {
            _releaseReply(inBuf);
        }
    }

    public void fnSetPosicao(short posicao) {
        InputStream inBuf = null;
        try {
            OutputStream outBuf = _request("fnSetPosicao", true);
            outBuf.write_short(posicao);
            inBuf = _invoke(outBuf);
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            this.fnSetPosicao(posicao);
        } finally {
            _releaseReply(inBuf);
        }
    }

    public float fnGetColunaValor(short valor) {
        InputStream inBuf = null;
        try {
            OutputStream outBuf = _request("fnGetColunaValor", true);
            // The short selector is the request's only argument; the server's reply is a 32-bit
            // float.
            outBuf.write_short(valor);
            inBuf = _invoke(outBuf);
            // A float round-trips bit for bit, so a value sent as 1.5f by fnSetColunaValor reads
            // back as 1.5f.
            float _result = inBuf.read_float();
            return _result;
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            return this.fnGetColunaValor(valor);
        } finally {
            _releaseReply(inBuf);
        }
    }

    public void fnSetColunaValor(short valor, float colunaValor) {
        InputStream inBuf = null;
        try {
            OutputStream outBuf = _request("fnSetColunaValor", true);
            // The short goes first and the float second; the server reads in that order, so
            // swapping these two writes would misread both values.
            outBuf.write_short(valor);
            outBuf.write_float(colunaValor);
            inBuf = _invoke(outBuf);
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            this.fnSetColunaValor(valor, colunaValor);
        } finally {
            _releaseReply(inBuf);
        }
    }

    public int fnGetColunaCor(short valor) {
        InputStream inBuf = null;
        try {
            OutputStream outBuf = _request("fnGetColunaCor", true);
            outBuf.write_short(valor);
            inBuf = _invoke(outBuf);
            // A CORBA long maps to a Java int, so a value such as 16711680 comes back unchanged,
            // sign included.
            int _result = inBuf.read_long();
            return _result;
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            return this.fnGetColunaCor(valor);
        } finally {
            _releaseReply(inBuf);
        }
    }

    public void fnSetColunaCor(short valor, int cor) {
        InputStream inBuf = null;
        try {
            OutputStream outBuf = _request("fnSetColunaCor", true);
            outBuf.write_short(valor);
            // The same order as fnSetColunaValor applies: selector first, then the 32-bit value.
            outBuf.write_long(cor);
            inBuf = _invoke(outBuf);
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            this.fnSetColunaCor(valor, cor);
        } finally {
            _releaseReply(inBuf);
        }
    }
    /**
     * The single repository id returned by _ids().
     */
    private static String[] __ids = {
        "IDL:iColuna:1.0"};

    public String[] _ids() {
        // A copy is returned so that the shared static array stays unchanged.
        return __ids.clone();
    }

    /** Made at the first read, then kept: each stub read back goes on calling through it. */
    private static ORB orbLeitura;

    /**
     * Restores the remote reference from the IOR string written by writeObject. One ORB, created
     * at the first deserialisation, serves every one.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        // Reads back exactly the one string that writeObject wrote.
        String str = in.readUTF();
        // The class lock lets only one thread create the shared ORB.
        synchronized (_iColunaStub.class) {
            // The cast picks the String[] overload of ORB.init instead of the applet one.
            if (orbLeitura == null)
                orbLeitura = ORB.init((String[]) null, null);
        }
        // The reference is resolved by the shared reading ORB, whatever ORB first produced the
        // string.
        org.omg.CORBA.Object obj = orbLeitura.string_to_object(str);
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        // After this, calls on the restored stub travel through the resolved object's delegate.
        _set_delegate(delegate);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Uses the ORB of this stub's own delegate, so the stub must be connected before it is
        // serialised.
        String str = _orb().object_to_string(this);
        out.writeUTF(str);
    }
}
