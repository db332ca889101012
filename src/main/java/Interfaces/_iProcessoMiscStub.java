/*
 * Client-side CORBA proxy for a remote object that holds several string settings, each with a
 * setter and a getter. Each setter marshals its one string argument, sends the request and waits
 * for an empty reply. Each getter sends a request with no arguments and reads one string back.
 * Both kinds release the reply stream in finally and resend the whole call when the ORB asks for
 * remarshaling. Java serialization writes the stub as a stringified reference and restores it
 * through a static ORB shared by all restored stubs.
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
 * Only the inherited delegate is stored per instance, so the values set here live on the remote
 * side. A get reflects whatever that object holds.
 */
public class _iProcessoMiscStub extends ObjectImpl implements iProcessoMisc{
  public void fnSetNomeProcesso(String nomeProcesso){
       InputStream _in = null;
    try {
          // true requests a reply even though the operation returns nothing. _invoke therefore
          // waits for the server to finish before the setter returns.
          OutputStream _out = _request("fnSetNomeProcesso",true);
          // The argument must be written after _request and before _invoke, because the server
          // reads it from the request body in that order.
          _out.write_string(nomeProcesso);
          _in = _invoke(_out);
          // The reply carries no result, so there is nothing to read before the finally block
          // releases it.
          return;
    } catch (ApplicationException ex) {
          // The exception's reply stream is stored in _in so that finally releases it too.
          _in = ex.getInputStream();
          String _id = ex.getId();
          // No user exceptions are declared, so any one reported is turned into MARSHAL with its
          // repository id.
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          // A retry resends the same argument in a new request. When the recursion completes,
          // control falls out of the catch and the method returns normally after finally.
          fnSetNomeProcesso(nomeProcesso);
    } finally {
          // _in is null here if _invoke threw something other than the two handled exceptions.
          _releaseReply(_in);
    } 
  }

  public String fnGetNomeProcesso(){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnGetNomeProcesso",true);
          _in = _invoke(_out);
          // Reads a single string; the getter adds no check on its contents.
          String _result = _in.read_string();
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return fnGetNomeProcesso();
    } finally {
          _releaseReply(_in);
    } 
  }

  public void fnSetServidor(String servidor){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnSetServidor",true);
          // Same order as every setter: open the request, write the single argument, then invoke.
          _out.write_string(servidor);
          _in = _invoke(_out);
          return;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          // A remarshal retry resends the same servidor value in a fresh request, again with no
          // limit.
          fnSetServidor(servidor);
    } finally {
          _releaseReply(_in);
    } 
  }

  public String fnGetServidor(){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnGetServidor",true);
          _in = _invoke(_out);
          String _result = _in.read_string();
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return fnGetServidor();
    } finally {
          _releaseReply(_in);
    } 
  }

  public void fnSetExecutavel(String executavel){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnSetExecutavel",true);
          _out.write_string(executavel);
          _in = _invoke(_out);
          return;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          fnSetExecutavel(executavel);
    } finally {
          _releaseReply(_in);
    } 
  }

  public String fnGetExecutavel(){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnGetExecutavel",true);
          _in = _invoke(_out);
          String _result = _in.read_string();
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return fnGetExecutavel();
    } finally {
          _releaseReply(_in);
    } 
  }

  public void fnSetPath(String path){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnSetPath",true);
          _out.write_string(path);
          _in = _invoke(_out);
          return;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          fnSetPath(path);
    } finally {
          _releaseReply(_in);
    } 
  }

  public String fnGetPath(){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnGetPath",true);
          _in = _invoke(_out);
          // The same reply read as in the other getters.
          String _result = _in.read_string();
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return fnGetPath();
    } finally {
          _releaseReply(_in);
    } 
  }

  public void fnSetIPServUtil(String ipServUtil){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnSetIPServUtil",true);
          _out.write_string(ipServUtil);
          _in = _invoke(_out);
          return;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          fnSetIPServUtil(ipServUtil);
    } finally {
          _releaseReply(_in);
    } 
  }

  public String fnGetIPServUitl(){
       InputStream _in = null;
    try {
          // The operation name sent is the string spelled here. It must match the name the server
          // registers, not fnSetIPServUtil.
          OutputStream _out = _request("fnGetIPServUitl",true);
          _in = _invoke(_out);
          String _result = _in.read_string();
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return fnGetIPServUitl();
    } finally {
          _releaseReply(_in);
    } 
  }

  public void fnSetPortaServUtil(String portaServUtil){
       InputStream _in = null;
    try {
          OutputStream _out = _request("fnSetPortaServUtil",true);
          _out.write_string(portaServUtil);
          _in = _invoke(_out);
          return;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          fnSetPortaServUtil(portaServUtil);
    } finally {
          _releaseReply(_in);
    } 
  }

  public String fnGetPortaServUitl(){
       InputStream _in = null;
    try {
          // Like fnGetIPServUitl, this sends the operation name exactly as written here.
          OutputStream _out = _request("fnGetPortaServUitl",true);
          _in = _invoke(_out);
          String _result = _in.read_string();
      return _result;
    } catch (ApplicationException ex) {
          _in = ex.getInputStream();
          String _id = ex.getId();
          throw new MARSHAL(_id);
    } catch (RemarshalException e) {
          return fnGetPortaServUitl();
    } finally {
          _releaseReply(_in);
    } 
  }
/**
 * A single repository id identifies the interface this stub speaks for.
 */
private static String[] ids = {
    "IDL:iProcessoMisc:1.0"
  };
  public String[] _ids()
  {
   // A clone keeps the static array unchanged by callers.
   return ids.clone();
  }
/** Made at the first read, then kept: each stub read back goes on calling through it. */
private static ORB orbLeitura;

/**
 * Rebuilds the connection from the stringified reference written by writeObject.
 */
private void readObject(java.io.ObjectInputStream s)
        throws java.io.IOException
    {
        String str = s.readUTF();
        // The synchronized check-then-create makes sure only one ORB is initialised, however many
        // threads deserialize at once.
        synchronized (_iProcessoMiscStub.class)
        {
            if (orbLeitura == null)
                orbLeitura = ORB.init((String[])null,null);
        }
        // The string must be one this ORB can parse, which is the form object_to_string produces.
        org.omg.CORBA.Object obj = orbLeitura.
        string_to_object(str);
        // Borrowing the parsed object's delegate makes this stub call the same remote target.
        org.omg.CORBA.portable.Delegate delegate =
                ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _set_delegate(delegate);
    }

    private void writeObject(java.io.ObjectOutputStream s)
        throws java.io.IOException
    {
        // Stringifying needs this stub's ORB, reached through its delegate, so a stub that was
        // never connected cannot be serialized.
        String str =
        _orb().object_to_string(this);
        s.writeUTF(str);
    }
}
