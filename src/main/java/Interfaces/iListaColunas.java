package Interfaces;

/**
 * Remote interface iListaColunas, a list of report columns. This client only passes its references
 * on, so no operation of it is declared.
 */
public interface iListaColunas extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
