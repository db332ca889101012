/*
 * Client-side proxy that forwards each call on a remote user object over a CORBA ORB and hands
 * back the decoded reply. Each method follows the same steps: open a request named after the
 * operation, write any argument, send it with _invoke, read any result, and release the reply
 * stream in finally. A server-side application exception becomes a MARSHAL carrying its repository
 * id, and a RemarshalException makes the method call itself again with the same argument. The
 * object also supports Java serialization by writing its reference as a string and, when read
 * back, reconnecting to it through a shared ORB created on first use.
 */
package Interfaces;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Every call goes through the delegate inherited from ObjectImpl, so the stub must have one first,
 * set by the ORB when it builds or narrows the reference or by readObject below. Without a
 * delegate, _request raises BAD_OPERATION before anything is sent.
 */
public class _iUsuarioStub extends ObjectImpl implements iUsuario {
    /**
     * Shows the pattern for every getter: a request with no arguments, one blocking round trip,
     * and one value read back from the reply.
     */
    public String fnGetUsuario() {
        InputStream inputStream = null;
        try {
            // Passing true as responseExpected makes this a two-way call, so _invoke blocks until
            // the server replies and returns the reply stream positioned at the result.
            inputStream = this._invoke(this._request("fnGetUsuario", true));
            // The read must match the type the server writes for this operation. Reading the wrong
            // type desynchronises the stream and usually ends in a MARSHAL error.
            return inputStream.read_string();
        }
        catch (ApplicationException e) {
            // The reply stream is kept here only so that finally can hand it back to the ORB; the
            // exception body itself is never read.
            inputStream = e.getInputStream();
            String id = e.getId();
            // The stub declares no user exceptions, so whatever the server raises is reported as a
            // MARSHAL whose message is the exception's repository id. Callers therefore see a
            // system exception rather than a typed one.
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            // The ORB asks for the call to be sent again, for example after a location forward.
            // Calling itself builds a fresh request, so a chain of remarshals adds one stack frame
            // each time.
            return this.fnGetUsuario();
        }
        finally {
            // Runs on success, on the MARSHAL path and after a retry. On the retry path this
            // frame's inputStream is still null, because _invoke threw before returning, and the
            // nested call has already released its own reply.
            this._releaseReply(inputStream);
        }
    }

