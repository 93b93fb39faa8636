/*
 * Holds the id of the loadingIndicatorColor theme attribute in a public static field.
 */
package attrs;

import app.resources.R;

/**
 * Theme attribute ids of the app.
 */
public abstract class Attrs {
    public static int loadingIndicatorColor = R.attr.loadingIndicatorColor;
}
