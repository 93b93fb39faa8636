/*
 * Sets a TextView's text; the view is checked for null, and the text is passed on even when it is
 * null.
 */
package app.util;

import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextViewUtils {

    public static final void setText(TextView view, String text) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setText(text);
    }
}
