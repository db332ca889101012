package Interfaces;

/**
 * Remote interface iListaBilhetadores, a list of billers. This client only passes its references
 * on, so no operation of it is declared.
 */
public interface iListaBilhetadores extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
