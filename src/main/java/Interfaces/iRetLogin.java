package Interfaces;

/**
 * Struct iRetLogin, the result of a login, as the connection server and the process controller
 * return it. No caller reads a field of it, so it declares none.
 */
public final class iRetLogin implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * With no members, an instance carries no data and marshals to nothing.
   */
  public iRetLogin ()
  {
  }
}
