/*
 * Mutable Streamable wrapper for an iConversorCfg reference, used where the ORB must write into or
 * read from a box; iConversorCfgHelper does the stream and TypeCode work.
 */
package Interfaces;

public final class iConversorCfgHolder implements org.omg.CORBA.portable.Streamable {
    // Variables
    public iConversorCfg value = null;

    // Construtor
    public iConversorCfgHolder() {
    }

    // Construtor
    public iConversorCfgHolder(iConversorCfg _value) {
		value = _value;
    }

    // Reads value
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Narrowing happens in the helper, so value ends up null or an iConversorCfg.
        value = iConversorCfgHelper.read(_in);
    }

    // Writes value 
    public void _write( org.omg.CORBA.portable.OutputStream _out) {
        iConversorCfgHelper.write(_out,value);
    }

    // Retorna o TypeCode
    public org.omg.CORBA.TypeCode _type() {
        return iConversorCfgHelper.type();
    } 
}
