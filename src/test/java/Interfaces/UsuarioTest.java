/*
 * Sets and reads back user fields on one server object and checks the recorded calls.
 */
package Interfaces;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A user record, narrowed with iUsuarioHelper. */
public class UsuarioTest extends ComServidor
{
  @Test
  public void fieldsRoundTripAndUnsignedIdKeepsItsBits ()
  {
    iUsuario usuario = iUsuarioHelper.narrow (referencia (iUsuario.class));
    usuario.fnSetEmail ("ana@example.org");
    assertEquals ("ana@example.org", usuario.fnGetEmail ());
    usuario.fnSetIDBD (-2); // 4294967294 as an IDL unsigned long
    // The server reads and writes this field as a signed 32-bit long, so -2 returns unchanged.
    assertEquals (-2, usuario.fnGetIDBD ());
    usuario.fnFlush ();
    assertChamadas (
        "iUsuario.fnSetEmail[ana@example.org]",
        "iUsuario.fnGetEmail[]",
        "iUsuario.fnSetIDBD[-2]",
        "iUsuario.fnGetIDBD[]",
        "iUsuario.fnFlush[]");
  }
}
