/*
 * Checks the CORBA type machinery behind every remote call: narrowing references, packing values
 * into Any, writing and reading holders on ORB streams, and Java serialization of a stub.
 * References come from the test base class and point at servers that record each call and echo
 * back set values. The serialization test also requires deserialized stubs to share one ORB.
 */
package Interfaces;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/** The type plumbing that every call rests on: narrowing, Any values, holders, serialization. */
public class TiposTest extends ComServidor
{
  @Test
  public void narrowHandlesNullOtherTypesOwnStubsAndPlainReferences ()
  {
    assertNull (iOperadoraHelper.narrow (null));
    try
    {
      // The server behind this reference lists only the repository id of iUsuario, so narrowing it
      // to iOperadora must end in BAD_PARAM; reaching the next line means narrowing wrongly
      // succeeded.
      iOperadoraHelper.narrow (referencia (iUsuario.class));
      throw new AssertionError ("an iUsuario was narrowed to iOperadora");
    }
    catch (BAD_PARAM esperado)
    {
    }
    _iOperadoraStub stub = liga (new _iOperadoraStub (), iOperadora.class);
    // A reference that is already an iOperadora stub comes back as the same object, not a copy.
    assertSame (stub, iOperadoraHelper.narrow (stub));
    iOperadora operadora = iOperadoraHelper.narrow (referencia (iOperadora.class));
    operadora.fnSetOperadora ("Operadora A");
    assertEquals ("Operadora A", operadora.fnGetOperadora ());
  }

  @Test
  public void anyCarriesAnInterfaceAStructAndASequence ()
  {
    iUsuario usuario = iUsuarioHelper.narrow (referencia (iUsuario.class));
    Any a = orbCliente.create_any ();
    iUsuarioHelper.insert (a, usuario);
    assertTrue (a.type ().equal (iUsuarioHelper.type ()));
    assertTrue (iUsuarioHelper.extract (a)._is_equivalent (usuario));

    Any s = orbCliente.create_any ();
    iRetLoginHelper.insert (s, new iRetLogin ());
    // A default-built iRetLogin is enough to show that its type code is a struct.
    assertEquals (TCKind.tk_struct, s.type ().kind ());
    assertNotNull (iRetLoginHelper.extract (s));

    Any v = orbCliente.create_any ();
    StringVetHelper.insert (v, new String[] {"a", "b"});
    assertArrayEquals (new String[] {"a", "b"}, StringVetHelper.extract (v));
  }

  @Test
  public void holdersWriteAndReadBackThroughAnOrbStream () throws Exception
  {
    String[] itens = {"primeiro", "segundo", "terceiro"};
    StringVetHolder vet = new StringVetHolder (itens);
    OutputStream out = orbCliente.create_output_stream ();
    vet._write (out);
    StringVetHolder lido = new StringVetHolder ();
    lido._read (out.create_input_stream ());
    assertArrayEquals (itens, lido.value);
    assertTrue (vet._type ().equal (StringVetHelper.type ()));
    // The holder's type code equals StringVet's, and the string element kind sits two content_type
    // steps below it.
    assertEquals (TCKind.tk_string, vet._type ().content_type ().content_type ().kind ());

    // The second round trip carries an object reference instead of plain values, and what survives
    // the stream is equivalence, not identity.
    iUsuarioHolder usuario = new iUsuarioHolder (iUsuarioHelper.narrow (referencia (iUsuario.class)));
    out = orbCliente.create_output_stream ();
    usuario._write (out);
    iUsuarioHolder lidoUsuario = new iUsuarioHolder ();
    lidoUsuario._read (out.create_input_stream ());
    assertTrue (lidoUsuario.value._is_equivalent (usuario.value));
  }

  @Test
  public void serializedStubStillReachesTheServer () throws Exception
  {
    iUsuario usuario = iUsuarioHelper.narrow (referencia (iUsuario.class));
    ByteArrayOutputStream bytes = new ByteArrayOutputStream ();
    new ObjectOutputStream (bytes).writeObject (usuario);
    iUsuario lido = (iUsuario) new ObjectInputStream (new ByteArrayInputStream (bytes.toByteArray ())).readObject ();
    lido.fnSetEmail ("ana@example.org");
    // The value set through the deserialized copy is read through the original stub, so both must
    // reach the same server object.
    assertEquals ("ana@example.org", usuario.fnGetEmail ());
    assertChamadas ("iUsuario.fnSetEmail[ana@example.org]", "iUsuario.fnGetEmail[]");
    ObjectImpl outro = (ObjectImpl) new ObjectInputStream (new ByteArrayInputStream (bytes.toByteArray ())).readObject ();
    assertSame ("each stub read back started an ORB of its own", ((ObjectImpl) lido)._orb (), outro._orb ());
  }
}
