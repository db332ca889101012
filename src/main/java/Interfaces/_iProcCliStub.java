/*
 * Client-side proxy that turns each iProcCli call into a remote CORBA request and decodes the
 * reply. Every operation follows one sequence: open a request by operation name, write the
 * arguments in declared order, invoke, read one result (a primitive or a value decoded by a
 * helper), then release the reply stream in a finally block. Any application exception reported by
 * the server is rethrown as MARSHAL carrying the exception's repository id. A remarshal signal
 * makes the method call itself again with the same arguments. Java serialization stores only the
 * stringified object reference and, on reading, rebinds the stub through one lazily created ORB
 * shared by all stubs.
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
 * All calls go through the delegate held by ObjectImpl, so a delegate must be set before any
 * operation runs; readObject sets one, and other code that builds the stub must do the same. The
 * class holds no per-call state, so concurrent calls on one stub share only that delegate.
 */
public class _iProcCliStub extends ObjectImpl implements iProcCli
{


  /**
   * Reference for the shared pattern: the request carries the two strings, the reply carries no
   * value, and the call returns only after the server has replied.
   */
  public void fnLogout(String id, String senha) {

    InputStream _input = null;
    try {
        // Passing true asks for a response, so the later _invoke blocks until the reply or an
        // error arrives instead of returning at once.
        OutputStream _output = this._request("fnLogout", true);

        // write input parameters
        _output.write_string(id);
        // The server reads arguments in the order they are written, so id must stay ahead of
        // senha; swapping the writes would silently swap the two values on the other side.
        _output.write_string(senha);

        // For a void operation the reply body is not read; the assignment exists only so the
        // finally block has a stream to release.
        _input = this._invoke(_output);

      
        return;
      
    } catch (ApplicationException _exception) {
        // The exception's reply stream replaces _input so the finally block releases it just as it
        // would a normal reply.
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            // No user exceptions are declared for this operation, so any ApplicationException
            // becomes a MARSHAL system exception. Callers therefore receive an unchecked exception
            // whose message is the repository id, and the exception body is never decoded.
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        // RemarshalException means the ORB wants the request sent again. The recursive call builds
        // a brand-new request from the same arguments, adds one stack frame per retry, and repeats
        // for as long as the ORB keeps signalling.
        fnLogout( id,  senha );
        return;
        
    } finally {
        // Runs on success, on exception and after a retry; the nested call in a retry releases its
        // own reply, so each stream is released once.
        this._releaseReply(_input);
    }
  }


  /**
   * Takes no arguments, so the request holds only the operation name; the reply is decoded by
   * iConfiguracaoHelper.
   */
  public iConfiguracao fnGetConfiguracao() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetConfiguracao", true);

