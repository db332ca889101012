package Interfaces;

/**
 * Remote interface iBilCfg: the configuration of one biller (name, technology, idle time, test and
 * enable flags, alias, operator and root directory).
 */
public interface iBilCfg extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  void fnSetNome (String nome);
  String fnGetNome ();
  void fnSetTecnologia (String tecnologia);
  String fnGetTecnologia ();
  void fnSetOciosidade (int ociosidade);
  int fnGetOciosidade ();
  /**
   * Test and enable flags are shorts, not booleans.
   */
  void fnSetEmTest (short emTest);
  short fnGetEmTest ();
  void fnSetApelido (String apelido);
  String fnGetApelido ();
  void fnSetHabilita (short habilita);
  short fnGetHabilita ();
  void fnSetOperadora (String operadora);
  String fnGetOperadora ();
  /**
   * Root directory can only be read; no setter is declared.
   */
  String fnGetDirRaiz ();
}
