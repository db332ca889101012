/*
 * Converts iListaReprocessadores references to and from CORBA form: write and read move them
 * through portable streams, insert and extract wrap them in an Any, and narrow turns a generic
 * CORBA object into the typed interface. read always passes its result through narrow.
 */
package Interfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class iListaReprocessadoresHelper {

   private static String  _id = "IDL:iListaReprocessadores:1.0";
   private static TypeCode __typeCode = null;

   public iListaReprocessadoresHelper() {
   }

   public static void insert(Any any, iListaReprocessadores that)
   {
      // The reference is marshalled into a scratch stream first, then read_value loads those bytes
      // back into the Any under this interface's TypeCode.
      OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, that);
      any.read_value(out.create_input_stream(),type());
   }

   public static iListaReprocessadores extract(Any any)
   {
      return read(any.create_input_stream());
   }

   public static synchronized TypeCode type() {
      if(__typeCode == null){
         __typeCode = ORB.init().create_interface_tc(id(), "iListaReprocessadores");
      }
      return __typeCode;
   }

   public static String id(){
      return _id;
   }

   public static iListaReprocessadores read(InputStream _in)
   {
      return narrow(_in.read_Object(_iListaReprocessadoresStub.class));
   }

    public static void write(OutputStream _out, iListaReprocessadores value){
        _out.write_Object(value);
   }

   public static iListaReprocessadores narrow(org.omg.CORBA.Object obj)
   {
      // Null stays null, and an object that already implements the interface is cast directly;
      // anything else must pass the _is_a repository-id check or BAD_PARAM is thrown.
      if(obj == null)
         return null;
      else if(obj instanceof iListaReprocessadores)
         return (iListaReprocessadores)obj;
      else if(!obj._is_a(id()))
         throw new BAD_PARAM();

      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      _iListaReprocessadoresStub stub = new _iListaReprocessadoresStub();
      stub._set_delegate(delegate);

      return stub;
   }
}
