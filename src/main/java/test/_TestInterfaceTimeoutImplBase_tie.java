/*
 * Forwards every operation and attribute access of the timeout test interface to a replaceable
 * TestInterfaceTimeoutOperations object. The class keeps one piece of state, the delegate
 * reference, which is set by the constructor and can be read or swapped later. Each public method,
 * apart from the constructor and the two delegate accessors, makes exactly one call on that
 * reference, passing its own arguments in the same order. It returns the delegate's result
 * unchanged, and any exception the delegate throws reaches the caller unchanged. No argument is
 * checked, copied or converted on the way.
 */
package test;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ByteHolder;
import org.omg.CORBA.CharHolder;
import org.omg.CORBA.Context;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.FloatHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;

import test.TestInterfaceExPackage.ExAny;
import test.TestInterfaceExPackage.ExBoolean;
import test.TestInterfaceExPackage.ExChar;
import test.TestInterfaceExPackage.ExDouble;
import test.TestInterfaceExPackage.ExFixedArray;
import test.TestInterfaceExPackage.ExFixedArraySequence;
import test.TestInterfaceExPackage.ExFixedStruct;
import test.TestInterfaceExPackage.ExFixedUnion;
import test.TestInterfaceExPackage.ExFloat;
import test.TestInterfaceExPackage.ExLong;
import test.TestInterfaceExPackage.ExOctet;
import test.TestInterfaceExPackage.ExShort;
import test.TestInterfaceExPackage.ExString;
import test.TestInterfaceExPackage.ExStringSequence;
import test.TestInterfaceExPackage.ExTestEnum;
import test.TestInterfaceExPackage.ExTestInterface;
import test.TestInterfaceExPackage.ExULong;
import test.TestInterfaceExPackage.ExUShort;
import test.TestInterfaceExPackage.ExVariableArray;
import test.TestInterfaceExPackage.ExVariableArraySequence;
import test.TestInterfaceExPackage.ExVariableStruct;
import test.TestInterfaceExPackage.ExVariableUnion;
import test.TestInterfaceExPackage.ExVoid;
import test.TestInterfacePackage.FixedArrayHolder;
import test.TestInterfacePackage.FixedArraySequenceHolder;
import test.TestInterfacePackage.FixedStruct;
import test.TestInterfacePackage.FixedStructHolder;
import test.TestInterfacePackage.FixedUnion;
import test.TestInterfacePackage.FixedUnionHolder;
import test.TestInterfacePackage.StringSequenceHolder;
import test.TestInterfacePackage.VariableArrayHolder;
import test.TestInterfacePackage.VariableArraySequenceHolder;
import test.TestInterfacePackage.VariableStruct;
import test.TestInterfacePackage.VariableStructHolder;
import test.TestInterfacePackage.VariableUnion;
import test.TestInterfacePackage.VariableUnionHolder;

/**
 * Adds no behaviour beyond forwarding, so changing how an operation behaves means changing the
 * delegate's class, not this one. Any method added to the superclass contract must gain a matching
 * one-line forward here.
 */
