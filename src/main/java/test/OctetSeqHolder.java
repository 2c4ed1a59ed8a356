/*
 * Wraps a byte[] in a mutable Streamable for out and inout values. _read replaces value, while
 * _write and _type delegate to OctetSeqHelper.
 */
package test;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OctetSeqHolder implements Streamable {
public byte[] value;

public OctetSeqHolder() {
}

public OctetSeqHolder(byte[] _init_value) {
value = _init_value;
}

public void _read(InputStream _is) {
value = OctetSeqHelper.read(_is);
}

public void _write(OutputStream _os) {
OctetSeqHelper.write(_os, value);
}

public TypeCode _type() {
return OctetSeqHelper.type();
}

}
