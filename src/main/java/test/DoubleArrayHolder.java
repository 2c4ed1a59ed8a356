/*
 * Wraps a double[][][] in a mutable Streamable for out and inout values. _read replaces value,
 * while _write and _type delegate to DoubleArrayHelper.
 */
package test;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DoubleArrayHolder implements Streamable {
public double[][][] value;

public DoubleArrayHolder() {
}

public DoubleArrayHolder(double[][][] _init_value) {
value = _init_value;
}

public void _read(InputStream _is) {
value = DoubleArrayHelper.read(_is);
}

public void _write(OutputStream _os) {
DoubleArrayHelper.write(_os, value);
}

public TypeCode _type() {
return DoubleArrayHelper.type();
}

}
