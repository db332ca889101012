/*
 * Holds one iListaAcesso reference in a public field so the value can be passed through CORBA
 * streams. The field starts null unless the constructor is given a value.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class iListaAcessoHolder implements Streamable {
    public iListaAcesso value = null;

    public iListaAcessoHolder() {
    }

    public iListaAcessoHolder(final iListaAcesso initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(InputStream in) {
        value = iListaAcessoHelper.read(in);
    }

    @Override
    public void _write(OutputStream o) {
        // Sends whatever value currently holds, using the helper's encoding.
        iListaAcessoHelper.write(o, value);
    }

    @Override
    public TypeCode _type() {
        return iListaAcessoHelper.type();
    }
}
