/*
 * Wraps a char array in a mutable Streamable holder whose reading, writing and TypeCode all come
 * from CharSeqHelper.
 */
package test;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CharSeqHolder implements Streamable {
/**
 * Null after the no-argument constructor until assigned or read.
 */
public char[] value;

public CharSeqHolder() {
}

public CharSeqHolder(char[] _init_value) {
value = _init_value;
}

public void _read(InputStream _is) {
value = CharSeqHelper.read(_is);
}

public void _write(OutputStream _os) {
CharSeqHelper.write(_os, value);
}

public TypeCode _type() {
return CharSeqHelper.type();
}

}
