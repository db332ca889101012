package Interfaces;

/**
 * Remote interface iListaPastasCorba, a list of folders. This client only passes its references on,
 * so no operation of it is declared.
 */
public interface iListaPastasCorba extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
