/*
 * Holds a single raw resource identifier as a literal in a reassignable static field.
 */
package app.res.group2;

public abstract class RawIds {
    public static int rawDefault = 2131623936;

}
