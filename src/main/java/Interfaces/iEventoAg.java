package Interfaces;

/**
 * Remote interface iEventoAg, a scheduled event. This client only passes its references on, so no
 * operation of it is declared.
 */
public interface iEventoAg extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
