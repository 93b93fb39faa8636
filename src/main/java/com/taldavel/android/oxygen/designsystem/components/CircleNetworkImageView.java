/*
 * Gives the network image view a round shape. Both constructors end in the two-argument one, which
 * replaces the shape appearance after the parent is built.
 */
package com.taldavel.android.oxygen.designsystem.components;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.shape.RelativeCornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * A NetworkImageView drawn as a circle.
 */
public final class CircleNetworkImageView extends NetworkImageView {

    public CircleNetworkImageView(Context context) {
        this(context, null);
    }

    public CircleNetworkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each corner is half of the view's shorter side, so a 48 by 48 view gets 24-pixel corners
        // and is drawn as a full circle.
        setShapeAppearanceModel(ShapeAppearanceModel.builder().setAllCornerSizes(new RelativeCornerSize(0.5f)).build());
    }
}
