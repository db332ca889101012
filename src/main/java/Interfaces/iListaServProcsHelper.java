/*
 * Marshals iListaServProcs object references for CORBA: write and read use portable streams,
 * insert and extract go through an Any, and narrow converts a plain CORBA object into the typed
 * interface. read relies on narrow for every reference it returns.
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

public abstract class iListaServProcsHelper {

   private static String  _id = "IDL:iListaServProcs:1.0";
   private static TypeCode __typeCode = null;

   public iListaServProcsHelper() {
   }

   public static void insert(Any any, iListaServProcs that)
   {
      OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, that);
      any.read_value(out.create_input_stream(),type());
   }

   public static iListaServProcs extract(Any any)
   {
      return read(any.create_input_stream());
   }

   public static synchronized TypeCode type() {
      if(__typeCode == null){
         // Built lazily on the first call under the class lock and cached in __typeCode, so every
         // later caller shares one TypeCode.
         __typeCode = ORB.init().create_interface_tc(id(), "iListaServProcs");
      }
      return __typeCode;
   }

   public static String id(){
      return _id;
   }

   public static iListaServProcs read(InputStream _in)
   {
      return narrow(_in.read_Object(_iListaServProcsStub.class));
   }

    public static void write(OutputStream _out, iListaServProcs value){
        _out.write_Object(value);
   }

   public static iListaServProcs narrow(org.omg.CORBA.Object obj)
   {
      if(obj == null)
         return null;
      else if(obj instanceof iListaServProcs)
         return (iListaServProcs)obj;
      else if(!obj._is_a(id()))
         throw new BAD_PARAM();

      // Reuses the incoming object's delegate, so the new stub forwards calls to the same remote
      // object; the cast requires obj to be an ObjectImpl.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      _iListaServProcsStub stub = new _iListaServProcsStub();
      stub._set_delegate(delegate);

      return stub;
   }
}
