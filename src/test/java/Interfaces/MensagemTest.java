/*
 * Sets the four message fields on one stub, reads each back, then calls fnVerifica, Apaga and
 * fnGetArq. It checks that all eleven calls reached the server with their arguments, in exactly
 * this order.
 */
package Interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** Messages, through _iMensagemStub. */
public class MensagemTest extends ComServidor
{
  @Test
  public void messageFieldsRoundTripAndActionsArrive ()
  {
    iMensagem msg = liga (new _iMensagemStub (), iMensagem.class);
    msg.fnSetHeader ("alarme");
    msg.fnSetOrigem ("parser");
    msg.fnSetDestino ("operador");
    msg.fnSetMsg ("fila cheia");
    assertEquals ("alarme", msg.fnGetHeader ());
    assertEquals ("parser", msg.fnGetOrigem ());
    assertEquals ("operador", msg.fnGetDestino ());
    assertEquals ("fila cheia", msg.fnGetMsg ());
    // A fresh message answers 0 from fnVerifica for this map name and short 4.
    assertEquals (0, msg.fnVerifica ("mapa1", (short) 4));
    msg.Apaga ("msg1");
    // fnGetArq for the same name still returns a non-null result after Apaga.
    assertNotNull (msg.fnGetArq ("msg1"));
    assertChamadas (
        "iMensagem.fnSetHeader[alarme]",
        "iMensagem.fnSetOrigem[parser]",
        "iMensagem.fnSetDestino[operador]",
        "iMensagem.fnSetMsg[fila cheia]",
        "iMensagem.fnGetHeader[]",
        "iMensagem.fnGetOrigem[]",
        "iMensagem.fnGetDestino[]",
        "iMensagem.fnGetMsg[]",
        "iMensagem.fnVerifica[mapa1, 4]",
        "iMensagem.Apaga[msg1]",
        "iMensagem.fnGetArq[msg1]");
  }
}
