/*
 * Wraps a double[][] in a mutable Streamable so it can carry out and inout values. _read replaces
 * value, and _write and _type delegate to Double10Seq10SeqHelper.
 */
package test;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Double10Seq10SeqHolder implements Streamable {
public double[][] value;

public Double10Seq10SeqHolder() {
}

public Double10Seq10SeqHolder(double[][] _init_value) {
value = _init_value;
}

public void _read(InputStream _is) {
value = Double10Seq10SeqHelper.read(_is);
}

public void _write(OutputStream _os) {
Double10Seq10SeqHelper.write(_os, value);
}

public TypeCode _type() {
return Double10Seq10SeqHelper.type();
}

}
