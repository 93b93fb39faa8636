/*
 * Holds one drawable resource id in a public static field that any code may reassign.
 */
package app.resourceids;

public abstract class DrawableIds {
    public static int iconRes = 2131231185;
}
