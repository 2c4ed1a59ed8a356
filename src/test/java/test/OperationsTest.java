/*
 * Runs one server process for the whole class and checks each kind of attribute and operation
 * through the three references it publishes. startServer launches the process and narrows the
 * references, every test reads the shared refs list, and stopServer deactivates the servant so the
 * process can exit. All three references reach one servant, so attribute values set by one test
 * stay visible to later tests; the attribute test relies on no other test setting an attribute
 * first. Cases the remote path cannot show, such as TRANSIENT, very long sleeps and request
 * contexts, use a servant built locally.
 */
package test;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;

import test.TestInterfaceExPackage.*;
import test.TestInterfacePackage.*;

/**
 * Calls every kind of attribute and operation through each of the three references of one
 * running test.Server.
 */
class OperationsTest
{
  /**
   * Static, so JUnit hands one directory to the whole class. The server runs there and writes its
   * references and output into it.
   */
  @TempDir
  static Path  dir;
  static Process  server;
  static List<TestInterfaceEx>  refs = new ArrayList<> ();

  @BeforeAll
  static void  startServer ()
    throws Exception
  {
    server = ServerTest.start (dir);
    // The file lists the servant, DSI and tie references in that order, as ServerTest checks, so
    // refs.get(1) is the DSI reference.
    for (String  ref : ServerTest.references (server, dir))
      refs.add (TestInterfaceExHelper.narrow (ServerTest.orb.string_to_object (ref)));
  }

  @AfterAll
  static void  stopServer ()
    throws Exception
  {
    // Any of the references would work, since all reach the same servant. waitFor returns false
    // after 30 seconds, and that result is not checked.
    refs.get (0).deactivate ();
    server.waitFor (30, TimeUnit.SECONDS);
  }

  /**
   * The 2 by 3 shape matches the servant's initial attrVariableArray_.
   */
  static String[][]  variableArray (String  s)
  {
    return (new String[][] { { s, s, s }, { s, s, s } });
  }

  @Test
  void  attributesStartMarshallableAndKeepTheLastValueSet ()
  {
    TestInterfaceEx  first = refs.get (0);
    assertEquals (0, first.attrShort ());
    assertEquals ("", first.attrString ());
    assertEquals (org.omg.CORBA.TCKind.tk_null, first.attrAny ().type ().kind ());
    assertEquals (TestEnum.TestEnum1, first.attrTestEnum ());
    assertNull (first.attrTestInterface ());
    assertEquals ("", first.attrVariableStruct ().s);
    assertEquals (0, first.attrFixedUnion ().l ());
    assertEquals (0, first.attrStringSequence ().length);
    assertEquals (4, first.attrFixedArray ()[1][2].length);
    assertEquals ("", first.attrVariableArray ()[1][2]);
    assertEquals (0, first.attrVariableArraySequence ().length);

    // Writes through reference i and reads through (i + 1) % 3, giving the pairs 0 to 1, 1 to 2
    // and 2 to 0. Each reference is thus both writer and reader, and a value can only come back if
    // all three share state.
    for (int  i = 0; i < 3; i++) {
      TestInterfaceEx  set = refs.get (i);
      TestInterfaceEx  get = refs.get ((i + 1) % 3);
      // 65535 does not fit in a Java short. The cast gives -1 for i = 0, which has the bits of
      // unsigned 65535.
      set.attrUShort ((short) (65535 - i));
      assertEquals ((short) (65535 - i), get.attrUShort ());
      set.attrDouble (i + 0.5);
      assertEquals (i + 0.5, get.attrDouble ());
      set.attrString ("s" + i);
      assertEquals ("s" + i, get.attrString ());
      Any  any = ServerTest.orb.create_any ();
      any.insert_long (i);
      set.attrAny (any);
      assertEquals (i, get.attrAny ().extract_long ());
      // i runs from 0 to 2, so TestEnum needs at least three values for from_int to accept each
      // one.
      set.attrTestEnum (TestEnum.from_int (i));
      assertEquals (TestEnum.from_int (i), get.attrTestEnum ());
      set.attrTestInterface (get);
      assertTrue (get.attrTestInterface ()._is_equivalent (get));
      set.attrFixedStruct (new FixedStruct ((short) i, -i));
      assertEquals (-i, get.attrFixedStruct ().l);
      VariableUnion  union = new VariableUnion ();
      union.s ("u" + i);
      set.attrVariableUnion (union);
      assertEquals ("u" + i, get.attrVariableUnion ().s ());
      set.attrStringSequence (new String[] { "a", "b" + i });
      assertArrayEquals (new String[] { "a", "b" + i }, get.attrStringSequence ());
      set.attrVariableArray (variableArray ("v" + i));
      assertArrayEquals (variableArray ("v" + i), get.attrVariableArray ());
      // A sequence of i blocks of 2 by 3 by 4, empty when i = 0; only its length is compared.
      set.attrFixedArraySequence (new short[i][2][3][4]);
      assertEquals (i, get.attrFixedArraySequence ().length);
    }
  }

