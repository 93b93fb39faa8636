/*
 * An abstract base for the tracker row binding: it holds the row's views and the bindable tracker,
 * and it creates instances through ViewDataBinding.inflateInternal with the view_tracker_item
 * layout id. The subclass provides setTracker and the binding logic.
 */
package app.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.group0.LayoutIds;

import com.google.android.material.button.MaterialButton;
import com.taldavel.android.oxygen.model.fenvarix.Tracker;

/**
 * Data binding of one tracker row: the row itself, the tracker's name and its info button.
 */
public abstract class ItemTrackerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout trackerContainer;

  @NonNull
  public final TextView trackerName;

  @NonNull
  public final MaterialButton infoButton;

  /**
   * Written by the subclass's setTracker; nothing in this class reads it.
   */
  @Bindable
  protected Tracker mTracker;

  /**
   * The subclass passes in the three views after finding them in the inflated root.
   */
  protected ItemTrackerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout trackerContainer, @NonNull TextView trackerName,
      @NonNull MaterialButton infoButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trackerContainer = trackerContainer;
    this.trackerName = trackerName;
    this.infoButton = infoButton;
  }

  public abstract void setTracker(@Nullable Tracker tracker);

  @NonNull
  public static ItemTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and returns its binding; passing true for attachToParent adds the row to
    // parent, which a RecyclerView item view must not have.
    return ViewDataBinding.<ItemTrackerBinding>inflateInternal(inflater, LayoutIds.view_tracker_item, parent, attachToParent, component);
  }
}
