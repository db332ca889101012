/*
 * Runs four tests against the server that ComServidor starts. Each builds a typed stub with liga
 * and checks that values set through it come back from the matching getters. For the controlled
 * process, it instead checks that the getters answer with defaults and reach the server in order.
 */
package Interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** The records a server keeps: biller configuration, report column, controlled and misc process. */
public class CadastrosTest extends ComServidor
{
  @Test
  public void billerConfigurationRoundTrips ()
  {
    // liga gives the stub the delegate of a reference to a new servant, so each test starts from a
    // fresh record.
    iBilCfg bil = liga (new _iBilCfgStub (), iBilCfg.class);
    bil.fnSetNome ("central1");
    bil.fnSetOciosidade (600);
    bil.fnSetEmTest ((short) 1);
    assertEquals ("central1", bil.fnGetNome ());
    assertEquals (600, bil.fnGetOciosidade ());
    // fnGetEmTest returns a short, so assertEquals compares it with 1 as a long.
    assertEquals (1, bil.fnGetEmTest ());
  }

  @Test
  public void reportColumnKeepsOneValuePerIndex ()
  {
    iColuna coluna = liga (new _iColunaStub (), iColuna.class);
    // Two indexes with different values show the column keeps one value per index rather than
    // overwriting a single slot.
    coluna.fnSetColunaValor ((short) 1, 2.5f);
    coluna.fnSetColunaValor ((short) 2, 7.75f);
    coluna.fnSetColunaCor ((short) 1, 0xff0000);
    coluna.fnSetColunaCor ((short) 2, 0x00ff00);
    // A delta of 0 demands exact float equality. 2.5 and 7.75 are exact in binary, so no rounding
    // can upset the check.
    assertEquals (2.5f, coluna.fnGetColunaValor ((short) 1), 0f);
    assertEquals (7.75f, coluna.fnGetColunaValor ((short) 2), 0f);
    assertEquals (0xff0000, coluna.fnGetColunaCor ((short) 1));
    assertEquals (0x00ff00, coluna.fnGetColunaCor ((short) 2));
  }

  @Test
  public void controlledProcessAnswersItsGetters ()
  {
    iProcControlado proc = liga (new _iProcControladoStub (), iProcControlado.class);
    assertNotNull (proc.fnGetTipoCli ());
    assertNotNull (proc.fnGetTipoProc ());
    // A fresh process answers 0 and the empty string. The call log below must equal these four
    // entries exactly, so each getter reached the server once, in call order.
    assertEquals (0, proc.fnGetPID ());
    assertEquals ("", proc.fnGetNomeProc ());
    assertChamadas (
        "iProcControlado.fnGetTipoCli[]",
        "iProcControlado.fnGetTipoProc[]",
        "iProcControlado.fnGetPID[]",
        "iProcControlado.fnGetNomeProc[]");
  }

  @Test
  public void miscProcessSettersRoundTripWithTheirGetters ()
  {
    iProcessoMisc proc = liga (new _iProcessoMiscStub (), iProcessoMisc.class);
    proc.fnSetNomeProcesso ("coletor");
    proc.fnSetServidor ("servidor1");
    proc.fnSetExecutavel ("coletor.exe");
    proc.fnSetPath ("/opt/bil");
    assertEquals ("coletor", proc.fnGetNomeProcesso ());
    assertEquals ("servidor1", proc.fnGetServidor ());
    assertEquals ("coletor.exe", proc.fnGetExecutavel ());
    assertEquals ("/opt/bil", proc.fnGetPath ());
  }
}
