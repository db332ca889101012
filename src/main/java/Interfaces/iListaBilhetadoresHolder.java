/*
 * Carries a single iListaBilhetadores reference in a public field that CORBA can fill or send
 * through the Streamable calls. All encoding and typing is delegated to iListaBilhetadoresHelper.
 */
package Interfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class iListaBilhetadoresHolder implements Streamable {
    public iListaBilhetadores value = null;

    public iListaBilhetadoresHolder() {
    }

    public iListaBilhetadoresHolder(final iListaBilhetadores initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(InputStream in) {
        // Assigns the decoded reference, discarding the previous value.
        value = iListaBilhetadoresHelper.read(in);
    }

    @Override
    public void _write(OutputStream o) {
        iListaBilhetadoresHelper.write(o, value);
    }

    @Override
    public TypeCode _type() {
        return iListaBilhetadoresHelper.type();
    }
}
