/*
 * Holds the double constant 70215.47 as an implicitly static field.
 */
package test;

public interface ConstDouble {
    public final double value = 70215.47;
}
