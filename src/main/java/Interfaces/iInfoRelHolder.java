/*
 * Wraps one iInfoRel reference in a public, mutable field so CORBA streaming can fill it in or
 * send it in place. Marshalling and the type code both come from iInfoRelHelper.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class iInfoRelHolder implements Streamable {
    public iInfoRel value = null;

    public iInfoRelHolder() {
    }

    public iInfoRelHolder(final iInfoRel initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(InputStream in) {
        // Overwrites any earlier value with the reference decoded by the helper.
        value = iInfoRelHelper.read(in);
    }

    @Override
    public void _write(OutputStream o) {
        iInfoRelHelper.write(o, value);
    }

    @Override
    public TypeCode _type() {
        return iInfoRelHelper.type();
    }
}
