/*
 * Holds an iFiltroComparacaoCentrais reference so a CORBA operation can return it through an out
 * or inout parameter; iFiltroComparacaoCentraisHelper does the marshalling.
 */
package Interfaces;

public final class iFiltroComparacaoCentraisHolder implements org.omg.CORBA.portable.Streamable {
    public iFiltroComparacaoCentrais value = null;

    public iFiltroComparacaoCentraisHolder() {
    }

    public iFiltroComparacaoCentraisHolder(final iFiltroComparacaoCentrais initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        // The value read here has already been narrowed by the helper, so it is either null or
        // usable as iFiltroComparacaoCentrais.
        value = iFiltroComparacaoCentraisHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        iFiltroComparacaoCentraisHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return iFiltroComparacaoCentraisHelper.type();
    }

}
