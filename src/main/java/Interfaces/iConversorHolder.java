/*
 * Boxes an iConversor reference as a Streamable so the ORB can marshal it in and out of calls;
 * iConversorHelper supplies reading, writing and the TypeCode.
 */
package Interfaces;

public final class iConversorHolder implements org.omg.CORBA.portable.Streamable {
    // Variables
    public iConversor value = null;

    // Construtor
    public iConversorHolder() {
    }

    // Construtor
    public iConversorHolder(iConversor _value) {
		value = _value;
    }

    // Reads value
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // The previous value is discarded and replaced by the narrowed reference.
        value = iConversorHelper.read(_in);
    }

    // Writes value 
    public void _write( org.omg.CORBA.portable.OutputStream _out) {
        iConversorHelper.write(_out,value);
    }

    // Retorna o TypeCode
    public org.omg.CORBA.TypeCode _type() {
        return iConversorHelper.type();
    } 
}