        _input = this._invoke(_output);
        // How the configuration value is rebuilt from the stream is decided entirely by
        // iConfiguracaoHelper.read.
        iConfiguracao _result = iConfiguracaoHelper.read(_input);
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnGetConfiguracao( );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * Sends the report name as a CORBA string followed by nivel as a 16-bit CORBA short, and decodes
   * the reply with iRelatorioHelper.
   */
  public iRelatorio fnTrocaRelatorio(String nomeRelatorio, short nivel) {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnTrocaRelatorio", true);

        // write input parameters
        _output.write_string(nomeRelatorio);
        _output.write_short(nivel);

        _input = this._invoke(_output);
        iRelatorio _result = iRelatorioHelper.read(_input);
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        // A retry resends the same name and level unchanged.
        return fnTrocaRelatorio( nomeRelatorio,  nivel );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * idRelatorio is written with write_long, and a CORBA long is 32 bits, the same width as a Java
   * int, so every int value passes without truncation; nivel follows as a 16-bit short.
   */
  public iRelatorio fnTrocaRelatorioID(int idRelatorio, short nivel) {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnTrocaRelatorioID", true);

        // write input parameters
        _output.write_long(idRelatorio);
        _output.write_short(nivel);

        _input = this._invoke(_output);
        iRelatorio _result = iRelatorioHelper.read(_input);
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnTrocaRelatorioID( idRelatorio,  nivel );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * Sends only the level, as a CORBA short, and decodes the report from the reply with
   * iRelatorioHelper.
   */
  public iRelatorio fnGetRelatorioTrocado(short nivel) {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetRelatorioTrocado", true);

        // write input parameters
        _output.write_short(nivel);

        _input = this._invoke(_output);
        iRelatorio _result = iRelatorioHelper.read(_input);
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnGetRelatorioTrocado( nivel );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * Writes debug as a one-octet boolean and then the two strings, nomeDbQry before ArqSaida. The
   * server's outcome comes back as a single boolean.
   */
  public boolean fnProcessaRelatorio(boolean debug, String nomeDbQry, String ArqSaida) {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnProcessaRelatorio", true);

        // write input parameters
        _output.write_boolean(debug);
        _output.write_string(nomeDbQry);
        _output.write_string(ArqSaida);

        _input = this._invoke(_output);
        // The whole reply body is this one boolean, read straight from the stream.
        boolean _result = _input.read_boolean();
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnProcessaRelatorio( debug,  nomeDbQry,  ArqSaida );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * Although no value comes back, the request expects a response, so the call blocks until the
   * server replies for this configuration string.
   */
  public void processaRelatorioJson(String configRelatorio) {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("processaRelatorioJson", true);

        // write input parameters
        _output.write_string(configRelatorio);

        _input = this._invoke(_output);

      
        return;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        processaRelatorioJson( configRelatorio );
        return;
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * porc goes out as a CORBA short, so only values from -32768 to 32767 can be expressed; the two
   * booleans go first, debug before processalimpar.
   */
  public boolean fnProcessaRelatorioLocal(boolean debug, boolean processalimpar, short porc) {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnProcessaRelatorioLocal", true);

        // write input parameters
        _output.write_boolean(debug);
        _output.write_boolean(processalimpar);
        _output.write_short(porc);

        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnProcessaRelatorioLocal( debug,  processalimpar,  porc );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * Takes no arguments; the result is decoded by iRetRelatorioHelper, the same decoder used by the
   * other fnGetRelatorio* calls.
   */
  public iRetRelatorio fnGetRelatorio() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetRelatorio", true);

        _input = this._invoke(_output);
        iRetRelatorio _result = iRetRelatorioHelper.read(_input);
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnGetRelatorio( );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * BD is the only argument and goes out as a 16-bit short.
   */
  public iRetRelatorio fnGetRelatorioAux(short BD) {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetRelatorioAux", true);

        // write input parameters
        _output.write_short(BD);

        _input = this._invoke(_output);
        iRetRelatorio _result = iRetRelatorioHelper.read(_input);
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnGetRelatorioAux( BD );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * Five arguments are written in this fixed order: a string, a short, a 32-bit long, a 32-bit
   * unsigned long and a short. The server must read them back in that same order.
   */
  public iRetRelatorio fnGetRelatorioAgn(String RelAgn, short tpAgn, int tempo, int chave, short NumRel) {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetRelatorioAgn", true);

        // write input parameters
        _output.write_string(RelAgn);
        _output.write_short(tpAgn);
        // tempo is a Java int written as a signed 32-bit CORBA long.
        _output.write_long(tempo);
        // chave uses the same 32 bits but as an unsigned long, so the receiver reads negative Java
        // ints as large values: -1 arrives as 4294967295.
        _output.write_ulong(chave);
        _output.write_short(NumRel);

        _input = this._invoke(_output);
        iRetRelatorio _result = iRetRelatorioHelper.read(_input);
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnGetRelatorioAgn( RelAgn,  tpAgn,  tempo,  chave,  NumRel );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * Two shorts go first, tpAg then numRel, followed by three strings in the order RelAgn, usr,
   * pwd.
   */
  public iRetRelatorio fnGetRelatorioAgnBD(short tpAg, short numRel, String RelAgn, String usr, String pwd) {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetRelatorioAgnBD", true);

        // write input parameters
        _output.write_short(tpAg);
        _output.write_short(numRel);
        _output.write_string(RelAgn);
        _output.write_string(usr);
        // pwd is marshalled like any other string argument, in the body of the request.
        _output.write_string(pwd);

        _input = this._invoke(_output);
        iRetRelatorio _result = iRetRelatorioHelper.read(_input);
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnGetRelatorioAgnBD( tpAg,  numRel,  RelAgn,  usr,  pwd );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * Two shorts are followed by a whole iRelatorio value, and the reply is decoded by
   * iRetRelatorioHelper.
   */
  public iRetRelatorio fnGetRelatorioAgn2(short tp, short Nr, iRelatorio rl) {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetRelatorioAgn2", true);

        // write input parameters
        _output.write_short(tp);
        _output.write_short(Nr);
        // The encoding of rl is left to iRelatorioHelper.write, and it must come after the shorts
        // because the server reads in that order.
        iRelatorioHelper.write(_output, rl);

        _input = this._invoke(_output);
        iRetRelatorio _result = iRetRelatorioHelper.read(_input);
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        // The same rl instance is marshalled again from the start, so any change made to it before
        // the retry is what gets sent.
        return fnGetRelatorioAgn2( tp,  Nr,  rl );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * The reply body is one CORBA string.
   */
  public String fnGetArqRelatorio() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetArqRelatorio", true);

        _input = this._invoke(_output);
        String _result = _input.read_string();
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnGetArqRelatorio( );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * The reply holds a single 16-bit short, returned as is.
   */
  public short fnGetID() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetID", true);

        _input = this._invoke(_output);
        short _result = _input.read_short();
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnGetID( );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * The reply holds a single 32-bit IEEE float read with read_float.
   */
  public float fnGetProgressao() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetProgressao", true);

        _input = this._invoke(_output);
        float _result = _input.read_float();
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnGetProgressao( );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * Has no arguments and no result; the call still waits for the server's reply before returning.
   */
  public void fnCancelaRelatorio() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnCancelaRelatorio", true);

        _input = this._invoke(_output);

      
        return;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        fnCancelaRelatorio( );
        return;
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * The request carries only the operation name. A normal return means a full round trip
   * completed, while communication failures come out of _invoke as CORBA system exceptions.
   */
  public void fnPing() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnPing", true);

        _input = this._invoke(_output);

      
        return;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        fnPing( );
        return;
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * Fetches a single string from the server; no argument is sent.
   */
  public String fnGetMsgErro() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetMsgErro", true);

        _input = this._invoke(_output);
        String _result = _input.read_string();
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnGetMsgErro( );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * The reply body is one boolean.
   */
  public boolean fnInicPreProcessamento() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnInicPreProcessamento", true);

        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnInicPreProcessamento( );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * The reply body is one 32-bit float.
   */
  public float fnStatusPreProcessamento() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnStatusPreProcessamento", true);

        _input = this._invoke(_output);
        float _result = _input.read_float();
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnStatusPreProcessamento( );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * Sends vl as a one-octet boolean under the operation name fnSetAguardandoProc;
   * fnGetAguardandoProc asks for a boolean under its own name.
   */
  public void fnSetAguardandoProc(boolean vl) {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnSetAguardandoProc", true);

        // write input parameters
        _output.write_boolean(vl);

        _input = this._invoke(_output);

      
        return;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        fnSetAguardandoProc( vl );
        return;
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * No argument is sent; the boolean reply is returned unchanged.
   */
  public boolean fnGetAguardandoProc() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetAguardandoProc", true);

        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnGetAguardandoProc( );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * Decodes the reply exactly as fnGetConfiguracao does; the only difference on the wire is the
   * operation name in the request.
   */
  public iConfiguracao fnGetRefConfiguracao() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetRefConfiguracao", true);

        _input = this._invoke(_output);
        iConfiguracao _result = iConfiguracaoHelper.read(_input);
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnGetRefConfiguracao( );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * The string is the only argument; nothing is read from the reply.
   */
  public void fnSetMapContAux(String configAux) {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnSetMapContAux", true);

        // write input parameters
        _output.write_string(configAux);

        _input = this._invoke(_output);

      
        return;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        fnSetMapContAux( configAux );
        return;
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * perido is written as a CORBA short and the reply is a single string.
   */
  public String fnGetMapContAux(short perido) {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetMapContAux", true);

        // write input parameters
        _output.write_short(perido);

        _input = this._invoke(_output);
        String _result = _input.read_string();
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnGetMapContAux( perido );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * Sends the host string under fnSetHostServCfg; fnGetHostServCfg requests a string under a
   * separate operation name.
   */
  public void fnSetHostServCfg(String hostServCfg) {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnSetHostServCfg", true);

        // write input parameters
        _output.write_string(hostServCfg);

        _input = this._invoke(_output);

      
        return;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        fnSetHostServCfg( hostServCfg );
        return;
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * No argument is sent; the reply holds one string.
   */
  public String fnGetHostServCfg() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetHostServCfg", true);

        _input = this._invoke(_output);
        String _result = _input.read_string();
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnGetHostServCfg( );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * Marshals the same way as fnProcessaRelatorioJn, with one string out and one boolean back; the
   * two differ only in the operation name sent.
   */
  public boolean fnProcessaRelatorioJnNo(String configRelatorio) {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnProcessaRelatorioJnNo", true);

        // write input parameters
        _output.write_string(configRelatorio);

        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnProcessaRelatorioJnNo( configRelatorio );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * The operation name string selects the server operation, so it must match the interface
   * spelling exactly.
   */
  public boolean fnProcessaRelatorioJn(String configRelatorio) {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnProcessaRelatorioJn", true);

        // write input parameters
        _output.write_string(configRelatorio);

        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnProcessaRelatorioJn( configRelatorio );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * No argument is sent; the reply is one string, under an operation name distinct from
   * fnGetLinhasRelatorioParcial.
   */
  public String fnGetLinhasRelatorioParcialLocal() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetLinhasRelatorioParcialLocal", true);

        _input = this._invoke(_output);
        String _result = _input.read_string();
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnGetLinhasRelatorioParcialLocal( );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * The reply body is one string.
   */
  public String fnGetLinhasRelatorioParcial() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetLinhasRelatorioParcial", true);

        _input = this._invoke(_output);
        String _result = _input.read_string();
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnGetLinhasRelatorioParcial( );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * The reply holds a 16-bit short, under an operation name distinct from
   * fnGetRelatorioParcialStatus.
   */
  public short fnGetRelatorioParcialStatusLocal() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetRelatorioParcialStatusLocal", true);

        _input = this._invoke(_output);
        short _result = _input.read_short();
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnGetRelatorioParcialStatusLocal( );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * No argument is sent; one short is read from the reply.
   */
  public short fnGetRelatorioParcialStatus() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetRelatorioParcialStatus", true);

        _input = this._invoke(_output);
        short _result = _input.read_short();
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnGetRelatorioParcialStatus( );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * Sends no data and waits for a reply like every other operation, so it returns normally only if
   * the server replies; failures during _invoke surface as CORBA system exceptions.
   */
  public void fnShutdown() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnShutdown", true);

        _input = this._invoke(_output);

      
        return;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        fnShutdown( );
        return;
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * The reply body is one string.
   */
  public String fnGetNomeRelatorio() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetNomeRelatorio", true);

        _input = this._invoke(_output);
        String _result = _input.read_string();
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnGetNomeRelatorio( );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * Uses the operation name fnGetProgresso, separate from fnGetProgressao, though both decode a
   * single float.
   */
  public float fnGetProgresso() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetProgresso", true);

        _input = this._invoke(_output);
        float _result = _input.read_float();
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnGetProgresso( );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * The operation name has no fn prefix and goes out exactly as written here.
   */
  public String getLinhasRelatorioFinal() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("getLinhasRelatorioFinal", true);

        _input = this._invoke(_output);
        String _result = _input.read_string();
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return getLinhasRelatorioFinal( );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * No argument is sent; the reply is one string.
   */
  public String fnGetColunasDoRelatorioEntregaParcial() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetColunasDoRelatorioEntregaParcial", true);

        _input = this._invoke(_output);
        String _result = _input.read_string();
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnGetColunasDoRelatorioEntregaParcial( );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * The 32-bit CORBA long in the reply maps straight to a Java int.
   */
  public int fnGetQtdCDRProcessadosEntregaParcial() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetQtdCDRProcessadosEntregaParcial", true);

        _input = this._invoke(_output);
        int _result = _input.read_long();
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnGetQtdCDRProcessadosEntregaParcial( );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * Sends the host name under fnSetHostName; fnGetHostName requests a string under a separate
   * operation name.
   */
  public void fnSetHostName(String hostName) {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnSetHostName", true);

        // write input parameters
        _output.write_string(hostName);

        _input = this._invoke(_output);

      
        return;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        fnSetHostName( hostName );
        return;
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * No argument is sent; the reply holds one string.
   */
  public String fnGetHostName() {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnGetHostName", true);

        _input = this._invoke(_output);
        String _result = _input.read_string();
        return _result;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        return fnGetHostName( );
        
    } finally {
        this._releaseReply(_input);
    }
  }


  /**
   * Takes the configuration as a plain string, whereas the configuration getters decode an
   * iConfiguracao through its helper.
   */
  public void fnSetConfiguracao(String ctd) {

    InputStream _input = null;
    try {
        OutputStream _output = this._request("fnSetConfiguracao", true);

        // write input parameters
        _output.write_string(ctd);

        _input = this._invoke(_output);

      
        return;
      
    } catch (ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        
            throw new MARSHAL(_exception_id);
        
    } catch (RemarshalException _exception) {
        fnSetConfiguracao( ctd );
        return;
        
    } finally {
        this._releaseReply(_input);
    }
  }


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:iProcCli:1.0"};

  /**
   * Returns a copy so a caller cannot change the shared static array of repository ids.
   */
  public String[] _ids() { return __ids.clone(); }

  /** Made at the first read, then kept: each stub read back goes on calling through it. */
  private static ORB orbLeitura;

  /**
   * Must read exactly what writeObject wrote: a single UTF string holding the stringified
   * reference.
   */
  private void readObject(ObjectInputStream s) throws IOException
  {
     String str = s.readUTF();
     // A default ORB is initialized with no arguments or properties at the first deserialization
     // and kept for all, so the stub is bound to it rather than to whichever one created the
     // original.
     synchronized (_iProcCliStub.class)
     {
       if (orbLeitura == null)
         orbLeitura = ORB.init((String[]) null, null);
     }
     // Turns the string back into an object reference, using the shared ORB instead of the one
     // that wrote it.
     org.omg.CORBA.Object obj = orbLeitura.string_to_object(str);
     // The cast holds when the ORB returns an ObjectImpl. Only that object's delegate is kept, so
     // this instance takes over its connection and the temporary object is not used further.
     org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
     _set_delegate(delegate);
  }

  /**
   * Stores only the stringified reference, which is what readObject needs to rebuild the delegate.
   */
  private void writeObject(ObjectOutputStream s) throws IOException
  {
     // _orb() needs a delegate, so serializing a stub that was never connected fails with
     // BAD_OPERATION before anything is written.
     String str = _orb().object_to_string(this);
     // writeUTF is limited to 65535 encoded bytes; a longer reference string makes it throw
     // UTFDataFormatException.
     s.writeUTF(str);
  }
} // class _iProcCliStub
