/*
 * Holds a single public, non-final static int identifier that any code may reassign.
 */
package app.res;

public abstract class StyleIds {
    public static int themeStyle = 2132017464;
}
