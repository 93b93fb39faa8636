/*
 * Holds five boolean identifiers as literal integers; the run skips 2131820548 between
 * boolAnimated and boolDebug.
 */
package app.res.group2;

public abstract class BoolIds {
    public static int boolEnabled = 2131820544;
    public static int boolVisible = 2131820545;
    public static int boolCompact = 2131820546;
    public static int boolAnimated = 2131820547;
    public static int boolDebug = 2131820549;

}
