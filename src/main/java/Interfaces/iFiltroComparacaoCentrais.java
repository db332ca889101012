package Interfaces;

/**
 * Remote interface iFiltroComparacaoCentrais, a filter that compares switches. This client only
 * passes its references on, so no operation of it is declared.
 */
public interface iFiltroComparacaoCentrais extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
