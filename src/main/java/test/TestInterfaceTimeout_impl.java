/*
 * Implements every TestInterfaceTimeout attribute and operation in one servant that keeps all its
 * state in plain fields. Each getter and setter reads or replaces one field, with no copy and no
 * check, so every caller of the same servant sees the others' writes. The plain operations only
 * move values between their arguments and holders. The Ex operations throw before touching any
 * holder. opContext flattens a request context into a string array, the sleep operations block the
 * calling thread, and deactivate hands the servant back to the BOA it was built with.
 */
package test;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BOA;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.Bounds;
import org.omg.CORBA.ByteHolder;
import org.omg.CORBA.CharHolder;
import org.omg.CORBA.Context;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.FloatHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;

import test.TestInterfaceExPackage.*;
import test.TestInterfacePackage.*;

/**
 * The servant behind all three references. Each attribute keeps the last value set; each opT
 * hands the inout value to the out parameter and val to the inout parameter and the result; each
 * opTEx raises ExT with val; each op_NAME_Ex raises the system exception NAME.
 */
public class TestInterfaceTimeout_impl extends _TestInterfaceTimeoutImplBase
{
  /**
   * Used only by deactivate. The tests build servants with null here, so such a servant must never
   * reach that call.
   */
  private final BOA  boa_;
  /**
   * Each attribute field starts with a value that a getter can return before any setter runs.
   * Afterwards a field holds the exact object last passed in, so later changes to that object show
   * through the attribute.
   */
  private short  attrShort_ = 0;
  private int  attrLong_ = 0;
  /**
   * Unsigned IDL types use the signed Java type of the same width, so a ushort of 65535 is stored
   * as -1. attrULong_ likewise holds large values as negative ints, and the bits pass through
   * unchanged.
   */
  private short  attrUShort_ = 0;
  private int  attrULong_ = 0;
  private float  attrFloat_ = 0;
  private double  attrDouble_ = 0;
  private boolean  attrBoolean_ = false;
  private char  attrChar_ = '\0';
  private byte  attrOctet_ = 0;
  /**
   * Empty rather than null; OperationsTest reads "" back before any set.
   */
  private String  attrString_ = "";
  /**
   * ORB.init() with no arguments returns the singleton ORB, which is enough to create an Any. A
   * fresh Any holds no value and reports kind tk_null, which OperationsTest checks.
   */
  private Any  attrAny_ = ORB.init ().create_any ();
  private TestEnum  attrTestEnum_ = TestEnum.TestEnum1;
  /**
   * Null here means a nil reference, and the test expects null back before any set.
   */
  private TestInterface  attrTestInterface_ = null;
  private FixedStruct  attrFixedStruct_ = new FixedStruct ();
  /**
   * Built with an empty string so that its string member is not null.
   */
  private VariableStruct  attrVariableStruct_ = new VariableStruct ("");
  private FixedUnion  attrFixedUnion_;
  private VariableUnion  attrVariableUnion_;
  private String[]  attrStringSequence_ = new String[0];
  /**
   * Shaped 2 by 3 by 4, matching the row length OperationsTest reads at [1][2].
   */
  private short[][][]  attrFixedArray_ = new short[2][3][4];
  private String[][]  attrVariableArray_;
  private short[][][][]  attrFixedArraySequence_ = new short[0][][][];
  private String[][][]  attrVariableArraySequence_ = new String[0][][];

  public TestInterfaceTimeout_impl (BOA  boa)
  {
    boa_ = boa;
    // Calling l(0) chooses the l branch and sets the discriminator, so the union has a member to
    // return; the test reads l() as 0.
    attrFixedUnion_ = new FixedUnion ();
    attrFixedUnion_.l (0);
    // Likewise, s("") chooses the string branch with an empty, non-null string.
    attrVariableUnion_ = new VariableUnion ();
    attrVariableUnion_.s ("");
    // A new 2 by 3 String array holds nulls, so each row is filled with "" in place; the test
    // reads [1][2] as "".
    attrVariableArray_ = new String[2][3];
    for (String[]  row : attrVariableArray_)
      java.util.Arrays.fill (row, "");
  }

