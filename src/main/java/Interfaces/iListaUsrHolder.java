/*
 * Wraps a single iListaUsr reference as a CORBA Streamable for out or inout parameters, forwarding
 * reads, writes and type lookup to iListaUsrHelper.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class iListaUsrHolder implements Streamable {



   public iListaUsr value = null;




   public iListaUsrHolder()
   {
   }

   public iListaUsrHolder(iListaUsr value) {
     this.value = value;
   }

   public void _read(InputStream _in)
   {
     this.value = iListaUsrHelper.read(_in);
   }

   public void _write(OutputStream _out)
   {
     iListaUsrHelper.write(_out, this.value);
   }

   public TypeCode _type()
   {
     return iListaUsrHelper.type();
   }
}
