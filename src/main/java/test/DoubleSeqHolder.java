/*
 * Wraps a double[] in a mutable Streamable for out and inout values. _read replaces value, while
 * _write and _type delegate to DoubleSeqHelper.
 */
package test;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DoubleSeqHolder implements Streamable {
public double[] value;

public DoubleSeqHolder() {
}

public DoubleSeqHolder(double[] _init_value) {
value = _init_value;
}

public void _read(InputStream _is) {
value = DoubleSeqHelper.read(_is);
}

public void _write(OutputStream _os) {
DoubleSeqHelper.write(_os, value);
}

public TypeCode _type() {
return DoubleSeqHelper.type();
}

}
