/*
 * An abstract data binding base: it holds the three views and the three bindable variables, and it
 * declares their setters for a subclass to implement. bind hands the view to ViewDataBinding.bind
 * together with the fragmentFenvaRix layout id, then casts the binding it gets back to this type.
 */
package app.view.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.group0.LayoutIds;

import com.taldavel.android.oxygen.arch.ui.fenvarix.FenvaRixSharedViewModel;

import fenvarix.FenvaRixFragment;

/**
 * Data binding of the challenge collection screen: its title, the collection's end date and the
 * list of its trackers.
 */
public abstract class FenvaRixBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final RecyclerView trackersList;

  /**
   * This field, mViewModel and mTitleRes are left to the subclass's setters; this class reads none
   * of them.
   */
  @Bindable
  protected FenvaRixFragment mFragment;

  @Bindable
  protected FenvaRixSharedViewModel mViewModel;

  @Bindable
  protected Integer mTitleRes;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * FragmentTrackersBindingImpl passes 1, for the collection LiveData in slot 0.
   */
  protected FenvaRixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull RecyclerView trackersList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.trackersList = trackersList;
  }

  public abstract void setFragment(@Nullable FenvaRixFragment fragment);

  public abstract void setViewModel(@Nullable FenvaRixSharedViewModel viewModel);

  public abstract void setTitleRes(@Nullable Integer titleRes);

  @NonNull
  public static FenvaRixBinding bind(@NonNull View view) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FenvaRixBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for this layout id is not a
    // FenvaRixBinding.
    return (FenvaRixBinding) ViewDataBinding.bind(component, view, LayoutIds.fragmentFenvaRix);
  }
}
