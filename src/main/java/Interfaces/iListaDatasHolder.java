/*
 * Holds one iListaDatas reference in a public field so it can be passed through CORBA streams. The
 * field starts null unless the constructor is given a value.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class iListaDatasHolder implements Streamable {
    public iListaDatas value = null;

    public iListaDatasHolder() {
    }

    public iListaDatasHolder(final iListaDatas initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(InputStream in) {
        value = iListaDatasHelper.read(in);
    }

    @Override
    public void _write(OutputStream o) {
        iListaDatasHelper.write(o, value);
    }

    @Override
    public TypeCode _type() {
        // Reports the helper's cached interface type code.
        return iListaDatasHelper.type();
    }
}
