package Interfaces;

/**
 * Remote interface iContrProcUtilConv: the converter utility of the process controller: alarm
 * configuration, converter configurations, billers and the extra database.
 */
public interface iContrProcUtilConv extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  /**
   * Returns the struct by value; iAlarmeSisCfg has no members, so it carries no data.
   */
  iAlarmeSisCfg fnGetAlarmeCfg ();
  iListaConversorCfgs fnGetListaConfiguracao ();
  iListaBilhetadores fnGetListaBilhetadores ();
  void fnAlarma (short iNumeroAlarme, String Modulo);
  String fnGetBDExtra ();
}
