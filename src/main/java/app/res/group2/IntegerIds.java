/*
 * Holds two integer identifiers as consecutive literal values in reassignable static fields.
 */
package app.res.group2;

public abstract class IntegerIds {
    public static int integerShort = 2131886082;
    public static int integerLong = 2131886083;

}
