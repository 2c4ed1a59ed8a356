/*
 * Wraps a String[] in a mutable Streamable for out and inout values. _read replaces value, while
 * _write and _type delegate to String40SeqHelper.
 */
package test;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class String40SeqHolder implements Streamable {
public String[] value;

public String40SeqHolder() {
}

public String40SeqHolder(String[] _init_value) {
value = _init_value;
}

public void _read(InputStream _is) {
value = String40SeqHelper.read(_is);
}

public void _write(OutputStream _os) {
String40SeqHelper.write(_os, value);
}

public TypeCode _type() {
return String40SeqHelper.type();
}

}