  @Test
  void  operationsReturnValAndPassTheInoutValueToTheOutParameter ()
  {
    for (TestInterfaceEx  ref : refs) {
      ShortHolder  shortOut = new ShortHolder ((short) 2);
      ShortHolder  shortRet = new ShortHolder ();
      // With val 1 and inout 2, the result and the out value become 1 and the returned inout
      // becomes 2.
      assertEquals (1, ref.opShort ((short) 1, shortOut, shortRet));
      assertEquals (1, shortOut.value);
      assertEquals (2, shortRet.value);

      StringHolder  stringOut = new StringHolder ("in");
      StringHolder  stringRet = new StringHolder ();
      assertEquals ("val", ref.opString ("val", stringOut, stringRet));
      assertEquals ("val", stringOut.value);
      assertEquals ("in", stringRet.value);

      Any  val = ServerTest.orb.create_any ();
      val.insert_string ("any");
      Any  inout = ServerTest.orb.create_any ();
      inout.insert_double (3.5);
      AnyHolder  anyOut = new AnyHolder (inout);
      AnyHolder  anyRet = new AnyHolder ();
      assertEquals ("any", ref.opAny (val, anyOut, anyRet).extract_string ());
      assertEquals ("any", anyOut.value.extract_string ());
      assertEquals (3.5, anyRet.value.extract_double ());

      FixedUnion  fixed = new FixedUnion ();
      fixed.b (true);
      FixedUnion  fixedIn = new FixedUnion ();
      fixedIn.l (7);
      FixedUnionHolder  unionOut = new FixedUnionHolder (fixedIn);
      FixedUnionHolder  unionRet = new FixedUnionHolder ();
      assertTrue (ref.opFixedUnion (fixed, unionOut, unionRet).b ());
      assertTrue (unionOut.value.b ());
      assertEquals (7, unionRet.value.l ());

      short[][][]  array = new short[2][3][4];
      array[1][2][3] = 9;
      FixedArrayHolder  arrayOut = new FixedArrayHolder (new short[2][3][4]);
      FixedArrayHolder  arrayRet = new FixedArrayHolder ();
      assertEquals (9, ref.opFixedArray (array, arrayOut, arrayRet)[1][2][3]);
      assertEquals (9, arrayOut.value[1][2][3]);
      assertEquals (0, arrayRet.value[1][2][3]);

      String[][][]  sequence = { variableArray ("x") };
      VariableArraySequenceHolder  sequenceOut = new VariableArraySequenceHolder (new String[0][][]);
      VariableArraySequenceHolder  sequenceRet = new VariableArraySequenceHolder ();
      assertArrayEquals (sequence, ref.opVariableArraySequence (sequence, sequenceOut, sequenceRet));
      assertArrayEquals (sequence, sequenceOut.value);
      assertEquals (0, sequenceRet.value.length);

      // A null inout reference comes back null in valret, so nil references cross the call in both
      // directions.
      TestInterfaceHolder  refOut = new TestInterfaceHolder (null);
      TestInterfaceHolder  refRet = new TestInterfaceHolder ();
      assertTrue (ref.opTestInterface (ref, refOut, refRet)._is_equivalent (ref));
      assertNull (refRet.value);

      ref.opVoid ();
    }
  }

  @Test
  void  exOperationsRaiseTheirUserExceptionCarryingVal ()
  {
    for (TestInterfaceEx  ref : refs) {
      // assertThrows returns the caught exception, so its value field can be compared with the val
      // that was sent.
      assertThrows (ExVoid.class, () -> ref.opVoidEx ());
      assertEquals (-5, assertThrows (ExLong.class,
        () -> ref.opLongEx (-5, new IntHolder (), new IntHolder ())).value);
      assertEquals ("ex", assertThrows (ExString.class,
        () -> ref.opStringEx ("ex", new StringHolder (""), new StringHolder ())).value);
      assertEquals (TestEnum.TestEnum3, assertThrows (ExTestEnum.class,
        () -> ref.opTestEnumEx (TestEnum.TestEnum3, new TestEnumHolder (TestEnum.TestEnum1),
          new TestEnumHolder ())).value);
      assertEquals ("vs", assertThrows (ExVariableStruct.class,
        () -> ref.opVariableStructEx (new VariableStruct ("vs"),
          new VariableStructHolder (new VariableStruct ("")), new VariableStructHolder ())).value.s);
      assertArrayEquals (variableArray ("va"), assertThrows (ExVariableArray.class,
        () -> ref.opVariableArrayEx (variableArray ("va"),
          new VariableArrayHolder (variableArray ("")), new VariableArrayHolder ())).value);
    }
  }

