/*
 * Marshals iListaUsuariosWeb object references for CORBA: write and read go through portable
 * streams, insert and extract through an Any, and narrow checks a plain CORBA object and converts
 * it into the typed interface. read uses narrow on every reference.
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

public abstract class iListaUsuariosWebHelper {

   private static String  _id = "IDL:iListaUsuariosWeb:1.0";
   private static TypeCode __typeCode = null;

   public iListaUsuariosWebHelper() {
   }

   public static void insert(Any any, iListaUsuariosWeb that)
   {
      OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, that);
      any.read_value(out.create_input_stream(),type());
   }

   public static iListaUsuariosWeb extract(Any any)
   {
      return read(any.create_input_stream());
   }

   public static synchronized TypeCode type() {
      // Created on the first call and cached in __typeCode; the synchronized method keeps
      // concurrent first callers from building it twice.
      if(__typeCode == null){
         __typeCode = ORB.init().create_interface_tc(id(), "iListaUsuariosWeb");
      }
      return __typeCode;
   }

   public static String id(){
      return _id;
   }

   public static iListaUsuariosWeb read(InputStream _in)
   {
      // The stream builds a proxy of the given stub class, and narrow then returns it as
      // iListaUsuariosWeb, or null when the stream held a null reference.
      return narrow(_in.read_Object(_iListaUsuariosWebStub.class));
   }

    public static void write(OutputStream _out, iListaUsuariosWeb value){
        _out.write_Object(value);
   }

   public static iListaUsuariosWeb narrow(org.omg.CORBA.Object obj)
   {
      if(obj == null)
         return null;
      else if(obj instanceof iListaUsuariosWeb)
         return (iListaUsuariosWeb)obj;
      else if(!obj._is_a(id()))
         throw new BAD_PARAM();

      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      _iListaUsuariosWebStub stub = new _iListaUsuariosWebStub();
      stub._set_delegate(delegate);

      return stub;
   }
}
