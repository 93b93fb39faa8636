/*
 * Holds two string resource ids in public, non-final static fields.
 */
package app.resourceids;

public abstract class StringIds {
    public static int titleRes = 2131952196;
    public static int messageRes = 2131952197;
}