  public short  attrShort ()
  {
    return (attrShort_);
  }

  public void  attrShort (short  value)
  {
    attrShort_ = value;
  }

  public short  opShort (short  val, ShortHolder  valout, ShortHolder  valret)
  {
    // The order matters. valret first takes the value the caller put in valout, and only then is
    // valout overwritten with val; swapped, both would end up as val. With val 1 and valout 2, the
    // call returns 1 and leaves valout at 1 and valret at 2. Every opT below follows these same
    // three steps.
    valret.value = valout.value;
    valout.value = val;
    return (val);
  }

  public short  opShortEx (short  val, ShortHolder  valout, ShortHolder  valret)
    throws ExShort
  {
    // Throws at once with val as the exception's value, so both holders stay as the caller passed
    // them. Each opTEx below does the same.
    throw new ExShort (val);
  }

  public int  attrLong ()
  {
    return (attrLong_);
  }

  public void  attrLong (int  value)
  {
    attrLong_ = value;
  }

  public int  opLong (int  val, IntHolder  valout, IntHolder  valret)
  {
    valret.value = valout.value;
    valout.value = val;
    return (val);
  }

  public int  opLongEx (int  val, IntHolder  valout, IntHolder  valret)
    throws ExLong
  {
    throw new ExLong (val);
  }

  public short  attrUShort ()
  {
    return (attrUShort_);
  }

  public void  attrUShort (short  value)
  {
    attrUShort_ = value;
  }

  public short  opUShort (short  val, ShortHolder  valout, ShortHolder  valret)
  {
    valret.value = valout.value;
    valout.value = val;
    return (val);
  }

  public short  opUShortEx (short  val, ShortHolder  valout, ShortHolder  valret)
    throws ExUShort
  {
    throw new ExUShort (val);
  }

  public int  attrULong ()
  {
    return (attrULong_);
  }

  public void  attrULong (int  value)
  {
    attrULong_ = value;
  }

  public int  opULong (int  val, IntHolder  valout, IntHolder  valret)
  {
    valret.value = valout.value;
    valout.value = val;
    return (val);
  }

  public int  opULongEx (int  val, IntHolder  valout, IntHolder  valret)
    throws ExULong
  {
    throw new ExULong (val);
  }

  public float  attrFloat ()
  {
    return (attrFloat_);
  }

  public void  attrFloat (float  value)
  {
    attrFloat_ = value;
  }

  public float  opFloat (float  val, FloatHolder  valout, FloatHolder  valret)
  {
    valret.value = valout.value;
    valout.value = val;
    return (val);
  }

  public float  opFloatEx (float  val, FloatHolder  valout, FloatHolder  valret)
    throws ExFloat
  {
    throw new ExFloat (val);
  }

  public double  attrDouble ()
  {
    return (attrDouble_);
  }

  public void  attrDouble (double  value)
  {
    attrDouble_ = value;
  }

  public double  opDouble (double  val, DoubleHolder  valout, DoubleHolder  valret)
  {
    valret.value = valout.value;
    valout.value = val;
    return (val);
  }

  public double  opDoubleEx (double  val, DoubleHolder  valout, DoubleHolder  valret)
    throws ExDouble
  {
    throw new ExDouble (val);
  }

  public boolean  attrBoolean ()
  {
    return (attrBoolean_);
  }

  public void  attrBoolean (boolean  value)
  {
    attrBoolean_ = value;
  }

  public boolean  opBoolean (boolean  val, BooleanHolder  valout, BooleanHolder  valret)
  {
    valret.value = valout.value;
    valout.value = val;
    return (val);
  }

  public boolean  opBooleanEx (boolean  val, BooleanHolder  valout, BooleanHolder  valret)
    throws ExBoolean
  {
    throw new ExBoolean (val);
  }

  public char  attrChar ()
  {
    return (attrChar_);
  }

