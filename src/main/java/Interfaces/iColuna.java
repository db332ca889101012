package Interfaces;

/**
 * Remote interface iColuna: one column of a report: its type, value and position, and a value and a
 * colour per column index.
 */
public interface iColuna extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  short fnGetTipo ();
  void fnSetTipo (short tipo);
  String fnGetValor ();
  void fnSetValor (String valor);
  short fnGetPosicao ();
  void fnSetPosicao (short posicao);
  /**
   * The short argument is a column index; fnGetColunaCor and fnSetColunaCor take the same index.
   */
  float fnGetColunaValor (short valor);
  void fnSetColunaValor (short valor, float colunaValor);
  int fnGetColunaCor (short valor);
  void fnSetColunaCor (short valor, int cor);
}
