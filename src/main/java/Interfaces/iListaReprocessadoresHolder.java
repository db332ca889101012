/*
 * Wraps one iListaReprocessadores reference in a Streamable so it can travel as a CORBA out or
 * inout parameter, handing marshalling and the TypeCode to iListaReprocessadoresHelper.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class iListaReprocessadoresHolder implements Streamable {



   public iListaReprocessadores value = null;




   public iListaReprocessadoresHolder()
   {
   }

   public iListaReprocessadoresHolder(iListaReprocessadores value) {
     this.value = value;
   }

   public void _read(InputStream _in)
   {
     // Overwrites value with the narrowed reference from the stream, which may be null.
     this.value = iListaReprocessadoresHelper.read(_in);
   }

   public void _write(OutputStream _out)
   {
     iListaReprocessadoresHelper.write(_out, this.value);
   }

   public TypeCode _type()
   {
     return iListaReprocessadoresHelper.type();
   }
}
