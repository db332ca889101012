package Interfaces;

/**
 * Remote interface iTipoTec, a technology type. This client only passes its references on, so no
 * operation of it is declared.
 */
public interface iTipoTec extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