  public void  attrChar (char  value)
  {
    attrChar_ = value;
  }

  public char  opChar (char  val, CharHolder  valout, CharHolder  valret)
  {
    valret.value = valout.value;
    valout.value = val;
    return (val);
  }

  public char  opCharEx (char  val, CharHolder  valout, CharHolder  valret)
    throws ExChar
  {
    throw new ExChar (val);
  }

  public byte  attrOctet ()
  {
    return (attrOctet_);
  }

  public void  attrOctet (byte  value)
  {
    attrOctet_ = value;
  }

  public byte  opOctet (byte  val, ByteHolder  valout, ByteHolder  valret)
  {
    valret.value = valout.value;
    valout.value = val;
    return (val);
  }

  public byte  opOctetEx (byte  val, ByteHolder  valout, ByteHolder  valret)
    throws ExOctet
  {
    throw new ExOctet (val);
  }

  public String  attrString ()
  {
    return (attrString_);
  }

  public void  attrString (String  value)
  {
    attrString_ = value;
  }

  public String  opString (String  val, StringHolder  valout, StringHolder  valret)
  {
    valret.value = valout.value;
    valout.value = val;
    return (val);
  }

  public String  opStringEx (String  val, StringHolder  valout, StringHolder  valret)
    throws ExString
  {
    throw new ExString (val);
  }

  public Any  attrAny ()
  {
    return (attrAny_);
  }

  public void  attrAny (Any  value)
  {
    // Keeps the caller's Any object itself, not a copy of its contents.
    attrAny_ = value;
  }

  public Any  opAny (Any  val, AnyHolder  valout, AnyHolder  valret)
  {
    // Holders carry references, so valret ends up pointing at the object valout held and valout at
    // val itself.
    valret.value = valout.value;
    valout.value = val;
    return (val);
  }

  public Any  opAnyEx (Any  val, AnyHolder  valout, AnyHolder  valret)
    throws ExAny
  {
    throw new ExAny (val);
  }

  public TestEnum  attrTestEnum ()
  {
    return (attrTestEnum_);
  }

  public void  attrTestEnum (TestEnum  value)
  {
    attrTestEnum_ = value;
  }

  public TestEnum  opTestEnum (TestEnum  val, TestEnumHolder  valout, TestEnumHolder  valret)
  {
    valret.value = valout.value;
    valout.value = val;
    return (val);
  }

  public TestEnum  opTestEnumEx (TestEnum  val, TestEnumHolder  valout, TestEnumHolder  valret)
    throws ExTestEnum
  {
    throw new ExTestEnum (val);
  }

  public TestInterface  attrTestInterface ()
  {
    return (attrTestInterface_);
  }

  public void  attrTestInterface (TestInterface  value)
  {
    attrTestInterface_ = value;
  }

  public TestInterface  opTestInterface (TestInterface  val, TestInterfaceHolder  valout, TestInterfaceHolder  valret)
  {
    // A nil inout reference passes through unchanged: with valout holding null, valret comes back
    // null, as the test checks.
    valret.value = valout.value;
    valout.value = val;
    return (val);
  }

  public TestInterface  opTestInterfaceEx (TestInterface  val, TestInterfaceHolder  valout, TestInterfaceHolder  valret)
    throws ExTestInterface
  {
    throw new ExTestInterface (val);
  }

  public FixedStruct  attrFixedStruct ()
  {
    return (attrFixedStruct_);
  }

  public void  attrFixedStruct (FixedStruct  value)
  {
    attrFixedStruct_ = value;
  }

  public FixedStruct  opFixedStruct (FixedStruct  val, FixedStructHolder  valout, FixedStructHolder  valret)
  {
    valret.value = valout.value;
    valout.value = val;
    return (val);
  }

  public FixedStruct  opFixedStructEx (FixedStruct  val, FixedStructHolder  valout, FixedStructHolder  valret)
    throws ExFixedStruct
  {
    throw new ExFixedStruct (val);
  }

  public VariableStruct  attrVariableStruct ()
  {
    return (attrVariableStruct_);
  }

