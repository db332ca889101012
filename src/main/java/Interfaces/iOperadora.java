package Interfaces;

/**
 * Remote interface iOperadora: one telephone operator, known by its name.
 */
public interface iOperadora extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  /**
   * The name is the only state this interface declares.
   */
  String fnGetOperadora ();
  void fnSetOperadora (String operadora);
}
