package Interfaces;

/**
 * Remote interface iListaTecnologias, a list of technologies. This client only passes its
 * references on, so no operation of it is declared.
 */
public interface iListaTecnologias extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
