/*
 * Three tests on list stubs made with liga: an operator list, a parser configuration list and a
 * resource list. Each uses references returned by one call as arguments to the next. Each then
 * checks the server's call log, whose entries include those references' printed form.
 */
package Interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** The operator, parser configuration and resource lists, which hand out and take back entries. */
public class ListasTest extends ComServidor
{
  @Test
  public void operatorListHandsOutOperatorsAndTakesThemBack ()
  {
    iListaOperadoras lista = liga (new _iListaOperadorasStub (), iListaOperadoras.class);
    // The returned operator is its own remote object, so its calls are logged under iOperadora.
    iOperadora operadora = lista.fnAdicionaOperadora ("Operadora A");
    operadora.fnSetOperadora ("Operadora B");
    assertEquals ("Operadora B", operadora.fnGetOperadora ());
    assertNotNull (lista.fnGetProx (operadora));
    // The server answers false for removal by the original name. The test checks that answer, not
    // the list's contents.
    assertFalse (lista.fnRemoveOperadora ("Operadora A"));
    assertChamadas (
        "iListaOperadoras.fnAdicionaOperadora[Operadora A]",
        "iOperadora.fnSetOperadora[Operadora B]",
        "iOperadora.fnGetOperadora[]",
        "iListaOperadoras.fnGetProx[" + operadora + "]",
        "iListaOperadoras.fnRemoveOperadora[Operadora A]");
  }

  @Test
  public void parserConfigurationListAddsWalksAndSaves ()
  {
    iListaParserCfgs lista = liga (new _iListaParserCfgsStub (), iListaParserCfgs.class);
    iParserCfg cfg = lista.fnAdicionaParserCfg ("cdr", "/entrada", "central1", "/saida");
    // The configuration just added goes back as the argument to fnGetProx2, and fnGrava takes no
    // arguments.
    assertNotNull (lista.fnGetProx2 (cfg));
    lista.fnGrava ();
    assertChamadas (
        "iListaParserCfgs.fnAdicionaParserCfg[cdr, /entrada, central1, /saida]",
        "iListaParserCfgs.fnGetProx2[" + cfg + "]",
        "iListaParserCfgs.fnGrava[]");
  }

  @Test
  public void resourceListHandsOutAResourceAndTakesItBack ()
  {
    iListaObj lista = liga (new _iListaObjStub (), iListaObj.class);
    iRecurso recurso = lista.fnGetInicio ((short) 1);
    // The reference fnGetInicio returned is passed straight back with -1. The log thus shows both
    // a round-tripped reference and a negative short.
    lista.fnSetCorrente (recurso, (short) -1);
    assertChamadas (
        "iListaObj.fnGetInicio[1]",
        "iListaObj.fnSetCorrente[" + recurso + ", -1]");
  }
}