  @Test
  void  systemExceptionOperationsRaiseTheExceptionTheyName ()
    throws Exception
  {
    // TRANSIENT is left out of this list and checked separately at the end.
    String[]  names = { "UNKNOWN", "BAD_PARAM", "NO_MEMORY", "IMP_LIMIT", "COMM_FAILURE",
      "INV_OBJREF", "NO_PERMISSION", "INTERNAL", "MARSHAL", "INITIALIZE", "NO_IMPLEMENT",
      "BAD_TYPECODE", "BAD_OPERATION", "NO_RESOURCES", "NO_RESPONSE", "PERSIST_STORE",
      "BAD_INV_ORDER", "FREE_MEM", "INV_IDENT", "INV_FLAG", "INTF_REPOS",
      "BAD_CONTEXT", "OBJ_ADAPTER", "DATA_CONVERSION", "OBJECT_NOT_EXIST",
      "TRANSACTION_REQUIRED", "TRANSACTION_ROLLEDBACK", "INVALID_TRANSACTION", "INV_POLICY" };
    for (TestInterfaceEx  ref : refs) {
      for (String  name : names) {
        try {
          // Builds each operation name and calls it by reflection. A system exception from the
          // remote call arrives wrapped in InvocationTargetException, and the error raised by fail
          // is not caught by that clause.
          TestInterfaceExOperations.class.getMethod ("op_" + name + "_Ex").invoke (ref);
          fail ("op_" + name + "_Ex returned");
        }
        catch (java.lang.reflect.InvocationTargetException  e) {
          // Comparing by class name means an exception of the wrong type fails with both names
          // shown.
          assertEquals ("org.omg.CORBA." + name, e.getCause ().getClass ().getName ());
        }
      }
    }
    // The glassfish client ORB retries a request whose reply is TRANSIENT and reports
    // COMM_FAILURE once it gives up, so the servant is called directly for that one.
    assertThrows (org.omg.CORBA.TRANSIENT.class,
      () -> new TestInterfaceTimeout_impl (null).op_TRANSIENT_Ex ());
  }

  @Test
  void  sleepTwowayWaitsAndSleepOnewayReturnsAtOnce ()
  {
    // Uses only the servant and tie references, because the DSI reference is not a
    // TestInterfaceTimeout and narrowing it would throw BAD_PARAM.
    for (TestInterfaceEx  ref : List.of (refs.get (0), refs.get (2))) {
      TestInterfaceTimeout  timeout = TestInterfaceTimeoutHelper.narrow (ref);
      long  start = System.nanoTime ();
      timeout.sleepTwoway (300);
      // Only a lower bound is checked: scheduling can add delay, but the call must not return
      // early.
      assertTrue (System.nanoTime () - start >= TimeUnit.MILLISECONDS.toNanos (300));
      start = System.nanoTime ();
      timeout.sleepOneway (3000);
      // The servant sleeps the full 3000 ms, yet the call must return in under half that time.
      assertTrue (System.nanoTime () - start < TimeUnit.MILLISECONDS.toNanos (1500));
    }
  }

  @Test
  void  sleepTwowayTakesTheDelayAsUnsigned ()
    throws Exception
  {
    TestInterfaceTimeout_impl  servant = new TestInterfaceTimeout_impl (null);
    // (int) 4294967295L is -1, which read as unsigned is about 49.7 days. The thread must
    // therefore still be asleep after 500 ms, whereas a delay taken as 0 would end the sleep at
    // once.
    Thread  sleeper = new Thread (() -> servant.sleepTwoway ((int) 4294967295L));
    sleeper.start ();
    sleeper.join (500);
    assertTrue (sleeper.isAlive ());
    // The servant catches the interrupt and returns, so join ends without waiting out the delay.
    sleeper.interrupt ();
    sleeper.join ();
  }

  /**
   * The served ORB marshals no request context, so the servant is called directly.
   */
  @Test
  void  opContextReturnsTheMatchingEntriesAsNameValuePairs ()
  {
    NVList  entries = ServerTest.orb.create_list (0);
    for (String  name : new String[] { "A1", "B1", "A2" }) {
      Any  value = ServerTest.orb.create_any ();
      value.insert_string (name.toLowerCase ());
      entries.add_value (name, value, 0);
    }
    TestInterfaceTimeout_impl  servant = new TestInterfaceTimeout_impl (null);

    // A1 and A2 match the prefix A and come back in entry order; B1 is skipped.
    assertArrayEquals (new String[] { "A1", "a1", "A2", "a2" },
      servant.opContext ("A*", new TestContext (entries)));
    assertArrayEquals (new String[] { "B1", "b1" },
      servant.opContext ("B1", new TestContext (entries)));
    // No entry starts with C, so the result is a zero-length array, not null.
    assertEquals (0, servant.opContext ("C*", new TestContext (entries)).length);
  }
}
