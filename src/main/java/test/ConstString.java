/*
 * Holds one fixed String constant as an implicitly static field.
 */
package test;

public interface ConstString {
    public final String value = "This is ConstString";
}
