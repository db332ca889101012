package Interfaces;

/**
 * Remote interface iRelatorio, a report. This client only passes its references on, so no operation
 * of it is declared.
 */
public interface iRelatorio extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