    /**
     * The only setter that returns a value. The boolean comes from the server's reply, and the
     * stub does not interpret it.
     */
    public boolean fnSetUsuario(String usuario) {
        InputStream inputStream = null;
        try {
            // The request stream must be obtained before any argument is written, since it already
            // holds the header for the named operation.
            OutputStream outputStream = this._request("fnSetUsuario", true);
            // Arguments go in after the request header and before _invoke, in the order the
            // interface declares them. Under the IDL-to-Java mapping a null string cannot be sent
            // and raises BAD_PARAM.
            outputStream.write_string(usuario);
            inputStream = this._invoke(outputStream);
            // Read only after _invoke returns, because the reply stream exists only then.
            return inputStream.read_boolean();
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            // The retry passes the same argument, so it is marshalled again into the new request
            // rather than reusing the stream that was abandoned.
            return this.fnSetUsuario(usuario);
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    public String fnGetSenha() {
        InputStream inputStream = null;
        try {
            inputStream = this._invoke(this._request("fnGetSenha", true));
            return inputStream.read_string();
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            return this.fnGetSenha();
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * A void setter still waits for the reply because responseExpected is true. Returning normally
     * therefore means the server processed the call; it does not mean the message was merely
     * queued.
     */
    public void fnSetSenha(String senha) {
        InputStream inputStream = null;
        try {
            OutputStream outputStream = this._request("fnSetSenha", true);
            outputStream.write_string(senha);
            // No value is read, but the reply stream is kept so that finally can release it.
            inputStream = this._invoke(outputStream);
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            // There is no return here. Once the nested call succeeds, control runs through finally
            // and the method ends normally.
            this.fnSetSenha(senha);
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * Same getter pattern as fnGetUsuario, with a different operation name.
     */
    public String fnGetDicaSenha() {
        InputStream inputStream = null;
        try {
            inputStream = this._invoke(this._request("fnGetDicaSenha", true));
            return inputStream.read_string();
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            return this.fnGetDicaSenha();
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * The string is written unchanged. Any length or content rules are enforced only by the
     * server.
     */
    public void fnSetDicaSenha(String dicaSenha) {
        InputStream inputStream = null;
        try {
            OutputStream outputStream = this._request("fnSetDicaSenha", true);
            outputStream.write_string(dicaSenha);
            inputStream = this._invoke(outputStream);
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            this.fnSetDicaSenha(dicaSenha);
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * Returns an int decoded from an IDL unsigned long.
     */
    public int fnGetId() {
        InputStream inputStream = null;
        try {
            inputStream = this._invoke(this._request("fnGetId", true));
            // Java has no unsigned int, so read_ulong returns the raw 32 bits. A server value of
            // 4294967295 arrives as -1, and anything above 2147483647 comes back negative.
            return inputStream.read_ulong();
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            return this.fnGetId();
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * Returns a string, while fnGetIdPerfil returns a number. The two are separate operations and
     * the stub does not link them.
     */
    public String fnGetPerfil() {
        InputStream inputStream = null;
        try {
            inputStream = this._invoke(this._request("fnGetPerfil", true));
            return inputStream.read_string();
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            return this.fnGetPerfil();
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * Sends the int as an IDL unsigned long, which is the inverse of the read in fnGetId.
     */
    public void fnSetIdPerfil(int idPerfil) {
        InputStream inputStream = null;
        try {
            OutputStream outputStream = this._request("fnSetIdPerfil", true);
            // write_ulong sends the int's bits unchanged, so a Java value of -1 reaches the server
            // as 4294967295.
            outputStream.write_ulong(idPerfil);
            inputStream = this._invoke(outputStream);
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            this.fnSetIdPerfil(idPerfil);
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    public int fnGetIdPerfil() {
        InputStream inputStream = null;
        try {
            inputStream = this._invoke(this._request("fnGetIdPerfil", true));
            // Uses the same unsigned mapping as fnGetId, so large server values show up here as
            // negative ints.
            return inputStream.read_ulong();
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            return this.fnGetIdPerfil();
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * Sends a signed 16-bit IDL short, so only -32768 to 32767 can be expressed. Callers narrowing
     * an int must cast it first, which keeps only the low 16 bits.
     */
    public void fnSetAcesso(short acesso) {
        InputStream inputStream = null;
        try {
            OutputStream outputStream = this._request("fnSetAcesso", true);
            // The short is written as exactly two bytes. Its width must match what the server
            // declares for this operation.
            outputStream.write_short(acesso);
            inputStream = this._invoke(outputStream);
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            this.fnSetAcesso(acesso);
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    public short fnGetAcesso() {
        InputStream inputStream = null;
        try {
            inputStream = this._invoke(this._request("fnGetAcesso", true));
            // read_short returns the signed 16-bit value exactly as sent, with no widening or
            // unsigned conversion.
            return inputStream.read_short();
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            return this.fnGetAcesso();
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * The first of three configuration setter/getter pairs that share the same string transport.
     * The stub treats the text as opaque.
     */
    public void fnSetCfgWebHist(String cfgWebHist) {
        InputStream inputStream = null;
        try {
            OutputStream outputStream = this._request("fnSetCfgWebHist", true);
            // The text is written as a single IDL string. Any structure inside it is parsed only
            // by the server, if at all.
            outputStream.write_string(cfgWebHist);
            inputStream = this._invoke(outputStream);
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            this.fnSetCfgWebHist(cfgWebHist);
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    public String fnGetCfgWebHist() {
        InputStream inputStream = null;
        try {
            inputStream = this._invoke(this._request("fnGetCfgWebHist", true));
            return inputStream.read_string();
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            return this.fnGetCfgWebHist();
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * Same transport as fnSetCfgWebHist, but sent under a different operation name, so the server
     * stores the values separately.
     */
    public void fnSetCfgWebAgn(String cfgWebAgn) {
        InputStream inputStream = null;
        try {
            OutputStream outputStream = this._request("fnSetCfgWebAgn", true);
            outputStream.write_string(cfgWebAgn);
            inputStream = this._invoke(outputStream);
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            this.fnSetCfgWebAgn(cfgWebAgn);
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    public String fnGetCfgWebAgn() {
        InputStream inputStream = null;
        try {
            inputStream = this._invoke(this._request("fnGetCfgWebAgn", true));
            return inputStream.read_string();
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            return this.fnGetCfgWebAgn();
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * The third configuration pair, with the same string handling as the two above.
     */
    public void fnSetCfgWebNorm(String cfgWebNorm) {
        InputStream inputStream = null;
        try {
            OutputStream outputStream = this._request("fnSetCfgWebNorm", true);
            outputStream.write_string(cfgWebNorm);
            inputStream = this._invoke(outputStream);
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            this.fnSetCfgWebNorm(cfgWebNorm);
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    public String fnGetCfgWebNorm() {
        InputStream inputStream = null;
        try {
            inputStream = this._invoke(this._request("fnGetCfgWebNorm", true));
            return inputStream.read_string();
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            return this.fnGetCfgWebNorm();
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * Takes no argument and returns nothing, yet still makes a full two-way round trip. A normal
     * return therefore means the server replied to the operation.
     */
    public void fnFlush() {
        InputStream inputStream = null;
        try {
            // An empty request, since nothing is written between _request and _invoke.
            inputStream = this._invoke(this._request("fnFlush", true));
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            this.fnFlush();
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * Returns a string exactly as the server supplies it. The stub applies no format checks.
     */
    public String fnGetEmail() {
        InputStream inputStream = null;
        try {
            inputStream = this._invoke(this._request("fnGetEmail", true));
            return inputStream.read_string();
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            return this.fnGetEmail();
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * No format is checked on the client side. The server receives whatever string is passed here.
     */
    public void fnSetEmail(String email) {
        InputStream inputStream = null;
        try {
            OutputStream outputStream = this._request("fnSetEmail", true);
            outputStream.write_string(email);
            inputStream = this._invoke(outputStream);
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            this.fnSetEmail(email);
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * The phone number is carried as a string, not a number, so formatting characters and leading
     * zeros pass through unchanged.
     */
    public String fnGetTelefone() {
        InputStream inputStream = null;
        try {
            inputStream = this._invoke(this._request("fnGetTelefone", true));
            return inputStream.read_string();
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            return this.fnGetTelefone();
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    public void fnSetTelefone(String telefone) {
        InputStream inputStream = null;
        try {
            OutputStream outputStream = this._request("fnSetTelefone", true);
            outputStream.write_string(telefone);
            inputStream = this._invoke(outputStream);
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            this.fnSetTelefone(telefone);
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * Same string getter pattern as the others.
     */
    public String fnGetRegional() {
        InputStream inputStream = null;
        try {
            inputStream = this._invoke(this._request("fnGetRegional", true));
            return inputStream.read_string();
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            return this.fnGetRegional();
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    public void fnSetRegional(String regional) {
        InputStream inputStream = null;
        try {
            OutputStream outputStream = this._request("fnSetRegional", true);
            outputStream.write_string(regional);
            inputStream = this._invoke(outputStream);
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            this.fnSetRegional(regional);
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * Same string getter pattern as the others.
     */
    public String fnGetArea() {
        InputStream inputStream = null;
        try {
            inputStream = this._invoke(this._request("fnGetArea", true));
            return inputStream.read_string();
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            return this.fnGetArea();
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    public void fnSetArea(String area) {
        InputStream inputStream = null;
        try {
            OutputStream outputStream = this._request("fnSetArea", true);
            outputStream.write_string(area);
            inputStream = this._invoke(outputStream);
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            this.fnSetArea(area);
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * Same string getter pattern as the others.
     */
    public String fnGetResponsavel() {
        InputStream inputStream = null;
        try {
            inputStream = this._invoke(this._request("fnGetResponsavel", true));
            return inputStream.read_string();
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            return this.fnGetResponsavel();
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    public void fnSetResponsavel(String responsavel) {
        InputStream inputStream = null;
        try {
            OutputStream outputStream = this._request("fnSetResponsavel", true);
            outputStream.write_string(responsavel);
            inputStream = this._invoke(outputStream);
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            this.fnSetResponsavel(responsavel);
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * Same string getter pattern as the others.
     */
    public String fnGetMotivoAcesso() {
        InputStream inputStream = null;
        try {
            inputStream = this._invoke(this._request("fnGetMotivoAcesso", true));
            return inputStream.read_string();
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            return this.fnGetMotivoAcesso();
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    public void fnSetMotivoAcesso(String motivoAcesso) {
        InputStream inputStream = null;
        try {
            OutputStream outputStream = this._request("fnSetMotivoAcesso", true);
            outputStream.write_string(motivoAcesso);
            inputStream = this._invoke(outputStream);
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            this.fnSetMotivoAcesso(motivoAcesso);
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * This value travels as a string like the phone number, so its content is not restricted to
     * digits by the stub.
     */
    public String fnGetRamal() {
        InputStream inputStream = null;
        try {
            inputStream = this._invoke(this._request("fnGetRamal", true));
            return inputStream.read_string();
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            return this.fnGetRamal();
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    public void fnSetRamal(String ramal) {
        InputStream inputStream = null;
        try {
            OutputStream outputStream = this._request("fnSetRamal", true);
            outputStream.write_string(ramal);
            inputStream = this._invoke(outputStream);
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            this.fnSetRamal(ramal);
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * Same string getter pattern as the others.
     */
    public String fnGetNomeCompleto() {
        InputStream inputStream = null;
        try {
            inputStream = this._invoke(this._request("fnGetNomeCompleto", true));
            return inputStream.read_string();
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            return this.fnGetNomeCompleto();
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    public void fnSetNomeCompleto(String nomeCompleto) {
        InputStream inputStream = null;
        try {
            OutputStream outputStream = this._request("fnSetNomeCompleto", true);
            outputStream.write_string(nomeCompleto);
            inputStream = this._invoke(outputStream);
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            this.fnSetNomeCompleto(nomeCompleto);
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * The date arrives already formatted as text by the server. The stub neither parses it nor
     * converts it to a date type.
     */
    public String fnGetDtAtivacaoStr() {
        InputStream inputStream = null;
        try {
            inputStream = this._invoke(this._request("fnGetDtAtivacaoStr", true));
            return inputStream.read_string();
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            return this.fnGetDtAtivacaoStr();
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * Same string getter pattern as the others.
     */
    public String fnGetOrdemServico() {
        InputStream inputStream = null;
        try {
            inputStream = this._invoke(this._request("fnGetOrdemServico", true));
            return inputStream.read_string();
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            return this.fnGetOrdemServico();
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    public void fnSetOrdemServico(String ordemServico) {
        InputStream inputStream = null;
        try {
            OutputStream outputStream = this._request("fnSetOrdemServico", true);
            outputStream.write_string(ordemServico);
            inputStream = this._invoke(outputStream);
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            this.fnSetOrdemServico(ordemServico);
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * Uses the unsigned long mapping again, so values above 2147483647 come back negative.
     */
    public int fnGetIDBD() {
        InputStream inputStream = null;
        try {
            inputStream = this._invoke(this._request("fnGetIDBD", true));
            return inputStream.read_ulong();
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            return this.fnGetIDBD();
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * Written with write_ulong, so a negative int reaches the server as a large unsigned value,
     * for example -2 as 4294967294.
     */
    public void fnSetIDBD(int idBD) {
        InputStream inputStream = null;
        try {
            OutputStream outputStream = this._request("fnSetIDBD", true);
            outputStream.write_ulong(idBD);
            inputStream = this._invoke(outputStream);
        }
        catch (ApplicationException e) {
            inputStream = e.getInputStream();
            String id = e.getId();
            throw new MARSHAL(id);
        }
        catch (RemarshalException e) {
            this.fnSetIDBD(idBD);
        }
        finally {
            this._releaseReply(inputStream);
        }
    }

    /**
     * The repository id this stub reports as its type. It is shared by all instances and must
     * match the id the server's interface is registered under, or type checks on the reference
     * fail.
     */
    private static String[] ids = new String[]{"IDL:iUsuario:1.0"};

    /**
     * Returns a copy so that a caller changing the array cannot alter the ids every other stub
     * reports.
     */
    public String[] _ids() {
        return ids.clone();
    }

    /** Made at the first read, then kept: each stub read back goes on calling through it. */
    private static ORB orbLeitura;

    /**
     * Rebuilds a stub from the string written by writeObject. Java serialization calls it instead
     * of reading fields, so the delegate, which cannot be serialized, is restored here.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException {
        // Must read exactly what writeObject wrote, in the same order: a single modified-UTF
        // string holding the stringified reference.
        String str = objectInputStream.readUTF();
        // Locking on the class means that concurrent deserialisations see one ORB instead of each
        // creating its own.
        synchronized (_iUsuarioStub.class) {
            if (orbLeitura == null)
                orbLeitura = ORB.init((String[]) null, null);
        }
        // Turns the reference string back into a live object reference bound to the shared ORB.
        org.omg.CORBA.Object obj = orbLeitura.string_to_object(str);
        // Relies on the ORB returning an ObjectImpl, as standard ORBs do. Only its delegate is
        // kept, and the temporary object is discarded.
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        // After this the stub routes every call through the shared ORB rather than the one that
        // originally created the reference.
        this._set_delegate(delegate);
    }

    /**
     * Serializes only the remote reference, not any user data. The stub must be connected, because
     * _orb() needs a delegate.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        // object_to_string yields the ORB's textual form of the reference, which any ORB can turn
        // back into an object.
        String str = _orb().object_to_string(this);
        // writeUTF is limited to 65535 encoded bytes. A longer reference string makes it throw
        // UTFDataFormatException, and nothing is written.
        objectOutputStream.writeUTF(str);
    }
}
