package Interfaces;

/**
 * Remote interface iDefTipo, a type definition. This client only passes its references on, so no
 * operation of it is declared.
 */
public interface iDefTipo extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
