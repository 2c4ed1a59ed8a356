/*
 * Marshals up to forty strings as a bounded sequence. write puts the count and then each string,
 * and read checks the count before reading the strings one by one. type() caches the alias
 * TypeCode in _tc for insert and extract.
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

public final class String40SeqHelper {
public static void insert(Any a, String[] that) {
org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
write(out, that);
a.read_value(out.create_input_stream(), type());
}

public static String[] extract(Any a) {
if (!a.type().equal(type()))
throw new BAD_OPERATION();
return read(a.create_input_stream());
}

private static TypeCode _tc = null;

public static TypeCode type() {
if (_tc == null) {
ORB orb = ORB.init();
_tc = orb.create_alias_tc(id(), "String40Seq", orb.create_sequence_tc(40, orb.get_primitive_tc(TCKind.tk_string)));
}
return _tc;
}

public static String id() {
return "IDL:String40Seq:1.0";
}

public static String[] read(InputStream _is) {
String[] _value;
int _len0;
_len0 = _is.read_ulong();
// A count of 41, or a count above Integer.MAX_VALUE that arrives negative, throws MARSHAL.
if (_len0 < 0 || _len0 > 40) {
throw new MARSHAL();
}
_value = new String[_len0];
for (int _i0 = 0; _i0 < _len0; ++_i0)
_value[_i0] = _is.read_string();
return _value;
}

public static void write(OutputStream _os, String[] _value) {
int _len0 = _value.length;
// An array of 41 strings throws here before the count is written, so nothing reaches the stream.
if (_len0 > 40) {
throw new MARSHAL();
}
_os.write_ulong(_len0);
for (int _i0 = 0; _i0 < _len0; ++_i0)
_os.write_string(_value[_i0]);
}
}
