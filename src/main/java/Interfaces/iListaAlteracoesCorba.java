package Interfaces;

/**
 * Remote interface iListaAlteracoesCorba, a list of changes. This client only passes its references
 * on, so no operation of it is declared.
 */
public interface iListaAlteracoesCorba extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
