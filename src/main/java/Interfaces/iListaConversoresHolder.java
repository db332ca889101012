/*
 * Carries a single iListaConversores reference in a public field for passing through CORBA
 * streams. Reading, writing and the type code are all delegated to iListaConversoresHelper.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class iListaConversoresHolder implements Streamable {
    public iListaConversores value = null;

    public iListaConversoresHolder() {
    }

    public iListaConversoresHolder(final iListaConversores initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(InputStream in) {
        // Assigns the decoded reference, replacing any previous value.
        value = iListaConversoresHelper.read(in);
    }

    @Override
    public void _write(OutputStream o) {
        iListaConversoresHelper.write(o, value);
    }

    @Override
    public TypeCode _type() {
        return iListaConversoresHelper.type();
    }
}
