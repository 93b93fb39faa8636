/*
 * Loads the view's image through ImageViewUtils.loadImageWithCookies and passes along an optional
 * error resource. setErrorRes only stores the resource, and setImageUrl reads it at the moment of
 * the call. The error resource must therefore be set before the URL for it to apply to that load.
 */
package com.taldavel.android.oxygen.designsystem.components;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.imageview.ShapeableImageView;

import app.util.ImageViewUtils;

/**
 * An image view that loads its image from a URL, with the web session's cookies, and shows its
 * error resource when there is no URL or the load fails.
 */
public class NetworkImageView extends ShapeableImageView {
    /**
     * Boxed so it can be null. It stays null until setErrorRes is called, and in that case the
     * load receives null.
     */
    private Integer errorRes;

    public NetworkImageView(Context context) {
        this(context, null);
    }

    public NetworkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setErrorRes(int errorRes) {
        this.errorRes = errorRes;
    }

    public final void setImageUrl(String url) {
        // Calling this again with a new URL starts a new load, using whatever error resource is
        // stored at that moment.
        ImageViewUtils.loadImageWithCookies(this, url, this.errorRes);
    }
}
