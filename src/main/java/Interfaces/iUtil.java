package Interfaces;

/**
 * Remote interface iUtil, a utility server. This client only passes its references on, so no
 * operation of it is declared.
 */
public interface iUtil extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
