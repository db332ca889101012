/*
 * Holds one iListaColunas reference in a public field so it can be passed through CORBA streams.
 * The field starts null unless the constructor is given a value.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class iListaColunasHolder implements Streamable {
    public iListaColunas value = null;

    public iListaColunasHolder() {
    }

    public iListaColunasHolder(final iListaColunas initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(InputStream in) {
        value = iListaColunasHelper.read(in);
    }

    @Override
    public void _write(OutputStream o) {
        // Encodes the current value with the helper.
        iListaColunasHelper.write(o, value);
    }

    @Override
    public TypeCode _type() {
        return iListaColunasHelper.type();
    }
}
