/*
 * Holds the boolean constant true as an implicitly static field.
 */
package test;

public interface ConstBoolean {
    public final boolean value = true;
}
