/*
 * Client-side CORBA proxy for a remote object that starts, stops and tracks processes and hands
 * out viewer objects. Each method writes its arguments into a named request in parameter order,
 * invokes it and decodes one typed result, or none for the void operations. Every reply stream is
 * released in finally, and a remarshal request causes the same call to be sent again recursively.
 * The stub keeps no data of its own beyond its delegate. Serialization stores it as a stringified
 * reference and restores it through one static, lazily created ORB.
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
 * The order of the write calls in each method is the wire layout the server expects. Reordering
 * parameters or changing a type breaks the call even if it still compiles.
 */
public class _iProcessosStub extends ObjectImpl implements iProcessos{
  public short Start(String usuario, String caminho, String arquivo, String parametros){
       InputStream _in = null;
    try {
          // Named after the remote operation, with a reply required so the short result can be
          // read.
          OutputStream _out = _request("Start",true);
          _out.write_string(usuario);
          _out.write_string(caminho);
          _out.write_string(arquivo);
          // Four strings are written in the order of the parameters; the server decodes them in
          // the same order.
          _out.write_string(parametros);
          _in = _invoke(_out);
          // The result is an IDL short read into a Java short. The stub gives no meaning to its
          // value.
          short _result = _in.read_short();
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          // Any user exception in the reply is reported as MARSHAL carrying its repository id,
          // since none is declared.
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          // A retry sends all four arguments again in a new request, with no limit on attempts.
          return Start(usuario,caminho,arquivo,parametros);
    } finally {
          // This releases either the normal reply or the exception's stream. _in is null if
          // _invoke threw some other exception.
          _releaseReply(_in);
    } 
  }

  public short StartServCli(String host, String usuario){
       InputStream _in = null;
    try {
          OutputStream _out = _request("StartServCli",true);
          _out.write_string(host);
          _out.write_string(usuario);
          _in = _invoke(_out);
          short _result = _in.read_short();
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return StartServCli(host,usuario);
    } finally {
          _releaseReply(_in);
    } 
  }

  public boolean Stop(String usuario, String servidor){
       InputStream _in = null;
    try {
          OutputStream _out = _request("Stop",true);
          _out.write_string(usuario);
          _out.write_string(servidor);
          _in = _invoke(_out);
          // An IDL boolean is read as a Java boolean, with no further checking.
          boolean _result = _in.read_boolean();
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return Stop(usuario,servidor);
    } finally {
          _releaseReply(_in);
    } 
  }

  public boolean Terminate(int pid){
       InputStream _in = null;
    try {
          OutputStream _out = _request("Terminate",true);
          // pid is written as a 32-bit IDL long, so any Java int value passes through unchanged.
          _out.write_long(pid);
          _in = _invoke(_out);
          boolean _result = _in.read_boolean();
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return Terminate(pid);
    } finally {
          _releaseReply(_in);
    } 
  }

  public boolean ExisteProcesso(int pid){
       InputStream _in = null;
    try {
          OutputStream _out = _request("ExisteProcesso",true);
          _out.write_long(pid);
          _in = _invoke(_out);
          boolean _result = _in.read_boolean();
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return ExisteProcesso(pid);
    } finally {
          _releaseReply(_in);
    } 
  }

  public iArqView CriaArqView(String usuario, String servidor){
       InputStream _in = null;
    try {
          OutputStream _out = _request("CriaArqView",true);
          _out.write_string(usuario);
          _out.write_string(servidor);
          _in = _invoke(_out);
          // The helper decodes an object reference that the caller can then use for further remote
          // calls.
          iArqView _result = iArqViewHelper.read(_in);
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return CriaArqView(usuario,servidor);
    } finally {
          _releaseReply(_in);
    } 
  }

  public iLogView CriaLogView(String usuario, String servidor, short porta, String host, String perfil){
       InputStream _in = null;
    try {
          OutputStream _out = _request("CriaLogView",true);
          _out.write_string(usuario);
          _out.write_string(servidor);
          // porta goes out as an IDL short between the two pairs of strings. The server must read
          // it in exactly this position.
          _out.write_short(porta);
          _out.write_string(host);
          _out.write_string(perfil);
          _in = _invoke(_out);
          // The result is a reference decoded by its helper, as in CriaArqView.
          iLogView _result = iLogViewHelper.read(_in);
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return CriaLogView(usuario,servidor,porta,host,perfil);
    } finally {
          _releaseReply(_in);
    } 
  }

  public void fnAdicionaProcesso(String servidor, String cliente, int pid){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnAdicionaProcesso",true);
          _out.write_string(servidor);
          _out.write_string(cliente);
          _out.write_long(pid);
          _in = _invoke(_out);
          // The reply has no body, but _invoke has already waited for it, so the server has
          // finished handling the request.
          return;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          // After the retry returns, execution leaves the catch, runs finally and returns
          // normally.
          fnAdicionaProcesso(servidor,cliente,pid);
    } finally {
          _releaseReply(_in);
    } 
  }

  public int fnProcuraProc(String usuario, String servidor){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnProcuraProc",true);
          _out.write_string(usuario);
          _out.write_string(servidor);
          _in = _invoke(_out);
          // The result is a 32-bit IDL long read into an int. The stub returns whatever the server
          // sends.
          int _result = _in.read_long();
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return fnProcuraProc(usuario,servidor);
    } finally {
          _releaseReply(_in);
    } 
  }

  public void fnLiberaPorta(short porta){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnLiberaPorta",true);
          // The single short argument is the whole request body.
          _out.write_short(porta);
          _in = _invoke(_out);
          return;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          fnLiberaPorta(porta);
    } finally {
          _releaseReply(_in);
    } 
  }
/**
 * The one repository id this stub reports.
 */
private static String[] ids = {
    "IDL:iProcessos:1.0"
  };
  public String[] _ids()
  {
   // Copying stops callers from changing the array that every stub shares.
   return ids.clone();
  }
/** Made at the first read, then kept: each stub read back goes on calling through it. */
private static ORB orbLeitura;

/**
 * Inverse of writeObject: read the string, make sure the shared ORB exists, then adopt the parsed
 * reference's delegate.
 */
private void readObject(java.io.ObjectInputStream s)
        throws java.io.IOException
    {
        String str = s.readUTF();
        // Locking on the class means concurrent restores create only one ORB between them.
        synchronized (_iProcessosStub.class)
        {
            if (orbLeitura == null)
                orbLeitura = ORB.init((String[])null,null);
        }
        org.omg.CORBA.Object obj = orbLeitura.
        string_to_object(str);
        // The stub uses the delegate of the object parsed by orbLeitura, so its remote calls run
        // on that ORB.
        org.omg.CORBA.portable.Delegate delegate =
                ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _set_delegate(delegate);
    }

    private void writeObject(java.io.ObjectOutputStream s)
        throws java.io.IOException
    {
        // A stub with no delegate has no ORB, so it cannot be serialized.
        String str =
        _orb().object_to_string(this);
        s.writeUTF(str);
    }
}
