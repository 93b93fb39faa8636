/*
 * Exposes the TintedImage attribute array and the index of each of its attributes in the obtained
 * typed array.
 */
package theme;

import app.resources.R;

/**
 * The TintedImage styleable: its attribute array and the index of each attribute in it.
 */
public abstract class Styleables {
    public static int[] TintedImage = R.styleable.TintedImage;
    public static int TintedImage_tintColor = R.styleable.TintedImage_tintColor;
    public static int TintedImage_tintMode = R.styleable.TintedImage_tintMode;
}
