/*
 * An immutable value holder for one launchpad card: the constructor stores all sixteen values as
 * given, and the getters return them unchanged, with no defaults, copying or derived state. Only
 * the title is required; every other field may be null. The class does not choose between a
 * resource and a URL for the image or icon, since both may be set at once.
 */
package app.launchpad;

import kotlin.jvm.internal.Intrinsics;

/**
 * One launchpad card: its texts, and the optional resources, URLs, tints and colours that
 * style it (null leaves the card's own).
 */
public final class LaunchpadUiItem {
    /**
     * Required: this is the only field the constructor rejects null for, so getCardTitle never
     * returns null.
     */
    private final String cardTitle;
    private final String cardSubtitle;
    private final String cardOverline;
    private final String cardMessage;
    private final String cardButtonText;
    /**
     * The resource and colour fields are boxed Integers so that null can be stored; unboxing a
     * null into an int parameter throws NullPointerException.
     */
    private final Integer cardBackgroundRes;
    private final Integer cardImageTopEndRes;
    /**
     * Kept as the raw string; nothing here parses it or checks that it is a URL.
     */
    private final String cardImageUrl;
    private final Integer cardIconRes;
    private final String cardIconUrl;
    /**
     * Stored and returned as given; this class does not say whether the value is a colour or a
     * resource id.
     */
    private final Integer cardIconTint;
    private final Integer cardTitleColorRes;
    private final Integer cardSubtitleColorRes;
    private final Integer cardMessageColorRes;
    private final Integer cardOverlineColorRes;
    private final Integer cardButtonContentColorRes;

    public LaunchpadUiItem(String cardTitle, String cardSubtitle, String cardOverline, String cardMessage, String cardButtonText, Integer cardBackgroundRes, Integer cardImageTopEndRes, String cardImageUrl, Integer cardIconRes, String cardIconUrl, Integer cardIconTint, Integer cardTitleColorRes, Integer cardSubtitleColorRes, Integer cardMessageColorRes, Integer cardOverlineColorRes, Integer cardButtonContentColorRes) {
        // Fails at construction on a null title, with the parameter name in the message; no other
        // argument is checked, so nulls go straight into the fields.
        Intrinsics.checkNotNullParameter(cardTitle, "cardTitle");
        this.cardTitle = cardTitle;
        this.cardSubtitle = cardSubtitle;
        this.cardOverline = cardOverline;
        this.cardMessage = cardMessage;
        this.cardButtonText = cardButtonText;
        this.cardBackgroundRes = cardBackgroundRes;
        this.cardImageTopEndRes = cardImageTopEndRes;
        this.cardImageUrl = cardImageUrl;
        this.cardIconRes = cardIconRes;
        this.cardIconUrl = cardIconUrl;
        this.cardIconTint = cardIconTint;
        this.cardTitleColorRes = cardTitleColorRes;
        this.cardSubtitleColorRes = cardSubtitleColorRes;
        this.cardMessageColorRes = cardMessageColorRes;
        this.cardOverlineColorRes = cardOverlineColorRes;
        this.cardButtonContentColorRes = cardButtonContentColorRes;
    }

    public final String getCardTitle() {
        return this.cardTitle;
    }

    public final String getCardSubtitle() {
        return this.cardSubtitle;
    }

    public final String getCardOverline() {
        return this.cardOverline;
    }

    public final String getCardMessage() {
        return this.cardMessage;
    }

    public final String getCardButtonText() {
        return this.cardButtonText;
    }

    /**
     * May return null, like every getter but getCardTitle, so check it before passing it where an
     * int is expected.
     */
    public final Integer getCardBackgroundRes() {
        return this.cardBackgroundRes;
    }

    public final Integer getCardImageTopEndRes() {
        return this.cardImageTopEndRes;
    }

    public final String getCardImageUrl() {
        return this.cardImageUrl;
    }

    public final Integer getCardIconRes() {
        return this.cardIconRes;
    }

    public final String getCardIconUrl() {
        return this.cardIconUrl;
    }

    public final Integer getCardIconTint() {
        return this.cardIconTint;
    }

    public final Integer getCardTitleColorRes() {
        return this.cardTitleColorRes;
    }

    public final Integer getCardSubtitleColorRes() {
        return this.cardSubtitleColorRes;
    }

    public final Integer getCardMessageColorRes() {
        return this.cardMessageColorRes;
    }

    public final Integer getCardOverlineColorRes() {
        return this.cardOverlineColorRes;
    }

    public final Integer getCardButtonContentColorRes() {
        return this.cardButtonContentColorRes;
    }
}
