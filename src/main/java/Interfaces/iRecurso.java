package Interfaces;

/**
 * Remote interface iRecurso, a resource of a resource list. This client only passes its references
 * on, so no operation of it is declared.
 */
public interface iRecurso extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