public class _TestInterfaceTimeoutImplBase_tie
   extends _TestInterfaceTimeoutImplBase 
{    
    
    /**
     * Every forwarded call reads this field at the moment it runs, so a replacement takes effect
     * on the next call. It is not final, volatile or guarded by a lock, so a replacement made on
     * one thread is not guaranteed visible to calls already running on another.
     */
    private TestInterfaceTimeoutOperations _delegate;

    /**
     * Stores the reference without a null check. If null is passed, construction still succeeds,
     * but the first forwarded call throws NullPointerException at the point where it dereferences
     * the field.
     */
    public _TestInterfaceTimeoutImplBase_tie(TestInterfaceTimeoutOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Returns the same object that was stored, not a copy, so a caller may act on the delegate
     * directly and skip this class.
     */
    public TestInterfaceTimeoutOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the target of all later forwarded calls without touching the previous delegate.
     * Passing null is accepted here, and later calls then fail with NullPointerException.
     */
    public void _delegate(TestInterfaceTimeoutOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * The attribute getters and setters all follow one pattern: a getter returns whatever the
     * delegate returns, and a setter hands the value on. Any stored state lives in the delegate,
     * not here.
     */
    public short attrShort()
    {
        return _delegate.attrShort();
    }

    public void attrShort(short s)
    {
        _delegate.attrShort(s);
    }

    public int attrLong()
    {
        return _delegate.attrLong();
    }

    public void attrLong(int l)
    {
        _delegate.attrLong(l);
    }

    public short attrUShort()
    {
        return _delegate.attrUShort();
    }

    /**
     * The short value is handed over bit for bit; the tie applies no range check or sign
     * conversion, so whatever interpretation the value needs happens in the delegate.
     */
    public void attrUShort(short s)
    {
        _delegate.attrUShort(s);
    }

    public int attrULong()
    {
        return _delegate.attrULong();
    }

    /**
     * The int is passed through unchanged; no widening to long or masking is done here.
     */
    public void attrULong(int l)
    {
        _delegate.attrULong(l);
    }

    public float attrFloat()
    {
        return _delegate.attrFloat();
    }

    public void attrFloat(float f)
    {
        _delegate.attrFloat(f);
    }

    public double attrDouble()
    {
        return _delegate.attrDouble();
    }

    public void attrDouble(double d)
    {
        _delegate.attrDouble(d);
    }

    public boolean attrBoolean()
    {
        return _delegate.attrBoolean();
    }

    public void attrBoolean(boolean b)
    {
        _delegate.attrBoolean(b);
    }

    public char attrChar()
    {
        return _delegate.attrChar();
    }

    public void attrChar(char c)
    {
        _delegate.attrChar(c);
    }

    public byte attrOctet()
    {
        return _delegate.attrOctet();
    }

    public void attrOctet(byte b)
    {
        _delegate.attrOctet(b);
    }

    public String attrString()
    {
        return _delegate.attrString();
    }

    public void attrString(String s)
    {
        _delegate.attrString(s);
    }

    /**
     * Returns the delegate's Any reference itself. A caller that changes it may also change the
     * delegate's copy, depending on whether the delegate hands out a shared object.
     */
    public Any attrAny()
    {
        return _delegate.attrAny();
    }

    public void attrAny(Any a)
    {
        _delegate.attrAny(a);
    }

    public test.TestInterfacePackage.TestEnum attrTestEnum()
    {
        return _delegate.attrTestEnum();
    }

    public void attrTestEnum(test.TestInterfacePackage.TestEnum t)
    {
        _delegate.attrTestEnum(t);
    }

    /**
     * The object reference is passed through without narrowing or a liveness check, and a null
     * from the delegate is returned as null.
     */
    public TestInterface attrTestInterface()
    {
        return _delegate.attrTestInterface();
    }

    public void attrTestInterface(TestInterface t)
    {
        _delegate.attrTestInterface(t);
    }

    public FixedStruct attrFixedStruct()
    {
        return _delegate.attrFixedStruct();
    }

    public void attrFixedStruct(FixedStruct f)
    {
        _delegate.attrFixedStruct(f);
    }

    public VariableStruct attrVariableStruct()
    {
        return _delegate.attrVariableStruct();
    }

    public void attrVariableStruct(VariableStruct v)
    {
        _delegate.attrVariableStruct(v);
    }

    public FixedUnion attrFixedUnion()
    {
        return _delegate.attrFixedUnion();
    }

    public void attrFixedUnion(FixedUnion f)
    {
        _delegate.attrFixedUnion(f);
    }

    public VariableUnion attrVariableUnion()
    {
        return _delegate.attrVariableUnion();
    }

    public void attrVariableUnion(VariableUnion v)
    {
        _delegate.attrVariableUnion(v);
    }

    /**
     * Array attributes return the delegate's array reference, so the tie makes no defensive copy
     * in either direction.
     */
    public String[] attrStringSequence()
    {
        return _delegate.attrStringSequence();
    }

    public void attrStringSequence(String[] s)
    {
        _delegate.attrStringSequence(s);
    }

    /**
     * The three-level array is not checked for shape here, so any required dimensions must be
     * enforced by the delegate or by marshalling code elsewhere.
     */
    public short[][][] attrFixedArray()
    {
        return _delegate.attrFixedArray();
    }

    public void attrFixedArray(short[][][] s)
    {
        _delegate.attrFixedArray(s);
    }

    public String[][] attrVariableArray()
    {
        return _delegate.attrVariableArray();
    }

    public void attrVariableArray(String[][] s)
    {
        _delegate.attrVariableArray(s);
    }

    /**
     * This is the same pass-through as the other array attributes, with one more array level.
     */
    public short[][][][] attrFixedArraySequence()
    {
        return _delegate.attrFixedArraySequence();
    }

    public void attrFixedArraySequence(short[][][][] s)
    {
        _delegate.attrFixedArraySequence(s);
    }

    public String[][][] attrVariableArraySequence()
    {
        return _delegate.attrVariableArraySequence();
    }

    public void attrVariableArraySequence(String[][][] s)
    {
        _delegate.attrVariableArraySequence(s);
    }

    /**
     * The tie itself neither waits nor times anything; any delay from delayms happens inside the
     * delegate's method, on the calling thread.
     */
    public void sleepOneway(int delayms)
    {
        _delegate.sleepOneway(delayms);
    }

    /**
     * Like sleepOneway, this only forwards the call, so how long the caller blocks is decided
     * entirely by the delegate's implementation.
     */
    public void sleepTwoway(int delayms)
    {
        _delegate.sleepTwoway(delayms);
    }

    /**
     * The checked exception ExVoid, if thrown by the delegate, is not caught or wrapped, so the
     * caller sees the same instance.
     */
    public void opVoidEx() throws ExVoid
    {
        _delegate.opVoidEx();
    }

    /**
     * The two holder objects are passed as the same instances, so whatever the delegate stores in
     * their value fields is what the caller reads after the return. The tie does not fill either
     * holder itself; if the delegate leaves a holder untouched, it keeps the value the caller put
     * in.
     */
    public short opShortEx(short val, ShortHolder valout, ShortHolder valret) throws ExShort
    {
        return _delegate.opShortEx(val, valout, valret);
    }

    public int opLongEx(int val, IntHolder valout, IntHolder valret) throws ExLong
    {
        return _delegate.opLongEx(val, valout, valret);
    }

    public short opUShortEx(short val, ShortHolder valout, ShortHolder valret) throws ExUShort
    {
        return _delegate.opUShortEx(val, valout, valret);
    }

    public int opULongEx(int val, IntHolder valout, IntHolder valret) throws ExULong
    {
        return _delegate.opULongEx(val, valout, valret);
    }

    public float opFloatEx(float val, FloatHolder valout, FloatHolder valret) throws ExFloat
    {
        return _delegate.opFloatEx(val, valout, valret);
    }

    public double opDoubleEx(double val, DoubleHolder valout, DoubleHolder valret) throws ExDouble
    {
        return _delegate.opDoubleEx(val, valout, valret);
    }

    /**
     * The boolean return value and the holder contents both come only from the delegate; the tie
     * sets no default.
     */
    public boolean opBooleanEx(boolean val, BooleanHolder valout, BooleanHolder valret) throws ExBoolean
    {
        return _delegate.opBooleanEx(val, valout, valret);
    }

    public char opCharEx(char val, CharHolder valout, CharHolder valret) throws ExChar
    {
        return _delegate.opCharEx(val, valout, valret);
    }

    public byte opOctetEx(byte val, ByteHolder valout, ByteHolder valret) throws ExOctet
    {
        return _delegate.opOctetEx(val, valout, valret);
    }

    public String opStringEx(String val, StringHolder valout, StringHolder valret) throws ExString
    {
        return _delegate.opStringEx(val, valout, valret);
    }

    /**
     * Any values and AnyHolder objects go straight through, so the type code inside each Any is
     * whatever the caller or delegate put there.
     */
    public Any opAnyEx(Any val, AnyHolder valout, AnyHolder valret) throws ExAny
    {
        return _delegate.opAnyEx(val, valout, valret);
    }

    public test.TestInterfacePackage.TestEnum opTestEnumEx(test.TestInterfacePackage.TestEnum val, test.TestInterfacePackage.TestEnumHolder valout, test.TestInterfacePackage.TestEnumHolder valret) throws ExTestEnum
    {
        return _delegate.opTestEnumEx(val, valout, valret);
    }

    /**
     * The interface reference and its holders are forwarded as they are; the declared
     * ExTestInterface is the only checked exception that can leave this method.
     */
    public TestInterface opTestInterfaceEx(TestInterface val, TestInterfaceHolder valout, TestInterfaceHolder valret) throws ExTestInterface
    {
        return _delegate.opTestInterfaceEx(val, valout, valret);
    }

    public FixedStruct opFixedStructEx(FixedStruct val, FixedStructHolder valout, FixedStructHolder valret) throws ExFixedStruct
    {
        return _delegate.opFixedStructEx(val, valout, valret);
    }

    public VariableStruct opVariableStructEx(VariableStruct val, VariableStructHolder valout, VariableStructHolder valret) throws ExVariableStruct
    {
        return _delegate.opVariableStructEx(val, valout, valret);
    }

    public FixedUnion opFixedUnionEx(FixedUnion val, FixedUnionHolder valout, FixedUnionHolder valret) throws ExFixedUnion
    {
        return _delegate.opFixedUnionEx(val, valout, valret);
    }

    public VariableUnion opVariableUnionEx(VariableUnion val, VariableUnionHolder valout, VariableUnionHolder valret) throws ExVariableUnion
    {
        return _delegate.opVariableUnionEx(val, valout, valret);
    }

    public String[] opStringSequenceEx(String[] val, StringSequenceHolder valout, StringSequenceHolder valret) throws ExStringSequence
    {
        return _delegate.opStringSequenceEx(val, valout, valret);
    }

    /**
     * The multidimensional array and its holders are forwarded by reference, and their lengths are
     * not validated here.
     */
    public short[][][] opFixedArrayEx(short[][][] val, FixedArrayHolder valout, FixedArrayHolder valret) throws ExFixedArray
    {
        return _delegate.opFixedArrayEx(val, valout, valret);
    }

    public String[][] opVariableArrayEx(String[][] val, VariableArrayHolder valout, VariableArrayHolder valret) throws ExVariableArray
    {
        return _delegate.opVariableArrayEx(val, valout, valret);
    }

    public short[][][][] opFixedArraySequenceEx(short[][][][] val, FixedArraySequenceHolder valout, FixedArraySequenceHolder valret) throws ExFixedArraySequence
    {
        return _delegate.opFixedArraySequenceEx(val, valout, valret);
    }

    /**
     * This method ends the group of checked-exception operations; each one in the group declares
     * exactly one exception type and lets it pass through unchanged.
     */
    public String[][][] opVariableArraySequenceEx(String[][][] val, VariableArraySequenceHolder valout, VariableArraySequenceHolder valret) throws ExVariableArraySequence
    {
        return _delegate.opVariableArraySequenceEx(val, valout, valret);
    }

    /**
     * None of the op_..._Ex methods declares a checked exception, so only unchecked exceptions,
     * such as CORBA system exceptions, can escape from the delegate through them.
     */
    public void op_UNKNOWN_Ex()
    {
        _delegate.op_UNKNOWN_Ex();
    }

    /**
     * This is the same forwarding as the neighbouring op_..._Ex methods; whatever unchecked
     * exception the delegate raises propagates without translation.
     */
    public void op_BAD_PARAM_Ex()
    {
        _delegate.op_BAD_PARAM_Ex();
    }

    public void op_NO_MEMORY_Ex()
    {
        _delegate.op_NO_MEMORY_Ex();
    }

    public void op_IMP_LIMIT_Ex()
    {
        _delegate.op_IMP_LIMIT_Ex();
    }

    public void op_COMM_FAILURE_Ex()
    {
        _delegate.op_COMM_FAILURE_Ex();
    }

    public void op_INV_OBJREF_Ex()
    {
        _delegate.op_INV_OBJREF_Ex();
    }

    public void op_NO_PERMISSION_Ex()
    {
        _delegate.op_NO_PERMISSION_Ex();
    }

    public void op_INTERNAL_Ex()
    {
        _delegate.op_INTERNAL_Ex();
    }

    public void op_MARSHAL_Ex()
    {
        _delegate.op_MARSHAL_Ex();
    }

    public void op_INITIALIZE_Ex()
    {
        _delegate.op_INITIALIZE_Ex();
    }

    public void op_NO_IMPLEMENT_Ex()
    {
        _delegate.op_NO_IMPLEMENT_Ex();
    }

    public void op_BAD_TYPECODE_Ex()
    {
        _delegate.op_BAD_TYPECODE_Ex();
    }

    public void op_BAD_OPERATION_Ex()
    {
        _delegate.op_BAD_OPERATION_Ex();
    }

    public void op_NO_RESOURCES_Ex()
    {
        _delegate.op_NO_RESOURCES_Ex();
    }

    public void op_NO_RESPONSE_Ex()
    {
        _delegate.op_NO_RESPONSE_Ex();
    }

    public void op_PERSIST_STORE_Ex()
    {
        _delegate.op_PERSIST_STORE_Ex();
    }

    public void op_BAD_INV_ORDER_Ex()
    {
        _delegate.op_BAD_INV_ORDER_Ex();
    }

    public void op_TRANSIENT_Ex()
    {
        _delegate.op_TRANSIENT_Ex();
    }

    public void op_FREE_MEM_Ex()
    {
        _delegate.op_FREE_MEM_Ex();
    }

    public void op_INV_IDENT_Ex()
    {
        _delegate.op_INV_IDENT_Ex();
    }

    public void op_INV_FLAG_Ex()
    {
        _delegate.op_INV_FLAG_Ex();
    }

    public void op_INTF_REPOS_Ex()
    {
        _delegate.op_INTF_REPOS_Ex();
    }

    public void op_BAD_CONTEXT_Ex()
    {
        _delegate.op_BAD_CONTEXT_Ex();
    }

    public void op_OBJ_ADAPTER_Ex()
    {
        _delegate.op_OBJ_ADAPTER_Ex();
    }

    public void op_DATA_CONVERSION_Ex()
    {
        _delegate.op_DATA_CONVERSION_Ex();
    }

    public void op_OBJECT_NOT_EXIST_Ex()
    {
        _delegate.op_OBJECT_NOT_EXIST_Ex();
    }

    public void op_TRANSACTION_REQUIRED_Ex()
    {
        _delegate.op_TRANSACTION_REQUIRED_Ex();
    }

    public void op_TRANSACTION_ROLLEDBACK_Ex()
    {
        _delegate.op_TRANSACTION_ROLLEDBACK_Ex();
    }

    public void op_INVALID_TRANSACTION_Ex()
    {
        _delegate.op_INVALID_TRANSACTION_Ex();
    }

    /**
     * This is the last of the unchecked-exception forwards; like the others, it returns normally
     * whenever the delegate returns normally.
     */
    public void op_INV_POLICY_Ex()
    {
        _delegate.op_INV_POLICY_Ex();
    }

    /**
     * This is the plain counterpart of opVoidEx, and it has no checked exception in its signature.
     */
    public void opVoid()
    {
        _delegate.opVoid();
    }

    /**
     * The Context object is passed to the delegate without being read or filtered here, so any
     * lookup of context values happens in the delegate.
     */
    public String[] opContext(String arg_in, Context ctx)
    {
        return _delegate.opContext(arg_in, ctx);
    }

    /**
     * This mirrors opShortEx without the checked exception, and the holder contract is the same:
     * the delegate writes the out values into the caller's holder instances.
     */
    public short opShort(short val, ShortHolder valout, ShortHolder valret)
    {
        return _delegate.opShort(val, valout, valret);
    }

    public int opLong(int val, IntHolder valout, IntHolder valret)
    {
        return _delegate.opLong(val, valout, valret);
    }

    public short opUShort(short val, ShortHolder valout, ShortHolder valret)
    {
        return _delegate.opUShort(val, valout, valret);
    }

    public int opULong(int val, IntHolder valout, IntHolder valret)
    {
        return _delegate.opULong(val, valout, valret);
    }

    public float opFloat(float val, FloatHolder valout, FloatHolder valret)
    {
        return _delegate.opFloat(val, valout, valret);
    }

    public double opDouble(double val, DoubleHolder valout, DoubleHolder valret)
    {
        return _delegate.opDouble(val, valout, valret);
    }

    public boolean opBoolean(boolean val, BooleanHolder valout, BooleanHolder valret)
    {
        return _delegate.opBoolean(val, valout, valret);
    }

    public char opChar(char val, CharHolder valout, CharHolder valret)
    {
        return _delegate.opChar(val, valout, valret);
    }

    public byte opOctet(byte val, ByteHolder valout, ByteHolder valret)
    {
        return _delegate.opOctet(val, valout, valret);
    }

    public String opString(String val, StringHolder valout, StringHolder valret)
    {
        return _delegate.opString(val, valout, valret);
    }

    /**
     * The same Any and AnyHolder instances reach the delegate, so no copy of the contained value
     * is made here.
     */
    public Any opAny(Any val, AnyHolder valout, AnyHolder valret)
    {
        return _delegate.opAny(val, valout, valret);
    }

    public test.TestInterfacePackage.TestEnum opTestEnum(test.TestInterfacePackage.TestEnum val, test.TestInterfacePackage.TestEnumHolder valout, test.TestInterfacePackage.TestEnumHolder valret)
    {
        return _delegate.opTestEnum(val, valout, valret);
    }

    public TestInterface opTestInterface(TestInterface val, TestInterfaceHolder valout, TestInterfaceHolder valret)
    {
        return _delegate.opTestInterface(val, valout, valret);
    }

    public FixedStruct opFixedStruct(FixedStruct val, FixedStructHolder valout, FixedStructHolder valret)
    {
        return _delegate.opFixedStruct(val, valout, valret);
    }

    public VariableStruct opVariableStruct(VariableStruct val, VariableStructHolder valout, VariableStructHolder valret)
    {
        return _delegate.opVariableStruct(val, valout, valret);
    }

    public FixedUnion opFixedUnion(FixedUnion val, FixedUnionHolder valout, FixedUnionHolder valret)
    {
        return _delegate.opFixedUnion(val, valout, valret);
    }

    public VariableUnion opVariableUnion(VariableUnion val, VariableUnionHolder valout, VariableUnionHolder valret)
    {
        return _delegate.opVariableUnion(val, valout, valret);
    }

    /**
     * The string array and its holders pass by reference; an empty or null array reaches the
     * delegate unchanged.
     */
    public String[] opStringSequence(String[] val, StringSequenceHolder valout, StringSequenceHolder valret)
    {
        return _delegate.opStringSequence(val, valout, valret);
    }

    public short[][][] opFixedArray(short[][][] val, FixedArrayHolder valout, FixedArrayHolder valret)
    {
        return _delegate.opFixedArray(val, valout, valret);
    }

    public String[][] opVariableArray(String[][] val, VariableArrayHolder valout, VariableArrayHolder valret)
    {
        return _delegate.opVariableArray(val, valout, valret);
    }

    public short[][][][] opFixedArraySequence(short[][][][] val, FixedArraySequenceHolder valout, FixedArraySequenceHolder valret)
    {
        return _delegate.opFixedArraySequence(val, valout, valret);
    }

    /**
     * This is the last typed operation, and it uses the same by-reference forwarding for the
     * three-level string array.
     */
    public String[][][] opVariableArraySequence(String[][][] val, VariableArraySequenceHolder valout, VariableArraySequenceHolder valret)
    {
        return _delegate.opVariableArraySequence(val, valout, valret);
    }

    /**
     * Forwards the deactivate request only; this object keeps its delegate reference afterwards,
     * so later calls are still forwarded unless the delegate itself rejects them.
     */
    public void deactivate()
    {
        _delegate.deactivate();
    }

}
