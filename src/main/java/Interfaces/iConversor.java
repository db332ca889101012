package Interfaces;

/**
 * Remote interface iConversor, a converter. This client only passes its references on, so no
 * operation of it is declared.
 */
public interface iConversor extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
