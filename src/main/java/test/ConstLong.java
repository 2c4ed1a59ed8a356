/*
 * Holds the int constant -1234 as an implicitly static field.
 */
package test;

public interface ConstLong {
    public final int value = -1234;
}
