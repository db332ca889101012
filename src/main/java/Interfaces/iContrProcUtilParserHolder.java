/*
 * Wraps an iContrProcUtilParser reference in a mutable Streamable so the ORB can marshal it, such
 * as an out or inout argument; each operation forwards to iContrProcUtilParserHelper.
 */
package Interfaces;

public final class iContrProcUtilParserHolder implements org.omg.CORBA.portable.Streamable {
    // Variables
    public iContrProcUtilParser value = null;

    // Construtor
    public iContrProcUtilParserHolder() {
    }

    // Construtor
    public iContrProcUtilParserHolder(iContrProcUtilParser _value) {
		value = _value;
    }

    // Reads value
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = iContrProcUtilParserHelper.read(_in);
    }

    // Writes value 
    public void _write( org.omg.CORBA.portable.OutputStream _out) {
        iContrProcUtilParserHelper.write(_out,value);
    }

    // Retorna o TypeCode
    public org.omg.CORBA.TypeCode _type() {
		// Returns the helper's lazily built, cached TypeCode, so after the first call every holder
		// of this type reports the same object.
		return iContrProcUtilParserHelper.type();
    }
}
