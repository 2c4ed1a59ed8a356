/*
 * Holds the float constant 77939.17f as an implicitly static field.
 */
package test;

public interface ConstFloat {
    public final float value = 77939.17f;
}
