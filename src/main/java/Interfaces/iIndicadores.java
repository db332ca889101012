package Interfaces;

/**
 * Remote interface iIndicadores, a set of indicators. This client only passes its references on, so
 * no operation of it is declared.
 */
public interface iIndicadores extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
