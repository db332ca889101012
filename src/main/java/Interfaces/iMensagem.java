package Interfaces;

/**
 * Remote interface iMensagem: a message between users and processes: its type, header, origin,
 * destination and text.
 */
public interface iMensagem extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  /**
   * Returns a short status from the check.
   */
  short fnVerifica (String listaMapa, short rubricas);
  void fnEnvia ();
  void Apaga (String nome);
  void fnSetTipoMsg (short tipo);
  short fnGetTipoMsg ();
  void fnSetHeader (String header);
  String fnGetHeader ();
  void fnSetOrigem (String origem);
  String fnGetOrigem ();
  void fnSetDestino (String destino);
  String fnGetDestino ();
  /**
   * The kind of destination is a short, set apart from the destination name.
   */
  void fnSetTipoDestino (short tipo);
  short fnGetTipoDestino ();
  void fnSetMsg (String mensagem);
  String fnGetMsg ();
  /**
   * Returns a view of the named file as an iArqView reference.
   */
  iArqView fnGetArq (String nome);
  void fnDestroy ();
}
