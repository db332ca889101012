package Interfaces;

/**
 * Remote interface iListaOperadoras: the list of telephone operators: add, find, remove and walk
 * its iOperadora entries.
 */
public interface iListaOperadoras extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  iOperadora fnAdicionaOperadora (String sDescricao);
  /**
   * Walking is relative to the entry passed in, not to a stored cursor.
   */
  iOperadora fnGetAnt (iOperadora po);
  iOperadora fnGetFim ();
  iOperadora fnGetInicio ();
  iOperadora fnGetProx (iOperadora po);
  iOperadora fnOperadoraExiste (String sDescricao);
  /**
   * The boolean reports whether an entry with that description was removed.
   */
  boolean fnRemoveOperadora (String sDescricao);
}
