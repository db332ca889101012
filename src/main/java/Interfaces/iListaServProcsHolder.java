/*
 * Carries a single iListaServProcs reference through CORBA as a Streamable, such as for out or
 * inout parameters, with reading, writing and type lookup all handled by iListaServProcsHelper.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class iListaServProcsHolder implements Streamable {



   public iListaServProcs value = null;




   public iListaServProcsHolder()
   {
   }

   public iListaServProcsHolder(iListaServProcs value) {
     this.value = value;
   }

   public void _read(InputStream _in)
   {
     this.value = iListaServProcsHelper.read(_in);
   }

   public void _write(OutputStream _out)
   {
     iListaServProcsHelper.write(_out, this.value);
   }

   public TypeCode _type()
   {
     return iListaServProcsHelper.type();
   }
}
