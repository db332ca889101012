package Interfaces;

/**
 * Remote interface iFiltros, a set of filters. This client only passes its references on, so no
 * operation of it is declared.
 */
public interface iFiltros extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
