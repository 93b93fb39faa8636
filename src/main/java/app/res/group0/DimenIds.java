/*
 * Holds two dimension identifiers as literal integers in public static fields that any code may
 * reassign.
 */
package app.res.group0;

public abstract class DimenIds {
    public static int dimenBase = 2131230889;
    public static int dimenMargin = 2131231083;

}
