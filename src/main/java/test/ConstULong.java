/*
 * Holds the int constant 60 as an implicitly static field.
 */
package test;

public interface ConstULong {
    public final int value = 60;
}