  public void  attrVariableStruct (VariableStruct  value)
  {
    attrVariableStruct_ = value;
  }

  public VariableStruct  opVariableStruct (VariableStruct  val, VariableStructHolder  valout, VariableStructHolder  valret)
  {
    valret.value = valout.value;
    valout.value = val;
    return (val);
  }

  public VariableStruct  opVariableStructEx (VariableStruct  val, VariableStructHolder  valout, VariableStructHolder  valret)
    throws ExVariableStruct
  {
    throw new ExVariableStruct (val);
  }

  public FixedUnion  attrFixedUnion ()
  {
    return (attrFixedUnion_);
  }

  public void  attrFixedUnion (FixedUnion  value)
  {
    attrFixedUnion_ = value;
  }

  public FixedUnion  opFixedUnion (FixedUnion  val, FixedUnionHolder  valout, FixedUnionHolder  valret)
  {
    valret.value = valout.value;
    valout.value = val;
    return (val);
  }

  public FixedUnion  opFixedUnionEx (FixedUnion  val, FixedUnionHolder  valout, FixedUnionHolder  valret)
    throws ExFixedUnion
  {
    throw new ExFixedUnion (val);
  }

  public VariableUnion  attrVariableUnion ()
  {
    return (attrVariableUnion_);
  }

  public void  attrVariableUnion (VariableUnion  value)
  {
    attrVariableUnion_ = value;
  }

  public VariableUnion  opVariableUnion (VariableUnion  val, VariableUnionHolder  valout, VariableUnionHolder  valret)
  {
    valret.value = valout.value;
    valout.value = val;
    return (val);
  }

  public VariableUnion  opVariableUnionEx (VariableUnion  val, VariableUnionHolder  valout, VariableUnionHolder  valret)
    throws ExVariableUnion
  {
    throw new ExVariableUnion (val);
  }

  public String[]  attrStringSequence ()
  {
    return (attrStringSequence_);
  }

  public void  attrStringSequence (String[]  value)
  {
    attrStringSequence_ = value;
  }

  public String[]  opStringSequence (String[]  val, StringSequenceHolder  valout, StringSequenceHolder  valret)
  {
    valret.value = valout.value;
    valout.value = val;
    return (val);
  }

  public String[]  opStringSequenceEx (String[]  val, StringSequenceHolder  valout, StringSequenceHolder  valret)
    throws ExStringSequence
  {
    throw new ExStringSequence (val);
  }

  public short[][][]  attrFixedArray ()
  {
    return (attrFixedArray_);
  }

  public void  attrFixedArray (short[][][]  value)
  {
    attrFixedArray_ = value;
  }

  public short[][][]  opFixedArray (short[][][]  val, FixedArrayHolder  valout, FixedArrayHolder  valret)
  {
    // Arrays move as whole references; no element is copied or checked against the 2 by 3 by 4
    // shape.
    valret.value = valout.value;
    valout.value = val;
    return (val);
  }

  public short[][][]  opFixedArrayEx (short[][][]  val, FixedArrayHolder  valout, FixedArrayHolder  valret)
    throws ExFixedArray
  {
    throw new ExFixedArray (val);
  }

  public String[][]  attrVariableArray ()
  {
    return (attrVariableArray_);
  }

  public void  attrVariableArray (String[][]  value)
  {
    attrVariableArray_ = value;
  }

  public String[][]  opVariableArray (String[][]  val, VariableArrayHolder  valout, VariableArrayHolder  valret)
  {
    valret.value = valout.value;
    valout.value = val;
    return (val);
  }

  public String[][]  opVariableArrayEx (String[][]  val, VariableArrayHolder  valout, VariableArrayHolder  valret)
    throws ExVariableArray
  {
    throw new ExVariableArray (val);
  }

  public short[][][][]  attrFixedArraySequence ()
  {
    return (attrFixedArraySequence_);
  }

  public void  attrFixedArraySequence (short[][][][]  value)
  {
    attrFixedArraySequence_ = value;
  }

