/*
 * Checks the generated helper and holder classes of the test package against the client ORB shared
 * from ServerTest. Each sequence or array value goes into an Any and back out, then through a
 * holder's _write and into a fresh holder's _read, and must stay deeply equal both ways.
 * Hand-built CDR streams with oversized counts must raise MARSHAL, and extracting from an Any of
 * another type must raise BAD_OPERATION. Union branches, including a recursive one, make a round
 * trip through an Any. The last test starts its own server ORB and destroys it in finally.
 */
package test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Objects;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The IDL types that a caller uses directly, through their helpers and holders.
 */
class TypesTest
{
  /**
   * Every Any and stream in these tests comes from this one client ORB.
   */
  static final ORB  orb = ServerTest.orb;

  static Stream<Arguments>  sequencesAndArrays ()
  {
    // Two non-zero cells at different positions, so the deep comparison checks placement and not
    // only a block of zeros.
    double[][][]  array = new double[2][3][4];
    array[1][2][3] = 4.5;
    array[0][1][2] = -1;
    // Each name is the prefix of a helper and holder class, and the value's runtime class must
    // match their parameter types. The values include an empty inner sequence and an empty string.
    return (Stream.of (Arguments.of ("CharSeq", new char[] { 'a', 'b', 'c' }),
      Arguments.of ("OctetSeq", new byte[] { 1, -1, 127 }),
      Arguments.of ("DoubleSeq", new double[] { 1.5, -2, 1e300 }),
      Arguments.of ("Double10Seq", new double[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 }),
      Arguments.of ("Double10Seq10Seq", new double[][] { { 1 }, { }, { 2, 3 } }),
      Arguments.of ("String40Seq", new String[] { "one", "", "three" }),
      Arguments.of ("DoubleArray", array)));
  }

  @ParameterizedTest
  @MethodSource ("sequencesAndArrays")
  void  sequencesAndArraysGoThroughAnAnyAndAHolder (String  name, Object  value)
    throws Exception
  {
    // For "OctetSeq" this resolves test.OctetSeqHelper, and value.getClass() being byte[] selects
    // insert(Any, byte[]).
    Class<?>  helper = Class.forName ("test." + name + "Helper");
    Any  any = orb.create_any ();
    helper.getMethod ("insert", Any.class, value.getClass ()).invoke (null, any, value);
    // Arrays compare by identity under equals, so deepEquals is needed, and it also recurses into
    // double[][][].
    assertTrue (Objects.deepEquals (value, helper.getMethod ("extract", Any.class).invoke (null, any)));

    Class<?>  holder = Class.forName ("test." + name + "Holder");
    OutputStream  out = orb.create_output_stream ();
    ((Streamable) holder.getConstructor (value.getClass ()).newInstance (value))._write (out);
    // The no-argument constructor leaves the value to come only from _read.
    Streamable  read = (Streamable) holder.getConstructor ().newInstance ();
    read._read (out.create_input_stream ());
    assertTrue (Objects.deepEquals (value, holder.getField ("value").get (read)));
  }

  /**
   * Builds a stream holding nothing but a ulong length prefix, with no elements after it.
   */
  static InputStream  count (int  count)
  {
    OutputStream  out = orb.create_output_stream ();
    out.write_ulong (count);
    return (out.create_input_stream ());
  }

  @Test
  void  boundedSequencesRaiseMarshalPastTheirBound ()
  {
    OutputStream  out = orb.create_output_stream ();
    // Each array is one element past its bound: 11 for a bound of 10, and 41 for a bound of 40.
    assertThrows (MARSHAL.class, () -> Double10SeqHelper.write (out, new double[11]));
    assertThrows (MARSHAL.class, () -> Double10Seq10SeqHelper.write (out, new double[11][0]));
    assertThrows (MARSHAL.class, () -> String40SeqHelper.write (out, new String[41]));

    assertThrows (MARSHAL.class, () -> Double10SeqHelper.read (count (11)));
    assertThrows (MARSHAL.class, () -> Double10Seq10SeqHelper.read (count (11)));
    assertThrows (MARSHAL.class, () -> String40SeqHelper.read (count (41)));
  }

  @Test
  void  countsAbove2147483647RaiseMarshal ()
  {
    // As an int, 0x80000000 is -2147483648, but read as a ulong it is 2147483648, one past
    // Integer.MAX_VALUE. Likewise 0xffffffff reads as 4294967295.
    assertThrows (MARSHAL.class, () -> DoubleSeqHelper.read (count (0x80000000)));
    assertThrows (MARSHAL.class, () -> Double10Seq10SeqHelper.read (count (0x80000000)));
    assertThrows (MARSHAL.class, () -> String40SeqHelper.read (count (0xffffffff)));

    OutputStream  out = orb.create_output_stream ();
    // A short discriminator of 0 followed by a ulong count of 0xffffffff; the test expects this
    // stream to raise MARSHAL.
    out.write_short ((short) 0);
    out.write_ulong (0xffffffff);
    assertThrows (MARSHAL.class, () -> TestUnion4Helper.read (out.create_input_stream ()));
  }

