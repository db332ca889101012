/*
 * Moves iLogView object references between Java and CORBA: write and read use portable streams,
 * insert and extract use an Any, and narrow validates a generic CORBA object and converts it into
 * the typed interface. read applies narrow to each reference it decodes.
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

/**
 *	Generated from IDL interface "iLogView"
 */

public abstract class iLogViewHelper {

   private static String  _id = "IDL:iLogView:1.0";
   private static TypeCode __typeCode = null;

   public iLogViewHelper() {
   }

   public static void insert(Any any, iLogView that)
   {
      OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, that);
      any.read_value(out.create_input_stream(),type());
   }

   public static iLogView extract(Any any)
   {
      // No TypeCode comparison happens here; whatever the Any holds is read as an object reference
      // and narrowed.
      return read(any.create_input_stream());
   }

   public static synchronized TypeCode type() {
      if(__typeCode == null){
         __typeCode = ORB.init().create_interface_tc(id(), "iLogView");
      }
      return __typeCode;
   }

   public static String id(){
      return _id;
   }

   public static iLogView read(InputStream _in)
   {
      return narrow(_in.read_Object(_iLogViewStub.class));
   }

    public static void write(OutputStream _out, iLogView value){
        _out.write_Object(value);
   }

   public static iLogView narrow(org.omg.CORBA.Object obj)
   {
      // Null returns null and an existing iLogView is returned unchanged; any other object must
      // report this repository id through _is_a, otherwise BAD_PARAM is thrown.
      if(obj == null)
         return null;
      else if(obj instanceof iLogView)
         return (iLogView)obj;
      else if(!obj._is_a(id()))
         throw new BAD_PARAM();

      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      _iLogViewStub stub = new _iLogViewStub();
      stub._set_delegate(delegate);

      return stub;
   }
}
