/*
 * Lists notification items in a RecyclerView as CircleProfileBinding rows with an avatar, a title,
 * a message and a formatted date, and passes a tapped item to a callback. setItems replaces the
 * adapter's private copy of the list and redraws every row. RecyclerView then creates holders
 * through onCreateViewHolder and fills them through onBindViewHolder. Each bind resets visibility,
 * image, date text and click listener for its item, because holders are reused across positions.
 */
package app.notifications;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.view.binding.CircleProfileBinding;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.util.ContextUtils;

public final class NotificationsAdapter extends RecyclerView.Adapter {

    /**
     * Raw list written only by setItems; each element is cast to NotificationItem when its row is
     * bound.
     */
    private final List items = new ArrayList();

    private final Function1 onItemClick;

    public static final class NotificationViewHolder extends RecyclerView.ViewHolder {


        private final CircleProfileBinding binding;

        public NotificationViewHolder(CircleProfileBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Fills one reused row: the title goes to nameText, the message to emailText and the
         * formatted date to phoneText.
         */
        public final void bind(NotificationItem notificationItem, Function1 onItemClick) {
            Intrinsics.checkNotNullParameter(notificationItem, "notificationItem");
            Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
            // The title and date views are hidden together. Both conditions must hold: titleBlank
            // is true and the item has no date. Otherwise both are shown again, since a recycled
            // row may have hidden them for an earlier item.
            boolean titleBlank = StringsKt.isBlank(notificationItem.getTitle());
            if (titleBlank && notificationItem.getDate() == null) {
                TextView hiddenView = this.binding.nameText;
                Intrinsics.checkNotNullExpressionValue(hiddenView, "tvNotificationItemTitle");
                // GONE, not INVISIBLE, so the hidden views also give up their layout space.
                hiddenView.setVisibility(View.GONE);
                hiddenView = this.binding.phoneText;
                Intrinsics.checkNotNullExpressionValue(hiddenView, "tvNotificationItemDate");
                hiddenView.setVisibility(View.GONE);
            } else {
                this.binding.nameText.setVisibility(View.VISIBLE);
                this.binding.phoneText.setVisibility(View.VISIBLE);
            }

            Number imageRes = notificationItem.getImageRes();
            if (imageRes != null) {
                int imageResId = imageRes.intValue();
                // The same resource id goes to setErrorRes and is shown at once with
                // setImageResource; when the item also has a URL, setImageUrl runs after both.
                this.binding.avatar.setErrorRes(imageResId);
                this.binding.avatar.setImageResource(imageResId);
            }

            String imageUrl = notificationItem.getImageUrl();
            if (imageUrl != null) {
                this.binding.avatar.setImageUrl(imageUrl);
            } else if (imageRes == null) {
                // With no image at all the avatar is emptied, not left with an earlier item's.
                this.binding.avatar.setImageDrawable(null);
            }
            this.binding.nameText.setText(notificationItem.getTitle());
            this.binding.emailText.setText(notificationItem.getMessage());

            Date notificationDate = notificationItem.getDate();
            if (notificationDate != null) {
                TextView dateView = this.binding.phoneText;
                Context context = itemView.getContext();
                String formattedDate = null;
                if (context != null) {
                    // Formats the date with the row's Context and the other arguments as given; if
                    // the context were null, formattedDate stays null and the date text is
                    // cleared.
                    formattedDate = ContextUtils.formatWeekdayDate(context, notificationDate, null, 2, null);
                }
                dateView.setText(formattedDate);
            } else {
                // Clears a date that an earlier item left in this recycled row.
                this.binding.phoneText.setText(null);
            }
            // Set on every bind, so a tap on a recycled row reports the item bound now.
            itemView.setOnClickListener(view -> onNotificationClick(onItemClick, notificationItem, view));

        }

        /**
         * Ignores the clicked view and hands the captured item to the callback.
         */
        private static final void onNotificationClick(Function1 onItemClick, NotificationItem notificationItem, View it) {
            Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
            Intrinsics.checkNotNullParameter(notificationItem, "$notificationItem");
            onItemClick.invoke(notificationItem);
        }

    }

    public NotificationsAdapter(Function1 onItemClick) {
        super();
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        this.onItemClick = onItemClick;
    }

    public final void setItems(List data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.items.clear();
        // Copies the elements into the adapter's own list; an empty list gives zero rows.
        this.items.addAll(data);
        // Redraws all rows, as no per-item change is computed.
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates NotificationViewHolder instances.
        this.bind((NotificationViewHolder) holder, position);
    }

    @Override
    public NotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false; RecyclerView adds the row to parent itself, and viewType is
        // ignored.
        CircleProfileBinding binding = CircleProfileBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new NotificationViewHolder(binding);
    }

    public void bind(NotificationViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // position must lie between 0 and getItemCount() minus one.
        holder.bind((NotificationItem) this.items.get(position), this.onItemClick);
    }

}
