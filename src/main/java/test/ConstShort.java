/*
 * Holds the short constant -3 as an implicitly static field.
 */
package test;

public interface ConstShort {
    public final short value = (short)-3;
}
