/*
 * Declares one callback that receives a NotificationsFragment to show.
 */
package app.notifications;

import com.taldavel.android.oxygen.arch.ui.notification.NotificationsFragment;

public interface NotificationsListener {
    public void showNotifications(NotificationsFragment fragment);
}
