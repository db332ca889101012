/*
 * Converts iListaUsuarios references for CORBA transport: write and read move them through
 * portable streams, insert and extract wrap them in an Any, and narrow turns a generic CORBA
 * object into the typed interface. read passes its result through narrow.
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

public abstract class iListaUsuariosHelper {

   private static String  _id = "IDL:iListaUsuarios:1.0";
   private static TypeCode __typeCode = null;

   public iListaUsuariosHelper() {
   }

   public static void insert(Any any, iListaUsuarios that)
   {
      OutputStream out = any.create_output_stream();
      // The reference is written to a scratch stream, then read_value copies it back into the Any,
      // tagged with this interface's TypeCode.
      any.type(type());
      write(out, that);
      any.read_value(out.create_input_stream(),type());
   }

   public static iListaUsuarios extract(Any any)
   {
      return read(any.create_input_stream());
   }

   public static synchronized TypeCode type() {
      if(__typeCode == null){
         __typeCode = ORB.init().create_interface_tc(id(), "iListaUsuarios");
      }
      return __typeCode;
   }

   public static String id(){
      return _id;
   }

   public static iListaUsuarios read(InputStream _in)
   {
      return narrow(_in.read_Object(_iListaUsuariosStub.class));
   }

    public static void write(OutputStream _out, iListaUsuarios value){
        _out.write_Object(value);
   }

   public static iListaUsuarios narrow(org.omg.CORBA.Object obj)
   {
      if(obj == null)
         return null;
      else if(obj instanceof iListaUsuarios)
         return (iListaUsuarios)obj;
      else if(!obj._is_a(id()))
         throw new BAD_PARAM();

      // Sharing the delegate makes the fresh stub a typed proxy for the same remote object; obj
      // must extend ObjectImpl for this cast to succeed.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      _iListaUsuariosStub stub = new _iListaUsuariosStub();
      stub._set_delegate(delegate);

      return stub;
   }
}
