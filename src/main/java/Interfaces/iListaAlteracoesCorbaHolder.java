/*
 * Keeps one iListaAlteracoesCorba reference in a public field and implements Streamable by
 * delegating each operation to iListaAlteracoesCorbaHelper. A caller can therefore read a
 * reference into it, or write one out, through a stream.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class iListaAlteracoesCorbaHolder implements Streamable {
    public iListaAlteracoesCorba value = null;

    public iListaAlteracoesCorbaHolder() {
    }

    public iListaAlteracoesCorbaHolder(final iListaAlteracoesCorba initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(InputStream in) {
        // Replaces the held reference with the narrowed one read by the helper.
        value = iListaAlteracoesCorbaHelper.read(in);
    }

    @Override
    public void _write(OutputStream o) {
        iListaAlteracoesCorbaHelper.write(o, value);
    }

    @Override
    public TypeCode _type() {
        return iListaAlteracoesCorbaHelper.type();
    }
}
