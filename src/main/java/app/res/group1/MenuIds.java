/*
 * Holds three menu identifiers as literal integers in reassignable public static fields.
 */
package app.res.group1;

public abstract class MenuIds {
    public static int menuMain = 2131296665;
    public static int menuContext = 2131297144;
    public static int menuBottom = 2131297425;

}
