/*
 * Looks up a colour from a theme attribute, with a fallback value when the theme does not define
 * the attribute.
 */
package colors;

import android.content.Context;
import android.util.TypedValue;

import kotlin.jvm.internal.Intrinsics;

public abstract class AttrColors {

    /**
     * The colour that the context's theme gives the attribute, or defaultValue when the theme
     * does not set it.
     */
    public static final int resolve(Context context, int attrId, int defaultValue) {
        Intrinsics.checkNotNullParameter(context, "context");
        TypedValue value = new TypedValue();
        // resolveRefs is true, so a reference chain is followed until it reaches a colour resource
        // or a literal value.
        if (!context.getTheme().resolveAttribute(attrId, value, true)) {
            return defaultValue;
        }
        // A colour resource (resourceId non-zero) is read through getColor; a literal such as
        // #FF0000 has resourceId 0, and its ARGB value 0xFFFF0000 sits in data.
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
