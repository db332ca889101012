package Interfaces;

/**
 * Remote interface iTipoRelatorio, a report type. This client only passes its references on, so no
 * operation of it is declared.
 */
public interface iTipoRelatorio extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
