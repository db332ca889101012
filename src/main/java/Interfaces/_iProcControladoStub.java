/*
 * Client-side CORBA proxy whose methods each ask a remote object for one value and return it. None
 * of them takes arguments. Each method builds a request named after itself, sends it with _invoke,
 * decodes one result from the reply stream and releases that stream in finally. The only
 * per-object state is the delegate inherited from ObjectImpl, which carries the connection.
 * readObject and writeObject let Java serialization move the stub as a stringified object
 * reference, and readObject reuses one static ORB for every stub it restores.
 */
package Interfaces;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Every method repeats the same steps: request, invoke, read one typed result, then release. A
 * change to how one call decodes its reply must also match the server's reply layout.
 */
public class _iProcControladoStub extends ObjectImpl implements iProcControlado{
  public int fnGetPID(){
       InputStream _in = null;
    try {
          // Passing true marks the request as expecting a reply, which is why _invoke returns a
          // stream to read the result from.
          OutputStream _out = _request("fnGetPID",true);
          // Blocks until the reply arrives; the returned stream is positioned at the first byte of
          // the result.
          _in = _invoke(_out);
          // An IDL long is 32 bits, so it maps onto a Java int with no narrowing.
          int _result = _in.read_long();
      return _result;
    } catch (ApplicationException ex) {
          // Keeping the exception's stream in _in lets the finally block release it, just as it
          // would a normal reply.
          _in = ex.getInputStream();
          String _id = ex.getId();
          // The operation declares no user exceptions, so any reported one is rethrown as a
          // MARSHAL system exception carrying the exception's repository id as its message.
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          // The ORB asks for the request to be sent again, for example after a forward. The
          // recursive call builds a fresh request, and nothing caps how many times this can
          // repeat.
          return fnGetPID();
    } finally {
          // Runs on success, on exception and on retry. _in is still null if _invoke failed with
          // some other exception before assigning it.
          _releaseReply(_in);
    } 
  }

  public String fnGetNomeProc(){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnGetNomeProc",true);
          _in = _invoke(_out);
          String _result = _in.read_string();
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return fnGetNomeProc();
    } finally {
          _releaseReply(_in);
    } 
  }

  public String fnGetParametros(){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnGetParametros",true);
          _in = _invoke(_out);
          String _result = _in.read_string();
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return fnGetParametros();
    } finally {
          _releaseReply(_in);
    } 
  }

  public String fnGetNomeExec(){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnGetNomeExec",true);
          _in = _invoke(_out);
          String _result = _in.read_string();
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return fnGetNomeExec();
    } finally {
          _releaseReply(_in);
    } 
  }

  public String fnGetUsuario(){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnGetUsuario",true);
          _in = _invoke(_out);
          String _result = _in.read_string();
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return fnGetUsuario();
    } finally {
          _releaseReply(_in);
    } 
  }

  public String fnGetPerfil(){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnGetPerfil",true);
          _in = _invoke(_out);
          String _result = _in.read_string();
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return fnGetPerfil();
    } finally {
          _releaseReply(_in);
    } 
  }

  public iTipoCli fnGetTipoCli(){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnGetTipoCli",true);
          _in = _invoke(_out);
          // An object reference comes back, so the matching helper decodes it instead of a
          // primitive read.
          iTipoCli _result = iTipoCliHelper.read(_in);
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return fnGetTipoCli();
    } finally {
          _releaseReply(_in);
    } 
  }

  public iTipoProc fnGetTipoProc(){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnGetTipoProc",true);
          _in = _invoke(_out);
          // Decoded through its helper like fnGetTipoCli; the reply must hold a reference of this
          // type.
          iTipoProc _result = iTipoProcHelper.read(_in);
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return fnGetTipoProc();
    } finally {
          _releaseReply(_in);
    } 
  }

  public int fnGetDataInicio(){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnGetDataInicio",true);
          _in = _invoke(_out);
          // Read as a 32-bit IDL long, the same way as fnGetPID.
          int _result = _in.read_long();
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return fnGetDataInicio();
    } finally {
          _releaseReply(_in);
    } 
  }

  public int fnGetDataAcesso(){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnGetDataAcesso",true);
          _in = _invoke(_out);
          int _result = _in.read_long();
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return fnGetDataAcesso();
    } finally {
          _releaseReply(_in);
    } 
  }

  public String fnGetHost(){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnGetHost",true);
          _in = _invoke(_out);
          String _result = _in.read_string();
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return fnGetHost();
    } finally {
          _releaseReply(_in);
    } 
  }

  public String fnGetDataInicioStr(){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnGetDataInicioStr",true);
          _in = _invoke(_out);
          String _result = _in.read_string();
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return fnGetDataInicioStr();
    } finally {
          _releaseReply(_in);
    } 
  }

  public String fnGetUltimoAcessoStr(){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnGetUltimoAcessoStr",true);
          _in = _invoke(_out);
          String _result = _in.read_string();
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return fnGetUltimoAcessoStr();
    } finally {
          _releaseReply(_in);
    } 
  }
/**
 * Repository ids the stub reports as its interface; there is exactly one.
 */
private static String[] ids = {
    "IDL:iProcControlado:1.0"
  };
  public String[] _ids()
  {
   // Returns a copy, so callers cannot alter the shared static array seen by all stubs.
   return ids.clone();
  }
/** Made at the first read, then kept: each stub read back goes on calling through it. */
private static ORB orbLeitura;

/**
 * Restores the stub from the string written by writeObject and attaches it to a working
 * connection.
 */
private void readObject(java.io.ObjectInputStream s)
        throws java.io.IOException
    {
        String str = s.readUTF();
        // The class lock ensures that concurrent deserializations create only one ORB, not one
        // each.
        synchronized (_iProcControladoStub.class)
        {
            if (orbLeitura == null)
                orbLeitura = ORB.init((String[])null,null);
        }
        // Parses the stringified reference back into a live object bound to orbLeitura.
        org.omg.CORBA.Object obj = orbLeitura.
        string_to_object(str);
        // The stub takes over the parsed object's delegate instead of keeping obj, so its own
        // calls go through that connection.
        org.omg.CORBA.portable.Delegate delegate =
                ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _set_delegate(delegate);
    }

    private void writeObject(java.io.ObjectOutputStream s)
        throws java.io.IOException
    {
        // _orb() goes through the delegate, so a stub without one cannot be written. ObjectImpl
        // throws BAD_OPERATION in that case.
        String str =
        _orb().object_to_string(this);
        s.writeUTF(str);
    }
}
