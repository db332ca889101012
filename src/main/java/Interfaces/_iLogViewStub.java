/*
 * Client-side proxy for the remote iLogView object. Each method turns a Java call into one two-way
 * CORBA request named after the operation, writes its arguments, sends it through the delegate
 * inherited from ObjectImpl, and reads back any result. The stub keeps no values of its own, so
 * every setter crosses the wire. It can also be Java-serialized: only its stringified object
 * reference is written, and readObject binds it again through a shared, lazily created ORB.
 */
package Interfaces;

public class _iLogViewStub
	extends 	org.omg.CORBA.portable.ObjectImpl
	implements 	Interfaces.iLogView
{
 public void fnSetDiaSemana (short diaSemana){
// The loop only repeats on RemarshalException, when the ORB asks for the request to be rebuilt;
// `continue` then starts over with a fresh _request. Every other path returns or throws out of the
// loop.
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		// Passing true makes the call two-way, so _invoke blocks until the server replies and any
		// system exception from the server reaches the caller.
		org.omg.CORBA.portable.OutputStream _output = _request("fnSetDiaSemana",true);
		_output.write_short(diaSemana);
		_input = _invoke(_output);
		return;

	}
	catch(org.omg.CORBA.portable.ApplicationException ex){
		_input = ex.getInputStream();
		String id = ex.getId();
		// The stub declares no user exceptions, so any application exception in the reply is
		// reported as a MARSHAL system exception carrying its repository id as the message.
		throw new org.omg.CORBA.MARSHAL(id);
	}
	catch(org.omg.CORBA.portable.RemarshalException ex){
		continue;
	}
	finally{
		// Runs on return, throw and retry alike, so every reply stream is handed back to the ORB
		// before the method leaves or loops.
		_releaseReply(_input);
	}
}
}
 public void fnSetDataInicio (int dataInicio){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("fnSetDataInicio",true);
		// An IDL long is 32 bits, so write_long carries the full Java int, not a 64-bit value.
		_output.write_long(dataInicio);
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
 public void fnSetDataInicioStr (final java.lang.String dataInicio){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("fnSetDataInicioStr",true);
		_output.write_string(dataInicio);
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
 public void fnSetDataFim (int dataFim){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("fnSetDataFim",true);
		_output.write_long(dataFim);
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
 public void fnSetDataFimStr (final java.lang.String dataFim){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("fnSetDataFimStr",true);
		_output.write_string(dataFim);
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
 public void fnSetDirLog (final java.lang.String dirLog){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("fnSetDirLog",true);
		_output.write_string(dirLog);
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
 public void fnSetNomeLog (final java.lang.String nomeLog){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("fnSetNomeLog",true);
		_output.write_string(nomeLog);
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
 public java.lang.String fnGetLinha (){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
		org.omg.CORBA.portable.OutputStream _output = _request("fnGetLinha",true);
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
 public void fnDestroy (){
while(true){
	org.omg.CORBA.portable.InputStream _input = null;
	try{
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
		_releaseReply(_input);
	}
}
}
 /**
  * ObjectImpl consults this repository id list for type checks.
  */
 private static String[] ids = {"IDL:iLogView:1.0"};

 public String[] _ids (){
	// Returns a copy so a caller cannot change the shared static array.
	return ids.clone();
}
 /** Made at the first read, then kept: each stub read back goes on calling through it. */
 private static org.omg.CORBA.ORB orbLeitura;

 private void readObject (final java.io.ObjectInputStream s) throws java.io.IOException {
String str = s.readUTF();
// Java serialization carries only the stringified reference; a default ORB, started at the first
// read, turns it back into an object.
synchronized (_iLogViewStub.class) {
// The null check sits inside the class lock so two threads deserializing at once cannot each start
// an ORB and overwrite the field.
if (orbLeitura == null) orbLeitura = org.omg.CORBA.ORB.init((String[])null,null);
}
org.omg.CORBA.Object obj = orbLeitura.string_to_object(str);
// Only the delegate is borrowed from the resolved object, so this stub then sends its requests to
// the same remote target.
org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
_set_delegate(_delegate);
}
 private void writeObject (final java.io.ObjectOutputStream s) throws java.io.IOException {
// _orb() needs a delegate already set, so only a bound stub can be serialized; writeUTF also
// limits the encoded reference to 65535 bytes.
String str = _orb().object_to_string(this);
s.writeUTF(str);
}
}
