/*
 * Shows a list of launchpad items as CardLargeView cards in a RecyclerView and reports a tapped
 * card's item to a callback given at construction. setItems replaces the adapter's private copy of
 * the items and redraws every row. RecyclerView then calls onCreateViewHolder, which inflates a
 * CardLargeBinding into a LaunchpadViewHolder, and onBindViewHolder, which passes the item at that
 * position and the shared callback to the holder's bind.
 */
package app.launchpad;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.android.oxygen.designsystem.components.CardLargeView;

import app.view.binding.CardLargeBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchpadAdapter extends RecyclerView.Adapter {

    /**
     * Raw list written only by setItems; each element is cast to LaunchpadUiItem when its row is
     * bound, so a wrong element type fails at bind time, not when the list is set.
     */
    private final List items = new ArrayList();

    /**
     * One callback for all rows; it receives the tapped LaunchpadUiItem and its return value is
     * ignored.
     */
    private final Function1 onItemClick;

    /**
     * Wraps one inflated card; RecyclerView reuses a holder for many positions, so each bind must
     * overwrite what the card shows.
     */
    public static final class LaunchpadViewHolder extends RecyclerView.ViewHolder {


        private final CardLargeBinding binding;

        public LaunchpadViewHolder(CardLargeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Writes every card field for one item. Each optional resource id, tint or URL is applied
         * only when it is non-null. A null leaves the card's own, which is restored first, so a
         * recycled card keeps nothing of the item it showed before.
         */
        public final void bind(LaunchpadUiItem launchpadUiItem, Function1 onItemClick) {
            Intrinsics.checkNotNullParameter(launchpadUiItem, "launchpadUiItem");
            Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");

            // Each bind installs a new listener in place of the old one, so a tap on a recycled
            // card reports the item bound now, not an earlier one.
            binding.card.setOnClickListener(card -> onCardClick(onItemClick, launchpadUiItem, card));

            CardLargeView card = binding.card;
            // Called before any setter below, so the values this item applies are not undone by
            // the reset.
            card.resetCardStyle();

            Number backgroundRes = launchpadUiItem.getCardBackgroundRes();
            if (backgroundRes != null) {
                card.setCardBackgroundResource(backgroundRes.intValue());
            }

            Number imageTopEndRes = launchpadUiItem.getCardImageTopEndRes();
            if (imageTopEndRes != null) {
                card.setCardImageTopEndResource(imageTopEndRes.intValue());
            }

            String imageUrl = launchpadUiItem.getCardImageUrl();
            if (imageUrl != null) {
                card.setCardImageUrl(imageUrl);
            }

            Number iconTint = launchpadUiItem.getCardIconTint();
            if (iconTint != null) {
                card.setCardIconTint(iconTint.intValue());
            }

            Number iconRes = launchpadUiItem.getCardIconRes();
            if (iconRes != null) {
                card.setCardIconResource(iconRes.intValue());
            }

            String iconUrl = launchpadUiItem.getCardIconUrl();
            if (iconUrl != null) {
                card.setCardIconUrl(iconUrl);
            }

            // Text fields are written on every bind without a null check, so each bind replaces
            // the text of the item shown before.
            card.setCardTitle(launchpadUiItem.getCardTitle());
            card.setCardSubtitle(launchpadUiItem.getCardSubtitle());
            card.setCardOverline(launchpadUiItem.getCardOverline());
            card.setCardMessage(launchpadUiItem.getCardMessage());
            card.setCardButtonText(launchpadUiItem.getCardButtonText());

            Number titleColorRes = launchpadUiItem.getCardTitleColorRes();
            if (titleColorRes != null) {
                card.setCardTitleColorResource(titleColorRes.intValue());
            }

            Number subtitleColorRes = launchpadUiItem.getCardSubtitleColorRes();
            if (subtitleColorRes != null) {
                card.setCardSubtitleColorResource(subtitleColorRes.intValue());
            }

            Number messageColorRes = launchpadUiItem.getCardMessageColorRes();
            if (messageColorRes != null) {
                card.setCardMessageColorResource(messageColorRes.intValue());
            }

            Number overlineColorRes = launchpadUiItem.getCardOverlineColorRes();
            if (overlineColorRes != null) {
                card.setCardOverlineColorResource(overlineColorRes.intValue());
            }

            Number buttonContentColorRes = launchpadUiItem.getCardButtonContentColorRes();
            if (buttonContentColorRes != null) {
                card.setCardButtonContentColorResource(buttonContentColorRes.intValue());
            }
        }
        /**
         * Ignores the clicked view and hands the item captured at bind time to the callback.
         */
        private static final void onCardClick(Function1 onItemClick, LaunchpadUiItem launchpadUiItem, View it) {
            Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
            Intrinsics.checkNotNullParameter(launchpadUiItem, "$launchpadUiItem");
            onItemClick.invoke(launchpadUiItem);
        }

    }

    public LaunchpadAdapter(Function1 onItemClick) {
        super();
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");

        this.onItemClick = onItemClick;
    }

    public final void setItems(List data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Clears, then copies the given elements, so later changes to the caller's list do not
        // reach the adapter until setItems runs again; an empty list leaves zero rows.
        items.clear();
        items.addAll(data);
        // Redraws all rows, since no per-item change is computed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates LaunchpadViewHolder
        // instances.
        bind((LaunchpadViewHolder) holder, position);
    }

    /**
     * viewType is ignored: every row uses the same card layout.
     */
    @Override
    public LaunchpadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false: parent only supplies layout params, and RecyclerView attaches the
        // row itself.
        CardLargeBinding binding = CardLargeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new LaunchpadViewHolder(binding);
    }

    public void bind(LaunchpadViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // position must lie between 0 and getItemCount() minus one; the item is cast from the raw
        // list and paired with the adapter-wide callback.
        holder.bind((LaunchpadUiItem) items.get(position), onItemClick);
    }
}
