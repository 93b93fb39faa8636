/*
 * Styles image views in two ways. applyColorFilter reads a tint color and blend mode from a styled
 * attribute set and applies them as a color filter. loadImageWithCookies loads a remote image
 * through Glide and sends the WebView cookie stored for that URL. It shows a spinner while
 * loading, and an optional resource on error or when there is no URL.
 */
package app.util;

import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.webkit.CookieManager;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import attrs.Attrs;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

import kotlin.text.StringsKt;

import theme.Styleables;
import theme.Styles;

public abstract class ImageViewUtils {

    public static final void applyColorFilter(ImageView view) {
        // Resolves the TintedImage attributes against the tintedImage style. The TypedArray must
        // be recycled afterwards.
        TypedArray typedArray = view.getContext().obtainStyledAttributes(Styles.tintedImage, Styleables.TintedImage);

        try {
            // An unset tint color applies no filter. Its default of -1 is opaque white, so it is
            // told apart by hasValue rather than by value.
            int color = typedArray.getColor(Styleables.TintedImage_tintColor, -1);
            // An unset mode falls back to SRC_ATOP's ordinal.
            int modeOrdinal = typedArray.getInt(Styleables.TintedImage_tintMode, PorterDuff.Mode.SRC_ATOP.ordinal());
            PorterDuff.Mode[] modes = PorterDuff.Mode.values();
            int index = 0;

            // Finds the blend mode whose ordinal matches the styled value.
            PorterDuff.Mode mode;
            // Linear search over the blend modes. An ordinal outside the range, such as 99, leaves
            // mode null, so no filter is applied.
            while (true) {
                if (index < modes.length) {
                    mode = modes[index];
                    if (mode.ordinal() != modeOrdinal) {
                        ++index;
                        continue;
                    }
                } else {
                    mode = null;
                }

                break;
            }

            if (typedArray.hasValue(Styleables.TintedImage_tintColor) && mode != null) {
                view.setColorFilter(color, mode);
            }
        } catch (Throwable ignored) {
        }

        // The catch swallows every failure, so recycling always runs after the try.
        typedArray.recycle();
    }

    public static final void loadImageWithCookies(ImageView view, String url, Integer placeholder) {
        // A null or empty URL skips the network request entirely.
        if (url != null && url.length() != 0) {
            CircularProgressDrawable spinner = new CircularProgressDrawable(view.getContext());
            spinner.setStrokeWidth(5.0F);
            spinner.setCenterRadius(30.0F);
            // Mask 2 makes the default opaque black, so the 0 passed here is not used.
            spinner.setColorSchemeColors(ContextUtils.resolveAttrColor(view.getContext(), Attrs.loadingIndicatorColor, 0, 2, null));
            spinner.start();
            String cookie = CookieManager.getInstance().getCookie(url);
            // With no stored cookie, an empty Cookie header is sent.
            String cookies = cookie == null ? "" : cookie;
            LazyHeaders.Builder headers = (new LazyHeaders.Builder()).addHeader("Cookie", cookies);
            // Surrounding whitespace is trimmed from the URL before loading.
            GlideUrl glideUrl = new GlideUrl(StringsKt.trim((CharSequence) url).toString(), headers.build());
            // DiskCacheStrategy.ALL caches both the original data and the decoded result.
            RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(spinner);
            // When the load fails, the placeholder resource is shown.
            if (placeholder != null) {
                requestOptions.error(placeholder.intValue());
            }

            // The options become the request manager's defaults before this load. The cross-fade
            // animates from the spinner to the image.
            Glide.with(view.getContext()).applyDefaultRequestOptions(requestOptions).load(glideUrl).transition(DrawableTransitionOptions.withCrossFade()).into(view);
        } else if (placeholder != null) {
            // With no URL, the placeholder is set directly. With no URL and no placeholder, the
            // view is left unchanged.
            view.setImageResource(placeholder.intValue());
        }
    }
}
