package Interfaces;

/**
 * Struct iAlarmeSisCfg, the alarm configuration structure that iContrProcUtilConv returns. No
 * caller reads a field of it, so it declares none.
 */
public final class iAlarmeSisCfg implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * This is the only constructor, and an instance has no state to set.
   */
  public iAlarmeSisCfg ()
  {
  }
}
