/*
 * Holds one iListaTipoRelatoriosCorba reference as a CORBA Streamable for out or inout parameters,
 * with every stream and type operation forwarded to iListaTipoRelatoriosCorbaHelper.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "iListaTipoRelatoriosCorba"
 */

public final class iListaTipoRelatoriosCorbaHolder implements Streamable {



   public iListaTipoRelatoriosCorba value = null;




   public iListaTipoRelatoriosCorbaHolder()
   {
   }

   public iListaTipoRelatoriosCorbaHolder(iListaTipoRelatoriosCorba value) {
     this.value = value;
   }

   public void _read(InputStream _in)
   {
     // Replaces value with the reference read and narrowed by the helper; a null reference on the
     // stream leaves value null.
     this.value = iListaTipoRelatoriosCorbaHelper.read(_in);
   }

   public void _write(OutputStream _out)
   {
     iListaTipoRelatoriosCorbaHelper.write(_out, this.value);
   }

   public TypeCode _type()
   {
     return iListaTipoRelatoriosCorbaHelper.type();
   }
}
