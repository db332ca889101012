package Interfaces;

/**
 * Remote interface iData, a date. This client only passes its references on, so no operation of it
 * is declared.
 */
public interface iData extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
