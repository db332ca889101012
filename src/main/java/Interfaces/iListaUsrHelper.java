/*
 * Marshals iListaUsr object references for CORBA: write and read use portable streams, insert and
 * extract use an Any, and narrow turns a plain CORBA object into the typed interface. read applies
 * narrow to each result.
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

public abstract class iListaUsrHelper {

   private static String  _id = "IDL:iListaUsr:1.0";
   private static TypeCode __typeCode = null;

   public iListaUsrHelper() {
   }

   public static void insert(Any any, iListaUsr that)
   {
      OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, that);
      any.read_value(out.create_input_stream(),type());
   }

   public static iListaUsr extract(Any any)
   {
      return read(any.create_input_stream());
   }

   public static synchronized TypeCode type() {
      if(__typeCode == null){
         __typeCode = ORB.init().create_interface_tc(id(), "iListaUsr");
      }
      return __typeCode;
   }

   public static String id(){
      return _id;
   }

   public static iListaUsr read(InputStream _in)
   {
      // The stub class tells the stream which proxy type to build; narrow then checks the result
      // and, if needed, rewraps it.
      return narrow(_in.read_Object(_iListaUsrStub.class));
   }

    public static void write(OutputStream _out, iListaUsr value){
        _out.write_Object(value);
   }

   public static iListaUsr narrow(org.omg.CORBA.Object obj)
   {
      // BAD_PARAM is thrown only when the object is not null, is not an iListaUsr, and does not
      // report the repository id returned by id().
      if(obj == null)
         return null;
      else if(obj instanceof iListaUsr)
         return (iListaUsr)obj;
      else if(!obj._is_a(id()))
         throw new BAD_PARAM();

      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      _iListaUsrStub stub = new _iListaUsrStub();
      stub._set_delegate(delegate);

      return stub;
   }
}
