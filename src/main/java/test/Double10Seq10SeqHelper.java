/*
 * Marshals up to ten double arrays as a bounded sequence, passing each inner array through
 * Double10SeqHelper. write puts the count and then each element, and read checks the count before
 * allocating. type() builds the alias TypeCode once and caches it in _tc. insert uses that
 * TypeCode to fill an Any, and extract uses it to check an Any, throwing BAD_OPERATION on a
 * mismatch.
 */
package test;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Double10Seq10SeqHelper {
public static void insert(Any a, double[][] that) {
org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
write(out, that);
a.read_value(out.create_input_stream(), type());
}

public static double[][] extract(Any a) {
if (!a.type().equal(type()))
throw new BAD_OPERATION();
return read(a.create_input_stream());
}

private static TypeCode _tc = null;

public static TypeCode type() {
// Built through the singleton ORB on the first call, then reused.
if (_tc == null) {
ORB orb = ORB.init();
_tc = orb.create_alias_tc(id(), "Double10Seq10Seq", orb.create_sequence_tc(10, Double10SeqHelper.type()));
}
return _tc;
}

public static String id() {
return "IDL:Double10Seq10Seq:1.0";
}

public static double[][] read(InputStream _is) {
double[][] _value;
int _len0;
_len0 = _is.read_ulong();
// A count that reads as negative or above 10, such as 11, throws MARSHAL before any array is
// allocated.
if (_len0 < 0 || _len0 > 10) {
throw new MARSHAL();
}
_value = new double[_len0][];
for (int _o1 = 0; _o1 < _value.length; ++_o1)
_value[_o1] = Double10SeqHelper.read(_is);
return _value;
}

public static void write(OutputStream _os, double[][] _value) {
int _len0 = _value.length;
if (_len0 > 10) {
throw new MARSHAL();
}
_os.write_ulong(_len0);
for (int _i0 = 0; _i0 < _len0; _i0++) {
Double10SeqHelper.write(_os, _value[_i0]);
}
}
}
