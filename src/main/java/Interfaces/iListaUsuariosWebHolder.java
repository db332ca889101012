/*
 * Wraps a single iListaUsuariosWeb reference as a CORBA Streamable, for use as an out or inout
 * parameter, with every read, write and type lookup going through iListaUsuariosWebHelper.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class iListaUsuariosWebHolder implements Streamable {



   public iListaUsuariosWeb value = null;




   public iListaUsuariosWebHolder()
   {
   }

   public iListaUsuariosWebHolder(iListaUsuariosWeb value) {
     this.value = value;
   }

   public void _read(InputStream _in)
   {
     this.value = iListaUsuariosWebHelper.read(_in);
   }

   public void _write(OutputStream _out)
   {
     iListaUsuariosWebHelper.write(_out, this.value);
   }

   public TypeCode _type()
   {
     return iListaUsuariosWebHelper.type();
   }
}
