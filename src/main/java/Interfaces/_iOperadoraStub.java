/*
 * Client-side proxy for the remote iOperadora object, exposing one string through a getter and a
 * setter. Each call is a separate two-way request using the same retry loop and
 * serialized-reference handling as _iLogViewStub.
 */
package Interfaces;

public class _iOperadoraStub
	extends 	org.omg.CORBA.portable.ObjectImpl
	implements 	Interfaces.iOperadora
{
 public java.lang.String fnGetOperadora (){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("fnGetOperadora",true);
		_input = _invoke(_output);
		// The reply body is just the string, read before finally releases the stream.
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
 public void fnSetOperadora (final java.lang.String operadora){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("fnSetOperadora",true);
		// The value is sent as the only argument; the reply is empty, so returning only confirms
		// the server answered.
		_output.write_string(operadora);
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
 private static String[] ids = {"IDL:iOperadora:1.0"};

 public String[] _ids (){
	// Returns a copy, so callers cannot change the shared static id array.
	return ids.clone();
}
 /** Made at the first read, then kept: each stub read back goes on calling through it. */
 private static org.omg.CORBA.ORB orbLeitura;

 private void readObject (final java.io.ObjectInputStream s) throws java.io.IOException {
String str = s.readUTF();
synchronized (_iOperadoraStub.class) {
// Checked under the class lock, so concurrent reads start at most one ORB.
if (orbLeitura == null) orbLeitura = org.omg.CORBA.ORB.init((String[])null,null);
}
org.omg.CORBA.Object obj = orbLeitura.string_to_object(str);
org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
_set_delegate(_delegate);
}
 private void writeObject (final java.io.ObjectOutputStream s) throws java.io.IOException {
String str = _orb().object_to_string(this);
s.writeUTF(str);
}
}
