/*
 * Holds two string resource ids; it shares its simple name with app.resourceids.StringIds, so
 * imports must pick one.
 */
package app.stringresources;

public abstract class StringIds {
    public static int primaryTextRes = 2131952114;
    public static int secondaryTextRes = 2131952115;
}
