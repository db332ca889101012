package Interfaces;

/**
 * Static helper for the iContrProcUtilAlarme interface: builds its TypeCode and reads, writes,
 * narrows and packs references into an Any.
 */
public abstract class iContrProcUtilAlarmeHelper {
	// Variaveis
	private static String  _id = "IDL:iContrProcUtilAlarme:1.0";
	/**
	 * Built once on the first call to type() and then reused by every later call.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;

	public iContrProcUtilAlarmeHelper() {}

	// Insere o valor de Alarme Util de Controlador de Processo em um Any
    public static void insert (org.omg.CORBA.Any any, iContrProcUtilAlarme that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, that);
        // The Any is given its TypeCode first and then its value, read back from the stream that
        // write filled, so extract sees the same type.
        any.read_value (out.create_input_stream (), type ());
    }

    //Extrai um Alarme Util de Controlador de Processo
    public static iContrProcUtilAlarme extract( org.omg.CORBA.Any any) {
        // Uses read, so a reference of another type throws BAD_PARAM in narrow instead of coming
        // back.
        return read( any.create_input_stream());
    } 

    //Retorna um TypeCode
    public static synchronized org.omg.CORBA.TypeCode type() {
        // synchronized so that two threads calling this together build only one TypeCode.
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(), "iContrProcUtilAlarme");
        return __typeCode;
    } 

    //Retorna o ID
    public static String id() {
        return _id;
    } 

    //Le
    public static iContrProcUtilAlarme read( org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_iContrProcUtilAlarmeStub.class));
    }        

    //Escreve
    public static void write(org.omg.CORBA.portable.OutputStream ostream, iContrProcUtilAlarme value) {
        ostream.write_Object(value);
    }

    //Estreita um objeto generico para um Alarme Util Controlador de Processo
    public static Interfaces.iContrProcUtilAlarme narrow( org.omg.CORBA.Object obj) {
        // A null reference goes back as null. A local object that already implements the interface
        // goes back without a remote _is_a call.
        if (obj == null) return null;
        else if (obj instanceof iContrProcUtilAlarme) return (iContrProcUtilAlarme)obj;
        else if (!obj._is_a( id())) throw new org.omg.CORBA.BAD_PARAM();
        else {
            // The new stub shares the delegate of the given object, so both point to the same
            // remote target.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            Interfaces._iContrProcUtilAlarmeStub stub = new Interfaces._iContrProcUtilAlarmeStub();
            stub._set_delegate( delegate);
            return stub;
        }
    } 
}
