/*
 * Keeps one iListaConversorCfgs reference in a public field and implements Streamable through
 * iListaConversorCfgsHelper. The held value can therefore be read from, or written to, a CORBA
 * stream.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class iListaConversorCfgsHolder implements Streamable {
    public iListaConversorCfgs value = null;

    public iListaConversorCfgsHolder() {
    }

    public iListaConversorCfgsHolder(final iListaConversorCfgs initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(InputStream in) {
        // Replaces the held reference with the narrowed one the helper reads.
        value = iListaConversorCfgsHelper.read(in);
    }

    @Override
    public void _write(OutputStream o) {
        iListaConversorCfgsHelper.write(o, value);
    }

    @Override
    public TypeCode _type() {
        return iListaConversorCfgsHelper.type();
    }
}
