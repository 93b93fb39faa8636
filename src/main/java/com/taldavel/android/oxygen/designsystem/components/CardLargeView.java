/*
 * A MaterialCardView that inflates its own content and keeps references to its image, icon and
 * five text views. The setters write straight to those children: resources, URLs, colours and
 * texts. The constructor records the five inflated text colours so that resetCardStyle can restore
 * them, which makes a card reusable, for example when a list recycles it.
 */
package com.taldavel.android.oxygen.designsystem.components;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.ImageViewCompat;

import com.bumptech.glide.Glide;
import com.google.android.material.card.MaterialCardView;

import app.resources.R;
import app.util.ContextUtils;
import app.util.ImageViewUtils;

/**
 * A large card: an image at its top end, an icon, overline, title, subtitle and message texts,
 * and a button. Each setter works on the card's own child views.
 */
public final class CardLargeView extends MaterialCardView {
    private final ImageView imageTopEnd;
    private final ImageView icon;
    private final TextView overline;
    private final TextView title;
    private final TextView subtitle;
    private final TextView message;
    private final TextView button;
    /**
     * Kept in a fixed order (title, subtitle, message, overline, button); resetCardStyle indexes
     * its own array the same way, so both orders must change together.
     */
    private final ColorStateList[] textColors;

    public CardLargeView(Context context) {
        this(context, null);
    }

    public CardLargeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the layout's views become children of this card and the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.view_card_large, this, true);
        this.imageTopEnd = findViewById(R.id.cardImageTopEnd);
        this.icon = findViewById(R.id.cardIcon);
        this.overline = findViewById(R.id.cardOverline);
        this.title = findViewById(R.id.cardTitle);
        this.subtitle = findViewById(R.id.cardSubtitle);
        this.message = findViewById(R.id.cardMessage);
        this.button = findViewById(R.id.cardButton);
        this.textColors = new ColorStateList[]{this.title.getTextColors(), this.subtitle.getTextColors(),
                this.message.getTextColors(), this.overline.getTextColors(), this.button.getTextColors()};
    }

    /**
     * Gives the card back the background, images, icon tint and text colours that it was inflated
     * with, and drops any image load still running for it.
     */
    public final void resetCardStyle() {
        // The content background is cleared to none here, not set back to a saved drawable.
        findViewById(R.id.cardContent).setBackground(null);
        // Cancels any Glide request still aimed at these views, so a load that finishes late
        // cannot land on a card that has been reused.
        Glide.with(getContext()).clear(this.imageTopEnd);
        Glide.with(getContext()).clear(this.icon);
        this.imageTopEnd.setImageDrawable(null);
        this.icon.setImageDrawable(null);
        // Removes any tint set by setCardIconTint.
        ImageViewCompat.setImageTintList(this.icon, null);
        TextView[] texts = {this.title, this.subtitle, this.message, this.overline, this.button};
        for (int i = 0; i < texts.length; i++) {
            // Restores each text's original colour state list, undoing the ColorResource setters.
            texts[i].setTextColor(this.textColors[i]);
        }
    }

    public final void setCardBackgroundResource(int resId) {
        findViewById(R.id.cardContent).setBackgroundResource(resId);
    }

    public final void setCardImageTopEndResource(int resId) {
        this.imageTopEnd.setImageResource(resId);
    }

    public final void setCardImageUrl(String url) {
        // Loads into the top-end image through ImageViewUtils, with null as the third argument;
        // resetCardStyle clears this request.
        ImageViewUtils.loadImageWithCookies(this.imageTopEnd, url, null);
    }

    public final void setCardIconResource(int resId) {
        this.icon.setImageResource(resId);
    }

    public final void setCardIconUrl(String url) {
        ImageViewUtils.loadImageWithCookies(this.icon, url, null);
    }

    /**
     * The tint is a colour value, not a resource.
     */
    public final void setCardIconTint(int color) {
        // valueOf uses the one colour for every state; for example 0xFF00FF00 tints the icon green
        // whether or not it is pressed.
        ImageViewCompat.setImageTintList(this.icon, ColorStateList.valueOf(color));
    }

    public final void setCardTitle(String text) {
        this.title.setText(text);
    }

    public final void setCardSubtitle(String text) {
        this.subtitle.setText(text);
    }

    public final void setCardOverline(String text) {
        this.overline.setText(text);
    }

    public final void setCardMessage(String text) {
        this.message.setText(text);
    }

    public final void setCardButtonText(String text) {
        this.button.setText(text);
    }

    public final void setCardTitleColorResource(int resId) {
        // The resource id is turned into a single colour value, so state-dependent colours from
        // the resource are not kept; resetCardStyle brings back the inflated colours.
        this.title.setTextColor(ContextUtils.getColor(getContext(), resId));
    }

    public final void setCardSubtitleColorResource(int resId) {
        this.subtitle.setTextColor(ContextUtils.getColor(getContext(), resId));
    }

    public final void setCardMessageColorResource(int resId) {
        this.message.setTextColor(ContextUtils.getColor(getContext(), resId));
    }

    public final void setCardOverlineColorResource(int resId) {
        this.overline.setTextColor(ContextUtils.getColor(getContext(), resId));
    }

    public final void setCardButtonContentColorResource(int resId) {
        this.button.setTextColor(ContextUtils.getColor(getContext(), resId));
    }
}
