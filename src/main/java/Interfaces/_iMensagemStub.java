/*
 * Client-side proxy for the remote iMensagem object, built on the same request loop as
 * _iLogViewStub. Each method opens a two-way request named after its operation, writes its
 * arguments in order, blocks in _invoke for the reply and decodes the result. Most operations come
 * in fnSetX and fnGetX pairs. The stub holds no copy of any value, so each getter returns whatever
 * the server reports at that moment. fnGetArq returns another remote reference rather than plain
 * data, and the stub serializes as a stringified reference like its siblings.
 */
package Interfaces;

public class _iMensagemStub
	extends 	org.omg.CORBA.portable.ObjectImpl
	implements 	Interfaces.iMensagem
{
 public short fnVerifica (final java.lang.String listaMapa, short rubricas){
// The loop repeats only when the ORB throws RemarshalException. The request is then rebuilt from
// the same argument values and sent again.
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("fnVerifica",true);
		// Arguments are marshalled by position with no names or tags, so listaMapa must go before
		// rubricas to match the order the server reads them.
		_output.write_string(listaMapa);
		_output.write_short(rubricas);
		_input = _invoke(_output);
		// The short result is read from the reply while the stream is still held; finally releases
		// it only after this value is taken.
		return _input.read_short();

	}
	catch(org.omg.CORBA.portable.ApplicationException ex){
		_input = ex.getInputStream();
		String id = ex.getId();
		// No user exceptions are declared, so an application exception in the reply becomes a
		// MARSHAL carrying its repository id.
		throw new org.omg.CORBA.MARSHAL(id);
	}
	catch(org.omg.CORBA.portable.RemarshalException ex){
		continue;
	}
	finally{
		_releaseReply(_input);
	}
}
}
 public void fnEnvia (){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		// With no arguments and no result, the request is still two-way, so the caller waits until
		// the server has handled fnEnvia and sees any system exception it raises.
		org.omg.CORBA.portable.OutputStream _output = _request("fnEnvia",true);
		_input = _invoke(_output);
		return;

	}
	catch(org.omg.CORBA.portable.ApplicationException ex){
		_input = ex.getInputStream();
		String id = ex.getId();
		throw new org.omg.CORBA.MARSHAL(id);
	}
	catch(org.omg.CORBA.portable.RemarshalException ex){
		continue;
	}
	finally{
		_releaseReply(_input);
	}
}
}
 public void Apaga (final java.lang.String nome){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("Apaga",true);
		// The name is sent as an IDL string; Apaga returns nothing, so a normal return only
		// confirms that the server replied.
		_output.write_string(nome);
		_input = _invoke(_output);
		return;

	}
	catch(org.omg.CORBA.portable.ApplicationException ex){
		_input = ex.getInputStream();
		String id = ex.getId();
		throw new org.omg.CORBA.MARSHAL(id);
	}
	catch(org.omg.CORBA.portable.RemarshalException ex){
		continue;
	}
	finally{
		_releaseReply(_input);
	}
}
}
 public void fnSetTipoMsg (short tipo){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("fnSetTipoMsg",true);
		// The short goes over the wire as a 16-bit IDL short, so the same range holds on both
		// sides.
		_output.write_short(tipo);
		_input = _invoke(_output);
		return;

	}
	catch(org.omg.CORBA.portable.ApplicationException ex){
		_input = ex.getInputStream();
		String id = ex.getId();
		throw new org.omg.CORBA.MARSHAL(id);
	}
	catch(org.omg.CORBA.portable.RemarshalException ex){
		continue;
	}
	finally{
		_releaseReply(_input);
	}
}
}
 public short fnGetTipoMsg (){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("fnGetTipoMsg",true);
		_input = _invoke(_output);
		// The result is the server's current value, fetched fresh on every call.
		return _input.read_short();

	}
	catch(org.omg.CORBA.portable.ApplicationException ex){
		_input = ex.getInputStream();
		String id = ex.getId();
		throw new org.omg.CORBA.MARSHAL(id);
	}
	catch(org.omg.CORBA.portable.RemarshalException ex){
		continue;
	}
	finally{
		_releaseReply(_input);
	}
}
}
 public void fnSetHeader (final java.lang.String header){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("fnSetHeader",true);
		// Like the other setters, this changes nothing locally; the new header exists only on the
		// server once the reply arrives.
		_output.write_string(header);
		_input = _invoke(_output);
		return;

	}
	catch(org.omg.CORBA.portable.ApplicationException ex){
		_input = ex.getInputStream();
		String id = ex.getId();
		throw new org.omg.CORBA.MARSHAL(id);
	}
	catch(org.omg.CORBA.portable.RemarshalException ex){
		continue;
	}
	finally{
		_releaseReply(_input);
	}
}
}
 public java.lang.String fnGetHeader (){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("fnGetHeader",true);
		_input = _invoke(_output);
		// The string is read before finally releases the reply stream; reading after release would
		// use a stream already returned to the ORB.
		return _input.read_string();

	}
	catch(org.omg.CORBA.portable.ApplicationException ex){
		_input = ex.getInputStream();
		String id = ex.getId();
		throw new org.omg.CORBA.MARSHAL(id);
	}
	catch(org.omg.CORBA.portable.RemarshalException ex){
		continue;
	}
	finally{
		_releaseReply(_input);
	}
}
}
 public void fnSetOrigem (final java.lang.String origem){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("fnSetOrigem",true);
		_output.write_string(origem);
		_input = _invoke(_output);
		return;

	}
	catch(org.omg.CORBA.portable.ApplicationException ex){
		_input = ex.getInputStream();
		String id = ex.getId();
		throw new org.omg.CORBA.MARSHAL(id);
	}
	catch(org.omg.CORBA.portable.RemarshalException ex){
		continue;
	}
	finally{
		_releaseReply(_input);
	}
}
}
 public java.lang.String fnGetOrigem (){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("fnGetOrigem",true);
		_input = _invoke(_output);
		return _input.read_string();

	}
	catch(org.omg.CORBA.portable.ApplicationException ex){
		_input = ex.getInputStream();
		String id = ex.getId();
		throw new org.omg.CORBA.MARSHAL(id);
	}
	catch(org.omg.CORBA.portable.RemarshalException ex){
		continue;
	}
	finally{
		_releaseReply(_input);
	}
}
}
 public void fnSetDestino (final java.lang.String destino){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("fnSetDestino",true);
		_output.write_string(destino);
		_input = _invoke(_output);
		return;

	}
	catch(org.omg.CORBA.portable.ApplicationException ex){
		_input = ex.getInputStream();
		String id = ex.getId();
		throw new org.omg.CORBA.MARSHAL(id);
	}
	catch(org.omg.CORBA.portable.RemarshalException ex){
		continue;
	}
	finally{
		_releaseReply(_input);
	}
}
}
 public java.lang.String fnGetDestino (){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("fnGetDestino",true);
		_input = _invoke(_output);
		return _input.read_string();

	}
	catch(org.omg.CORBA.portable.ApplicationException ex){
		_input = ex.getInputStream();
		String id = ex.getId();
		throw new org.omg.CORBA.MARSHAL(id);
	}
	catch(org.omg.CORBA.portable.RemarshalException ex){
		continue;
	}
	finally{
		_releaseReply(_input);
	}
}
}
 public void fnSetTipoDestino (short tipo){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("fnSetTipoDestino",true);
		// Same encoding as fnSetTipoMsg: one 16-bit short and an empty reply.
		_output.write_short(tipo);
		_input = _invoke(_output);
		return;

	}
	catch(org.omg.CORBA.portable.ApplicationException ex){
		_input = ex.getInputStream();
		String id = ex.getId();
		throw new org.omg.CORBA.MARSHAL(id);
	}
	catch(org.omg.CORBA.portable.RemarshalException ex){
		continue;
	}
	finally{
		_releaseReply(_input);
	}
}
}
 public short fnGetTipoDestino (){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("fnGetTipoDestino",true);
		_input = _invoke(_output);
		return _input.read_short();

	}
	catch(org.omg.CORBA.portable.ApplicationException ex){
		_input = ex.getInputStream();
		String id = ex.getId();
		throw new org.omg.CORBA.MARSHAL(id);
	}
	catch(org.omg.CORBA.portable.RemarshalException ex){
		continue;
	}
	finally{
		_releaseReply(_input);
	}
}
}
 public void fnSetMsg (final java.lang.String mensagem){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("fnSetMsg",true);
		_output.write_string(mensagem);
		_input = _invoke(_output);
		return;

	}
	catch(org.omg.CORBA.portable.ApplicationException ex){
		_input = ex.getInputStream();
		String id = ex.getId();
		throw new org.omg.CORBA.MARSHAL(id);
	}
	catch(org.omg.CORBA.portable.RemarshalException ex){
		continue;
	}
	finally{
		_releaseReply(_input);
	}
}
}
 public java.lang.String fnGetMsg (){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("fnGetMsg",true);
		_input = _invoke(_output);
		return _input.read_string();

	}
	catch(org.omg.CORBA.portable.ApplicationException ex){
		_input = ex.getInputStream();
		String id = ex.getId();
		throw new org.omg.CORBA.MARSHAL(id);
	}
	catch(org.omg.CORBA.portable.RemarshalException ex){
		continue;
	}
	finally{
		_releaseReply(_input);
	}
}
}
 public Interfaces.iArqView fnGetArq (final java.lang.String nome){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("fnGetArq",true);
		_output.write_string(nome);
		_input = _invoke(_output);
		// The reply holds an object reference, decoded by iArqViewHelper.read rather than a
		// primitive read.
		return Interfaces.iArqViewHelper.read(_input);

	}
	catch(org.omg.CORBA.portable.ApplicationException ex){
		_input = ex.getInputStream();
		String id = ex.getId();
		throw new org.omg.CORBA.MARSHAL(id);
	}
	catch(org.omg.CORBA.portable.RemarshalException ex){
		continue;
	}
	finally{
		_releaseReply(_input);
	}
}
}
 public void fnDestroy (){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		// Two-way like every other call, so the caller returns only after the server has replied
		// to fnDestroy.
		org.omg.CORBA.portable.OutputStream _output = _request("fnDestroy",true);
		_input = _invoke(_output);
		return;

	}
	catch(org.omg.CORBA.portable.ApplicationException ex){
		_input = ex.getInputStream();
		String id = ex.getId();
		throw new org.omg.CORBA.MARSHAL(id);
	}
	catch(org.omg.CORBA.portable.RemarshalException ex){
		continue;
	}
	finally{
		// Also runs when the loop retries, so the stream from an abandoned attempt is released
		// before the next request is built.
		_releaseReply(_input);
	}
}
}
 private static String[] ids = {"IDL:iMensagem:1.0"};

 public String[] _ids (){
	// Returns a copy so callers cannot change the shared repository id list.
	return ids.clone();
}
 /** Made at the first read, then kept: each stub read back goes on calling through it. */
 private static org.omg.CORBA.ORB orbLeitura;

 private void readObject (final java.io.ObjectInputStream s) throws java.io.IOException {
String str = s.readUTF();
synchronized (_iMensagemStub.class) {
// Checked under the class lock so concurrent deserializations start at most one ORB for this
// class.
if (orbLeitura == null) orbLeitura = org.omg.CORBA.ORB.init((String[])null,null);
}
org.omg.CORBA.Object obj = orbLeitura.string_to_object(str);
org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
_set_delegate(_delegate);
}
 private void writeObject (final java.io.ObjectOutputStream s) throws java.io.IOException {
// Needs a delegate already set, since _orb() goes through it; the reference string must fit
// writeUTF's 65535-byte limit.
String str = _orb().object_to_string(this);
s.writeUTF(str);
}
}
