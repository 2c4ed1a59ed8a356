/*
 * Marshals a double array as an unbounded sequence. write puts the length and then all elements in
 * one bulk call, and read reverses this. type() lazily builds and caches the alias TypeCode that
 * insert and extract use with an Any.
 */
package test;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DoubleSeqHelper {
public static void insert(Any a, double[] that) {
org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
write(out, that);
a.read_value(out.create_input_stream(), type());
}

public static double[] extract(Any a) {
if (!a.type().equal(type()))
throw new BAD_OPERATION();
return read(a.create_input_stream());
}

private static TypeCode _tc = null;

public static TypeCode type() {
if (_tc == null) {
ORB orb = ORB.init();
// Bound 0 marks the sequence as unbounded, so neither read nor write checks a maximum length.
_tc = orb.create_alias_tc(id(), "DoubleSeq", orb.create_sequence_tc(0,orb.get_primitive_tc(TCKind.tk_double)));
}
return _tc;
}

public static String id() {
return "IDL:DoubleSeq:1.0";
}

public static double[] read(InputStream _is) {
double[] _value;
int _len0;
_len0 = _is.read_ulong();
// A ulong count above Integer.MAX_VALUE comes back negative as an int and is rejected.
if (_len0 < 0) {
throw new MARSHAL();
}
_value = new double[_len0];
_is.read_double_array(_value, 0, _len0);
return _value;
}

public static void write(OutputStream _os, double[] _value) {
int _len0 = _value.length;
_os.write_ulong(_len0);
_os.write_double_array(_value, 0, _len0);
}
}
