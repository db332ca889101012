/*
 * Carries an iContrProcUtilAlarme reference as a Streamable so the ORB can fill or send it, for
 * example as an out parameter; iContrProcUtilAlarmeHelper does all of the marshalling.
 */
package Interfaces;

public final class iContrProcUtilAlarmeHolder implements org.omg.CORBA.portable.Streamable {
    // Variables
    public iContrProcUtilAlarme value = null;

    // Construtor
    public iContrProcUtilAlarmeHolder() {
    }

    // Construtor
    public iContrProcUtilAlarmeHolder(iContrProcUtilAlarme _value) {
		value = _value;
    }

    // Reads value
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Overwrites any earlier value; the helper's narrow turns a null reference into a null
        // value.
        value = iContrProcUtilAlarmeHelper.read(_in);
    }

    // Writes value 
    public void _write( org.omg.CORBA.portable.OutputStream _out) {
        iContrProcUtilAlarmeHelper.write(_out,value);
    }

    // Retorna o TypeCode
    public org.omg.CORBA.TypeCode _type() {
        return iContrProcUtilAlarmeHelper.type();
    } 
}
