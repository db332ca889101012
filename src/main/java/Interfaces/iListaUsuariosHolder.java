/*
 * Stores one iListaUsuarios reference in a public field so it can be passed as a CORBA Streamable,
 * such as an out or inout parameter; iListaUsuariosHelper does all marshalling.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class iListaUsuariosHolder implements Streamable {



   public iListaUsuarios value = null;




   public iListaUsuariosHolder()
   {
   }

   public iListaUsuariosHolder(iListaUsuarios value) {
     this.value = value;
   }

   public void _read(InputStream _in)
   {
     this.value = iListaUsuariosHelper.read(_in);
   }

   public void _write(OutputStream _out)
   {
     iListaUsuariosHelper.write(_out, this.value);
   }

   public TypeCode _type()
   {
     return iListaUsuariosHelper.type();
   }
}
