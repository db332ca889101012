package Interfaces;

/**
 * Remote interface iFiltro, a report filter. This client only passes its references on, so no
 * operation of it is declared.
 */
public interface iFiltro extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