  public short[][][][]  opFixedArraySequence (short[][][][]  val, FixedArraySequenceHolder  valout, FixedArraySequenceHolder  valret)
  {
    valret.value = valout.value;
    valout.value = val;
    return (val);
  }

  public short[][][][]  opFixedArraySequenceEx (short[][][][]  val, FixedArraySequenceHolder  valout, FixedArraySequenceHolder  valret)
    throws ExFixedArraySequence
  {
    throw new ExFixedArraySequence (val);
  }

  public String[][][]  attrVariableArraySequence ()
  {
    return (attrVariableArraySequence_);
  }

  public void  attrVariableArraySequence (String[][][]  value)
  {
    attrVariableArraySequence_ = value;
  }

  public String[][][]  opVariableArraySequence (String[][][]  val, VariableArraySequenceHolder  valout, VariableArraySequenceHolder  valret)
  {
    valret.value = valout.value;
    valout.value = val;
    return (val);
  }

  public String[][][]  opVariableArraySequenceEx (String[][][]  val, VariableArraySequenceHolder  valout, VariableArraySequenceHolder  valret)
    throws ExVariableArraySequence
  {
    throw new ExVariableArraySequence (val);
  }

  /**
   * Does nothing; returning normally is the whole result.
   */
  public void  opVoid ()
  {
  }

  public void  opVoidEx ()
    throws ExVoid
  {
    // ExVoid carries no value, so this is the one Ex operation that does not pass on val.
    throw new ExVoid ();
  }

  /**
   * Returns name, value, name, value, ... of the context entries that match pattern.
   */
  public String[]  opContext (String  pattern, Context  ctx)
  {
    // Asks the context for the entries whose names match pattern, starting from scope "" with
    // flags 0. How names match is up to the Context implementation.
    NVList  values = ctx.get_values ("", 0, pattern);
    // Two slots per entry: the name goes at 2i and the string value at 2i+1. For entries A1=a1 and
    // A2=a2 the result is A1, a1, A2, a2, and no match gives a zero-length array.
    String[]  result = new String[values.count () * 2];
    try {
      for (int  i = 0; i < values.count (); i++) {
        NamedValue  value = values.item (i);
        result[i * 2] = value.name ();
        // extract_string throws BAD_OPERATION when the Any does not hold a string, so every
        // matching entry needs a string value.
        result[i * 2 + 1] = value.value ().extract_string ();
      }
    }
    catch (Bounds  e) {
      // Bounds is a checked exception and opContext declares none, so an index outside the list is
      // reported as an INTERNAL system exception carrying the Bounds text.
      throw new org.omg.CORBA.INTERNAL (e.toString ());
    }
    return (result);
  }

  public void  op_UNKNOWN_Ex ()
  {
    // Each op_NAME_Ex throws the named system exception from its default constructor, which gives
    // minor code 0 and completion status COMPLETED_NO. System exceptions are unchecked, so none of
    // these methods declares one.
    throw new org.omg.CORBA.UNKNOWN ();
  }

  public void  op_BAD_PARAM_Ex ()
  {
    throw new org.omg.CORBA.BAD_PARAM ();
  }

  public void  op_NO_MEMORY_Ex ()
  {
    throw new org.omg.CORBA.NO_MEMORY ();
  }

  public void  op_IMP_LIMIT_Ex ()
  {
    throw new org.omg.CORBA.IMP_LIMIT ();
  }

  public void  op_COMM_FAILURE_Ex ()
  {
    throw new org.omg.CORBA.COMM_FAILURE ();
  }

  public void  op_INV_OBJREF_Ex ()
  {
    throw new org.omg.CORBA.INV_OBJREF ();
  }

  public void  op_NO_PERMISSION_Ex ()
  {
    throw new org.omg.CORBA.NO_PERMISSION ();
  }

  public void  op_INTERNAL_Ex ()
  {
    throw new org.omg.CORBA.INTERNAL ();
  }

