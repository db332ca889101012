/*
 * Handles CORBA marshalling for iListaTipoRelatoriosCorba references: write and read go through
 * portable streams, insert and extract go through an Any, and narrow validates a generic CORBA
 * object and converts it into the typed interface. read applies narrow to each reference it
 * decodes.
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
 *	Generated from IDL interface "iListaTipoRelatoriosCorba"
 */

public abstract class iListaTipoRelatoriosCorbaHelper {

   private static String  _id = "IDL:iListaTipoRelatoriosCorba:1.0";
   private static TypeCode __typeCode = null;

   public iListaTipoRelatoriosCorbaHelper() {
   }

   public static void insert(Any any, iListaTipoRelatoriosCorba that)
   {
      // Writing and then reading back through read_value leaves the Any holding both the TypeCode
      // and the marshalled reference.
      OutputStream out = any.create_output_stream();
      any.type(type());
      write(out, that);
      any.read_value(out.create_input_stream(),type());
   }

   public static iListaTipoRelatoriosCorba extract(Any any)
   {
      return read(any.create_input_stream());
   }

   public static synchronized TypeCode type() {
      if(__typeCode == null){
         // ORB.init() with no arguments returns the singleton ORB, which is enough to build a
         // TypeCode; the result is cached, so this runs once.
         __typeCode = ORB.init().create_interface_tc(id(), "iListaTipoRelatoriosCorba");
      }
      return __typeCode;
   }

   public static String id(){
      return _id;
   }

   public static iListaTipoRelatoriosCorba read(InputStream _in)
   {
      return narrow(_in.read_Object(_iListaTipoRelatoriosCorbaStub.class));
   }

    public static void write(OutputStream _out, iListaTipoRelatoriosCorba value){
      _out.write_Object(value);
   }

   public static iListaTipoRelatoriosCorba narrow(org.omg.CORBA.Object obj)
   {
      if(obj == null)
         return null;
      else if(obj instanceof iListaTipoRelatoriosCorba)
         return (iListaTipoRelatoriosCorba)obj;
      else if(!obj._is_a(id()))
         throw new BAD_PARAM();

      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      _iListaTipoRelatoriosCorbaStub stub = new _iListaTipoRelatoriosCorbaStub();
      stub._set_delegate(delegate);

      return stub;
   }
}
