package Interfaces;

/**
 * Remote interface iLogView: a view of a log on a server: the period, directory and name of the
 * log, then its lines one at a time.
 */
public interface iLogView extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  void fnSetDiaSemana (short diaSemana);
  /**
   * Each date has an int setter and a string setter.
   */
  void fnSetDataInicio (int dataInicio);
  void fnSetDataInicioStr (String dataInicio);
  void fnSetDataFim (int dataFim);
  void fnSetDataFimStr (String dataFim);
  void fnSetDirLog (String dirLog);
  void fnSetNomeLog (String nomeLog);
  /**
   * Returns one line of the log per call.
   */
  String fnGetLinha ();
  void fnDestroy ();
}
