/*
 * Binds a list of Tracker objects to rows inflated from ItemTrackerBinding and routes two kinds of
 * tap. onCreateViewHolder inflates a row and wraps its binding in a TrackerViewHolder.
 * onBindViewHolder hands the holder and position to bindTracker, which sets the tracker on the
 * binding and installs both click listeners. A tap on the row container calls onItemClicked with
 * the tracker and position, while a tap on the info button opens TrackerDetails with the row's
 * context. The adapter never signals data changes, so a new list needs a new adapter.
 */
package fenvarix;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.android.oxygen.model.fenvarix.Tracker;

import app.view.binding.ItemTrackerBinding;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class TrackerListAdapter extends RecyclerView.Adapter {
    /**
     * Invoked by handleItemClick with the tracker and its position boxed as an Integer.
     */
    private final Function2 onItemClicked;
    private final List trackers;

    /**
     * Keeps the row's binding so that each bind reaches the views without looking them up again.
     */
    public static final class TrackerViewHolder extends RecyclerView.ViewHolder {
        private final ItemTrackerBinding binding;

        public TrackerViewHolder(ItemTrackerBinding itemTrackerBinding) {
            super(itemTrackerBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemTrackerBinding, "binding");
            this.binding = itemTrackerBinding;
        }

        public final ItemTrackerBinding getBinding() {
            return this.binding;
        }
    }

    public TrackerListAdapter(List trackers, Function2 onItemClicked) {
        Intrinsics.checkNotNullParameter(trackers, "trackers");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        this.trackers = trackers;
        this.onItemClicked = onItemClicked;
    }

    /**
     * Takes the context from the row's own view, so the adapter does not have to hold one.
     */
    private static final void handleDetailClick(TrackerViewHolder trackerViewHolder, Tracker tracker, View view) {
        Intrinsics.checkNotNullParameter(trackerViewHolder, "$holder");
        Intrinsics.checkNotNullParameter(tracker, "$tracker");
        Context context = trackerViewHolder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        TrackerDetails.show(context, tracker);
    }

    private static final void handleItemClick(TrackerListAdapter trackerListAdapter, Tracker tracker, int position, View view) {
        Intrinsics.checkNotNullParameter(trackerListAdapter, "this$0");
        Intrinsics.checkNotNullParameter(tracker, "$tracker");
        trackerListAdapter.onItemClicked.invoke(tracker, Integer.valueOf(position));
    }

    /**
     * Listeners are set again on every bind because a recycled row would otherwise still fire for
     * the tracker it showed before. The position is captured at this bind, so the callback
     * receives the index the row had when it was last bound.
     */
    public void bindTracker(TrackerViewHolder trackerViewHolder, int position) {
        Intrinsics.checkNotNullParameter(trackerViewHolder, "holder");
        Tracker tracker = (Tracker) this.trackers.get(position);
        trackerViewHolder.getBinding().setTracker(tracker);
        trackerViewHolder.getBinding().trackerContainer.setOnClickListener(view -> handleItemClick(this, tracker, position, view));
        trackerViewHolder.getBinding().infoButton.setOnClickListener(view -> handleDetailClick(trackerViewHolder, tracker, view));
    }

    @Override
    public int getItemCount() {
        return this.trackers.size();
    }

    @Override
    public TrackerViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ItemTrackerBinding binding = ItemTrackerBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new TrackerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only returns TrackerViewHolder instances.
        bindTracker((TrackerViewHolder) viewHolder, position);
    }
}
