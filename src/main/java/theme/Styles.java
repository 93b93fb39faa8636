/*
 * Exposes the TintedImage style resource id.
 */
package theme;

import app.resources.R;

public abstract class Styles {
    public static int tintedImage = R.style.TintedImage;
}
