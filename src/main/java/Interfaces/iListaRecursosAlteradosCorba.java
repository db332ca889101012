package Interfaces;

/**
 * Remote interface iListaRecursosAlteradosCorba, a list of changed resources. This client only
 * passes its references on, so no operation of it is declared.
 */
public interface iListaRecursosAlteradosCorba extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
