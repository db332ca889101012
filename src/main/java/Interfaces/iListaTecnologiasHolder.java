/*
 * Keeps one iListaTecnologias reference in a public mutable field so it can act as a CORBA
 * Streamable, such as for out or inout parameters; every operation defers to
 * iListaTecnologiasHelper.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class iListaTecnologiasHolder implements Streamable {



   public iListaTecnologias value = null;




   public iListaTecnologiasHolder()
   {
   }

   public iListaTecnologiasHolder(iListaTecnologias value) {
     this.value = value;
   }

   public void _read(InputStream _in)
   {
     this.value = iListaTecnologiasHelper.read(_in);
   }

   public void _write(OutputStream _out)
   {
     iListaTecnologiasHelper.write(_out, this.value);
   }

   public TypeCode _type()
   {
     return iListaTecnologiasHelper.type();
   }
}
