package Interfaces;

/**
 * Remote interface iArqView, a view of a file on a server. This client only passes its references
 * on, so no operation of it is declared.
 */
public interface iArqView extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
