/*
 * Client-side CORBA proxy for the interface with repository id IDL:iConexao:1.0, with the widest
 * set of operations among these stubs. Most operations send several strings, ints (as CORBA longs)
 * or a short. Some exchange object references: fnLoginDistrib sends an iContrProcCfg through its
 * helper, and iRetLogin, iConfiguracao, iContrProcCfg and iListaProcControlados results are
 * decoded by their helpers from the reply. All methods follow one pattern: write the arguments in
 * order, invoke through the ObjectImpl delegate, then map ApplicationException to MARSHAL, repeat
 * the call on RemarshalException, and release the reply in finally. Serialisation stores only the
 * reference string, which is resolved again through one shared ORB.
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

public class _iConexaoStub extends ObjectImpl implements iConexao {

    public iRetLogin fnLogin(String usuario, String senha, String chave, String estacao) {
        InputStream inBuf = null;
        try {
            // Four strings follow in a fixed order; the server reads them positionally, so the
            // order of these writes is part of the contract.
            org.omg.CORBA.portable.OutputStream outBuf = _request("fnLogin", true);
            outBuf.write_string(usuario);
            outBuf.write_string(senha);
            outBuf.write_string(chave);
            outBuf.write_string(estacao);
            inBuf = _invoke(outBuf);
            // The reply is decoded by iRetLoginHelper while the stream is still open, before
            // finally releases it.
            iRetLogin _result = iRetLoginHelper.read(inBuf);
            return _result;
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            // A retry resends all four strings unchanged in a new request.
            return this.fnLogin(usuario, senha, chave, estacao);
        } finally {
            _releaseReply(inBuf);
        }
    }

    public void fnLoginServCfg(String usuario, String senha, String servidor, String configuracao) {
        InputStream inBuf = null;
        try {
            // Though void, this operation still waits for a reply because responseExpected is
            // true.
            org.omg.CORBA.portable.OutputStream outBuf = _request("fnLoginServCfg", true);
            outBuf.write_string(usuario);
            outBuf.write_string(senha);
            outBuf.write_string(servidor);
            outBuf.write_string(configuracao);
            inBuf = _invoke(outBuf);
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            // The retry repeats the full login request with the original arguments.
            this.fnLoginServCfg(usuario, senha, servidor, configuracao);
        } finally {
            _releaseReply(inBuf);
        }
    }

    public iConfiguracao fnGetLoginServCfg(String servidor) {
        InputStream inBuf = null;
        try {
            OutputStream outBuf = _request("fnGetLoginServCfg", true);
            outBuf.write_string(servidor);
            inBuf = _invoke(outBuf);
            // The helper reads the returned iConfiguracao from the reply before the buffer is
            // released.
            iConfiguracao _result = iConfiguracaoHelper.read(inBuf);
            return _result;
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            return this.fnGetLoginServCfg(servidor);
        } finally {
            _releaseReply(inBuf);
        }
    }

    public iRetLogin fnLoginDistrib(String usuario, String senha, iContrProcCfg cfg, String servidor, String configuracao) {
        InputStream inBuf = null;
        try {
            org.omg.CORBA.portable.OutputStream outBuf = _request("fnLoginDistrib", true);
            outBuf.write_string(usuario);
            outBuf.write_string(senha);
            // iContrProcCfgHelper writes the cfg reference between the two strings pairs, and the
            // server must read it at that same position.
            iContrProcCfgHelper.write(outBuf, cfg);
            outBuf.write_string(servidor);
            outBuf.write_string(configuracao);
            inBuf = _invoke(outBuf);
            // The result is decoded by the same helper that fnLogin uses.
            iRetLogin _result = iRetLoginHelper.read(inBuf);
            return _result;
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            return this.fnLoginDistrib(usuario, senha, cfg, servidor, configuracao);
        } finally {
            _releaseReply(inBuf);
        }
    }

    public void fnTermina() {
        InputStream inBuf = null;
        try {
            org.omg.CORBA.portable.OutputStream outBuf = _request("fnTermina", true);
            // There are no arguments and no result; a failure surfaces only as an exception from
            // _invoke.
            inBuf = _invoke(outBuf);
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            this.fnTermina();
        } finally {
            _releaseReply(inBuf);
        }
    }

    public iListaProcControlados fnGetListaProcControlados(String usuario, String senha) {
        InputStream inBuf = null;
        try {
            OutputStream outBuf = _request("fnGetListaProcControlados", true);
            outBuf.write_string(usuario);
            outBuf.write_string(senha);
            inBuf = _invoke(outBuf);
            // The helper reads the returned list reference while the reply is still held.
            iListaProcControlados _result = iListaProcControladosHelper.read(inBuf);
            return _result;
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            // A retry sends the two strings again.
            return this.fnGetListaProcControlados(usuario, senha);
        } finally {
            _releaseReply(inBuf);
        }
    }

    public void fnPing() {
        InputStream inBuf = null;
        try {
            org.omg.CORBA.portable.OutputStream outBuf = _request("fnPing", true);
            // A round trip with no payload: returning normally shows the server answered, while a
            // system exception from _invoke propagates because only ApplicationException and
            // RemarshalException are caught.
            inBuf = _invoke(outBuf);
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            this.fnPing();
        } finally {
            _releaseReply(inBuf);
        }
    }

    public void fnSetServDist(String servidor, int grupo) {
        InputStream inBuf = null;
        try {
            OutputStream outBuf = _request("fnSetServDist", true);
            // The string comes first, then the int, sent as a 32-bit CORBA long.
            outBuf.write_string(servidor);
            outBuf.write_long(grupo);
            inBuf = _invoke(outBuf);
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            this.fnSetServDist(servidor, grupo);
        } finally {
            _releaseReply(inBuf);
        }
    }

    public void fnSetPID(String servidor, int PID) {
        InputStream inBuf = null;
        try {
            OutputStream outBuf = _request("fnSetPID", true);
            outBuf.write_string(servidor);
            // The same layout as fnSetServDist: the string, then a 32-bit value.
            outBuf.write_long(PID);
            inBuf = _invoke(outBuf);
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            this.fnSetPID(servidor, PID);
        } finally {
            _releaseReply(inBuf);
        }
    }

    public void fnDesconectaCliente(String servidor, int PID, String motivo) {
        InputStream inBuf = null;
        try {
            OutputStream outBuf = _request("fnDesconectaCliente", true);
            outBuf.write_string(servidor);
            outBuf.write_long(PID);
            // Three fields in order: string, 32-bit int, string. The server reads them back in
            // that sequence.
            outBuf.write_string(motivo);
            inBuf = _invoke(outBuf);
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            this.fnDesconectaCliente(servidor, PID, motivo);
        } finally {
            _releaseReply(inBuf);
        }
    }

    public iContrProcCfg fnGetServCfg(String servidor) {
        InputStream inBuf = null;
        try {
            org.omg.CORBA.portable.OutputStream outBuf = _request("fnGetServCfg", true);
            outBuf.write_string(servidor);
            inBuf = _invoke(outBuf);
            // The reply carries an iContrProcCfg reference, decoded by the helper that
            // fnLoginDistrib uses for writing.
            iContrProcCfg _result = iContrProcCfgHelper.read(inBuf);
            return _result;
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            return this.fnGetServCfg(servidor);
        } finally {
            _releaseReply(inBuf);
        }
    }

    public String fnGetStrErro() {
        InputStream inBuf = null;
        try {
            org.omg.CORBA.portable.OutputStream outBuf = _request("fnGetStrErro", true);
            inBuf = _invoke(outBuf);
            // A plain string result, read before the reply is released.
            String _result = inBuf.read_string();
            return _result;
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            return this.fnGetStrErro();
        } finally {
            _releaseReply(inBuf);
        }
    }

    public String fnGetListaBilhetadores(String servidor) {
        InputStream inBuf = null;
        try {
            org.omg.CORBA.portable.OutputStream outBuf = _request("fnGetListaBilhetadores", true);
            outBuf.write_string(servidor);
            inBuf = _invoke(outBuf);
            // Returned as a single CORBA string; any structure inside it is left to the caller.
            String _result = inBuf.read_string();
            return _result;
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            return this.fnGetListaBilhetadores(servidor);
        } finally {
            _releaseReply(inBuf);
        }
    }

    public String fnLeIndicadores(String dataInicio, String dataFim, short selecao) {
        InputStream inBuf = null;
        try {
            OutputStream outBuf = _request("fnLeIndicadores", true);
            outBuf.write_string(dataInicio);
            outBuf.write_string(dataFim);
            // The two strings go out exactly as given, with no format check in the stub, followed
            // by the 16-bit short.
            outBuf.write_short(selecao);
            inBuf = _invoke(outBuf);
            String _result = inBuf.read_string();
            return _result;
        } catch (ApplicationException e) {
            inBuf = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException e) {
            // The retry reuses all three original arguments.
            return this.fnLeIndicadores(dataInicio, dataFim, selecao);
        } finally {
            _releaseReply(inBuf);
        }
    }
    /**
     * The single repository id returned by _ids().
     */
    private static String[] __ids = {
        "IDL:iConexao:1.0"};

    public String[] _ids() {
        // Cloned so that callers cannot alter the shared static id list.
        return __ids.clone();
    }

    /** Made at the first read, then kept: each stub read back goes on calling through it. */
    private static ORB orbLeitura;

    /**
     * Deserialisation resolves the stored IOR through the ORB initialised at the first read and
     * adopts that object's delegate.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        // Only the reference string written by writeObject is read back.
        String str = in.readUTF();
        // The class lock ensures concurrent deserialisations share one ORB.
        synchronized (_iConexaoStub.class) {
            // The String[] cast selects the application overload of ORB.init rather than the
            // applet one.
            if (orbLeitura == null)
                orbLeitura = ORB.init((String[]) null, null);
        }
        // The reference is resolved through the shared reading ORB, so every restored stub calls
        // through that ORB.
        org.omg.CORBA.Object obj = orbLeitura.string_to_object(str);
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        // Only the delegate is adopted; the temporary object returned by string_to_object is not
        // kept.
        _set_delegate(delegate);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // _orb() comes from this stub's delegate, so serialising a stub with no delegate cannot
        // produce the reference string.
        String str = _orb().object_to_string(this);
        // writeUTF rejects strings whose encoded form exceeds 65535 bytes, throwing
        // UTFDataFormatException.
        out.writeUTF(str);
    }
}
