package Interfaces;

/**
 * Remote interface iFiltroSetado, a filter that is set. This client only passes its references on,
 * so no operation of it is declared.
 */
public interface iFiltroSetado extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