  public void  op_MARSHAL_Ex ()
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public void  op_INITIALIZE_Ex ()
  {
    throw new org.omg.CORBA.INITIALIZE ();
  }

  public void  op_NO_IMPLEMENT_Ex ()
  {
    throw new org.omg.CORBA.NO_IMPLEMENT ();
  }

  public void  op_BAD_TYPECODE_Ex ()
  {
    throw new org.omg.CORBA.BAD_TYPECODE ();
  }

  public void  op_BAD_OPERATION_Ex ()
  {
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public void  op_NO_RESOURCES_Ex ()
  {
    throw new org.omg.CORBA.NO_RESOURCES ();
  }

  public void  op_NO_RESPONSE_Ex ()
  {
    throw new org.omg.CORBA.NO_RESPONSE ();
  }

  public void  op_PERSIST_STORE_Ex ()
  {
    throw new org.omg.CORBA.PERSIST_STORE ();
  }

  public void  op_BAD_INV_ORDER_Ex ()
  {
    throw new org.omg.CORBA.BAD_INV_ORDER ();
  }

  public void  op_TRANSIENT_Ex ()
  {
    throw new org.omg.CORBA.TRANSIENT ();
  }

  public void  op_FREE_MEM_Ex ()
  {
    throw new org.omg.CORBA.FREE_MEM ();
  }

  public void  op_INV_IDENT_Ex ()
  {
    throw new org.omg.CORBA.INV_IDENT ();
  }

  public void  op_INV_FLAG_Ex ()
  {
    throw new org.omg.CORBA.INV_FLAG ();
  }

  public void  op_INTF_REPOS_Ex ()
  {
    throw new org.omg.CORBA.INTF_REPOS ();
  }

  public void  op_BAD_CONTEXT_Ex ()
  {
    throw new org.omg.CORBA.BAD_CONTEXT ();
  }

  public void  op_OBJ_ADAPTER_Ex ()
  {
    throw new org.omg.CORBA.OBJ_ADAPTER ();
  }

  public void  op_DATA_CONVERSION_Ex ()
  {
    throw new org.omg.CORBA.DATA_CONVERSION ();
  }

  public void  op_OBJECT_NOT_EXIST_Ex ()
  {
    throw new org.omg.CORBA.OBJECT_NOT_EXIST ();
  }

  public void  op_TRANSACTION_REQUIRED_Ex ()
  {
    throw new org.omg.CORBA.TRANSACTION_REQUIRED ();
  }

  public void  op_TRANSACTION_ROLLEDBACK_Ex ()
  {
    throw new org.omg.CORBA.TRANSACTION_ROLLEDBACK ();
  }

  public void  op_INVALID_TRANSACTION_Ex ()
  {
    throw new org.omg.CORBA.INVALID_TRANSACTION ();
  }

  public void  op_INV_POLICY_Ex ()
  {
    throw new org.omg.CORBA.INV_POLICY ();
  }

  public void  sleepOneway (int  delayms)
  {
    // The servant waits exactly as sleepTwoway does, yet OperationsTest expects a client call with
    // 3000 ms to return in under 1500 ms.
    sleepTwoway (delayms);
  }

  public void  sleepTwoway (int  delayms)
  {
    try {
      // delayms is read as an unsigned 32-bit value, so a negative int becomes a large positive
      // long instead of a negative argument, which Thread.sleep would reject with
      // IllegalArgumentException. For example, -1 becomes 4294967295 ms, about 49.7 days, while
      // 300 stays 300.
      Thread.sleep (Integer.toUnsignedLong (delayms));
    }
    catch (InterruptedException  e) {
      // An interrupt ends the wait early without an error to the caller. Restoring the flag lets
      // code further up the stack still see it, and the unsigned-delay test relies on this to stop
      // its sleeper.
      Thread.currentThread ().interrupt ();
    }
  }

  public void  deactivate ()
  {
    // Calls the BOA with null. After a remote deactivate, ServerTest sees the server process
    // remove TestInterface.ref and exit with 0.
    boa_.deactivate_impl (null);
  }
}
