package Interfaces;

/**
 * Remote interface iContrProcUtilParser, the parser utility of the process controller. This client
 * only passes its references on, so no operation of it is declared.
 */
public interface iContrProcUtilParser extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