  @Test
  void  extractFromAnAnyOfAnotherTypeRaisesBadOperation ()
  {
    Any  any = orb.create_any ();
    // The Any now carries the Double10Seq type, so extraction as DoubleSeq must fail even though
    // both hold doubles.
    Double10SeqHelper.insert (any, new double[] { 1 });
    Executable[]  extracts = { () -> DoubleSeqHelper.extract (any),
      () -> Double10Seq10SeqHelper.extract (any), () -> String40SeqHelper.extract (any),
      () -> TestUnion4Helper.extract (any) };
    for (Executable  extract : extracts)
      assertThrows (BAD_OPERATION.class, extract);
  }

  @Test
  void  unionBranchesGoThroughAnAny ()
  {
    Any  any = orb.create_any ();
    TestUnion1  union1 = new TestUnion1 ();
    union1.l (-7);
    TestUnion1Helper.insert (any, union1);
    assertEquals (-7, TestUnion1Helper.extract (any).l ());
    union1.s ("one");
    TestUnion1Helper.insert (any, union1);
    // Selecting the s branch must set the discriminator to 1.
    assertEquals (1, TestUnion1Helper.extract (any).discriminator ());
    assertEquals ("one", TestUnion1Helper.extract (any).s ());

    TestUnion2  union2 = new TestUnion2 ();
    union2.d (2.5);
    TestUnion2Helper.insert (any, union2);
    assertEquals (2.5, TestUnion2Helper.extract (any).d ());
    union2.s ("two");
    TestUnion2Helper.insert (any, union2);
    // TestUnion2 has a boolean discriminator, and its s branch is expected to be false.
    assertFalse (TestUnion2Helper.extract (any).discriminator ());
    assertEquals ("two", TestUnion2Helper.extract (any).s ());

    TestUnion3  union3 = new TestUnion3 ();
    union3.o ((byte) -3);
    TestUnion3Helper.insert (any, union3);
    assertEquals (-3, TestUnion3Helper.extract (any).o ());
    // Here the caller supplies the discriminator 'z', and it must survive the Any.
    union3.s ('z', "three");
    TestUnion3Helper.insert (any, union3);
    assertEquals ('z', TestUnion3Helper.extract (any).discriminator ());
    assertEquals ("three", TestUnion3Helper.extract (any).s ());

    TestUnion4  leaf = new TestUnion4 ();
    leaf.c ('x');
    TestUnion4  inner = new TestUnion4 ();
    inner.seq (new TestUnion4[] { leaf });
    TestUnion4  outer = new TestUnion4 ();
    // Nested union: the path seq[0].seq()[0] reaches leaf through inner, and seq[1] is leaf
    // directly.
    outer.seq (new TestUnion4[] { inner, leaf });
    TestUnion4Helper.insert (any, outer);
    TestUnion4[]  seq = TestUnion4Helper.extract (any).seq ();
    assertEquals (2, seq.length);
    assertEquals ('x', seq[0].seq ()[0].c ());
    assertEquals ('x', seq[1].c ());
  }

  @Test
  void  testUnion4KeepsAnUnnamedDiscriminatorAndWritesItAlone ()
  {
    TestUnion4  union = new TestUnion4 ();
    // Sets discriminator 5 and no member.
    union._default ((short) 5);
    Any  any = orb.create_any ();
    TestUnion4Helper.insert (any, union);
    assertEquals (5, TestUnion4Helper.extract (any).discriminator ());

    OutputStream  out = orb.create_output_stream ();
    TestUnion4Helper.write (out, union);
    // A trailing 99 marks the end, so reading 5 and then 99 shows that only the two-byte
    // discriminator was written.
    out.write_short ((short) 99);
    InputStream  in = out.create_input_stream ();
    assertEquals (5, in.read_short ());
    assertEquals (99, in.read_short ());
  }

  @Test
  void  constInterfaceTieAnswersIsAAndRefusesEveryOperation ()
  {
    ORB  server = ORB.init (new String[0], ServerTest.serverProperties ());
    String  ior = server.object_to_string (
      new _TestConstInterfaceImplBase_tie (new TestConstInterfaceOperations () { }));
    try {
      org.omg.CORBA.Object  ref = orb.string_to_object (ior);
      assertTrue (ref._is_a ("IDL:TestConstInterface:1.0"));
      // A dynamic request for an unknown operation name must be refused.
      assertThrows (BAD_OPERATION.class, () -> ref._request ("anyOperation").invoke ());
    }
    finally {
      // Runs in finally, so the server ORB is released even when an assertion fails.
      server.destroy ();
    }
  }
}
