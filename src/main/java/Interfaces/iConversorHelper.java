/*
 * Converts iConversor references to and from CORBA streams and Any values. write sends the
 * reference as a plain object, while read gets an object back and narrows it, so callers receive
 * null, the local instance, or a stub built on the same delegate. type() creates the interface
 * TypeCode on its first call.
 */
package Interfaces;

public abstract class iConversorHelper {
	// Variaveis
	private static String  _id = "IDL:iConversor:1.0";
	private static org.omg.CORBA.TypeCode __typeCode = null;

	public iConversorHelper() {}

	// Insere o valor do Conversor em um Any
    public static void insert (org.omg.CORBA.Any any, iConversor that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    //Extrai um Conversor
    public static iConversor extract( org.omg.CORBA.Any any) {
        return read( any.create_input_stream());
    } 

    //Retorna um TypeCode
    public static synchronized org.omg.CORBA.TypeCode type() {
        // Synchronized so that concurrent first calls do not each build a TypeCode; later calls
        // return the cached one.
        if( __typeCode == null)  {
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(), "iConversor");
		}
		return __typeCode;
    } 

    //Retorna o ID
    public static String id() {
		return _id;
    } 

    //Le
    public static iConversor read( org.omg.CORBA.portable.InputStream istream) {
        // Passing the stub class lets the ORB create that stub type for a remote reference before
        // narrow checks it.
        return narrow(istream.read_Object(_iConversorStub.class));
    }        

    //Escreve
    public static void write(org.omg.CORBA.portable.OutputStream ostream, iConversor value) {
		ostream.write_Object(value);
    }

    //Estreita um objeto generico para um Conversor
    public static Interfaces.iConversor narrow( org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        else if (obj instanceof iConversor) return (iConversor)obj;
        else if (!obj._is_a( id())) throw new org.omg.CORBA.BAD_PARAM();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            Interfaces._iConversorStub stub = new Interfaces._iConversorStub();
            stub._set_delegate( delegate);
            return stub;
        }
    } 
}
