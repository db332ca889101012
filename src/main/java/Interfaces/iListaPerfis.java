package Interfaces;

/**
 * Remote interface iListaPerfis, a list of profiles. This client only passes its references on, so
 * no operation of it is declared.
 */
public interface iListaPerfis extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
