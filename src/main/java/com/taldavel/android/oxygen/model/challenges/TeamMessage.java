/*
 * Holds one immutable team message: the author's name and optional image URL, the message text and
 * its date. The constructor rejects a null name, text or date before storing anything. The getters
 * return the stored references unchanged.
 */
package com.taldavel.android.oxygen.model.challenges;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

/**
 * A message posted to a challenge team: who wrote it, what it says and when.
 */
public final class TeamMessage {
    private final String authorName;
    /**
     * Never checked, so it may be null when the author has no image.
     */
    private final String authorImageUrl;
    private final String text;
    private final Date date;

    /**
     * The Date is stored as given, not copied. A caller that mutates it afterwards changes this
     * message's date as well.
     */
    public TeamMessage(String authorName, String authorImageUrl, String text, Date date) {
        Intrinsics.checkNotNullParameter(authorName, "authorName");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(date, "date");
        this.authorName = authorName;
        this.authorImageUrl = authorImageUrl;
        this.text = text;
        this.date = date;
    }

    public final String getAuthorName() {
        return this.authorName;
    }

    public final String getAuthorImageUrl() {
        return this.authorImageUrl;
    }

    public final String getText() {
        return this.text;
    }

    public final Date getDate() {
        return this.date;
    }
}
