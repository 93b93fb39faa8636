/*
 * An immutable holder for one notification: the constructor checks the title and message for null
 * and stores all five values, and the getters return them as stored.
 */
package app.notifications;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

/**
 * One notification: title, message, the date it was sent, and the avatar as a resource or a
 * URL.
 */
public final class NotificationItem {
    private final String title;
    private final String message;
    /**
     * Kept by reference; since java.util.Date is mutable, a caller that changes it afterwards also
     * changes this item.
     */
    private final Date date;
    private final Integer imageRes;
    private final String imageUrl;

    public NotificationItem(String title, String message, Date date, Integer imageRes, String imageUrl) {
        // Only the title and message are required; the date, imageRes and imageUrl may each be
        // null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        this.title = title;
        this.message = message;
        this.date = date;
        this.imageRes = imageRes;
        this.imageUrl = imageUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getMessage() {
        return this.message;
    }

    public final Date getDate() {
        return this.date;
    }

    public final Integer getImageRes() {
        return this.imageRes;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }
}
