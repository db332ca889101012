package Interfaces;

/**
 * Remote interface iHistorico, a history. This client only passes its references on, so no
 * operation of it is declared.
 */
public interface iHistorico extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
