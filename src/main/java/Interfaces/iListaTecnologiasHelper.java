/*
 * Moves iListaTecnologias object references between Java and CORBA: write and read handle portable
 * streams, insert and extract handle an Any, and narrow checks and converts a generic CORBA object
 * into the typed interface before read returns it.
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

public abstract class iListaTecnologiasHelper {

   private static String  _id = "IDL:iListaTecnologias:1.0";
   private static TypeCode __typeCode = null;

   public iListaTecnologiasHelper() {
   }

   public static void insert(Any any, iListaTecnologias that)
   {
      OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, that);
      any.read_value(out.create_input_stream(),type());
   }

   public static iListaTecnologias extract(Any any)
   {
      // No TypeCode check is made here; the Any's contents are read as an object reference and
      // then narrowed.
      return read(any.create_input_stream());
   }

   public static synchronized TypeCode type() {
      if(__typeCode == null){
         __typeCode = ORB.init().create_interface_tc(id(), "iListaTecnologias");
      }
      return __typeCode;
   }

   public static String id(){
      return _id;
   }

   public static iListaTecnologias read(InputStream _in)
   {
      return narrow(_in.read_Object(_iListaTecnologiasStub.class));
   }

    public static void write(OutputStream _out, iListaTecnologias value){
                _out.write_Object(value);
   }

   public static iListaTecnologias narrow(org.omg.CORBA.Object obj)
   {
      // Three outcomes come before stub creation: null returns null, an existing iListaTecnologias
      // is returned as is, and a failed _is_a check throws BAD_PARAM.
      if(obj == null)
         return null;
      else if(obj instanceof iListaTecnologias)
         return (iListaTecnologias)obj;
      else if(!obj._is_a(id()))
         throw new BAD_PARAM();

      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      _iListaTecnologiasStub stub = new _iListaTecnologiasStub();
      stub._set_delegate(delegate);

      return stub;
   }
}
