/*
 * Carries an iHistorico reference in CORBA out or inout parameters; stream reading, writing and
 * the TypeCode are done by iHistoricoHelper.
 */
package Interfaces;

public final class iHistoricoHolder implements org.omg.CORBA.portable.Streamable {
    public iHistorico value = null;

    public iHistoricoHolder() {
    }

    public iHistoricoHolder(final iHistorico initialValue) {
        // May be null; the helper writes whatever is held.
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = iHistoricoHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        iHistoricoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return iHistoricoHelper.type();
    }

}
