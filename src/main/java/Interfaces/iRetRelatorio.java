package Interfaces;

/**
 * Struct iRetRelatorio, the result of a report, as iProcCli returns it. No caller reads a field of
 * it, so it declares none.
 */
public final class iRetRelatorio implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * With no members, an instance carries no data and marshals to nothing.
   */
  public iRetRelatorio ()
  {
  }
}
