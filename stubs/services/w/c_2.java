/* Stand-in for kotlinx.serialization's AbstractEncoder (its primitive encodes) under its shrunk name
 * w.c_2: E = encodeString, m = encodeShort, p = encodeByte, s = encodeInt, w = encodeLong, c() =
 * serializersModule. A subclass overrides the encodes it supports; the rest refuse, as in
 * AbstractEncoder. R8 put the KClass-to-Java-class helper here as well: K(kClass). */
package w;

import kotlinx.serialization.SerializationException;

public abstract class c_2 {
    public abstract f9.f_2 c();

    protected void encodeValue(Object value) {
        throw new SerializationException("Non-serializable " + value.getClass().getName()
                + " is not supported by " + getClass().getName() + " encoder");
    }

    public void E(String value) {
        encodeValue(value);
    }

    public void m(short value) {
        encodeValue(value);
    }

    public void p(byte value) {
        encodeValue(value);
    }

    public void s(int value) {
        encodeValue(value);
    }

    public void w(long value) {
        encodeValue(value);
    }

    /** JvmClassMappingKt.getJavaClass. */
    public static Class<?> K(ac.f_2 kClass) {
        return kClass.getJClass();
    }
}
