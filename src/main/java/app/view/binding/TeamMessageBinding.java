/*
 * Declares the data-binding class for the team-message layout: four view fields, two bindable
 * variables, and abstract setters that a concrete subclass implements. Both inflate methods go
 * through ViewDataBinding.inflateInternal, which inflates the layout and returns the binding.
 * Unlike the view bindings above, attachToParent is passed straight through instead of being
 * handled with addView.
 */
package app.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.res.group0.LayoutIds;

import com.taldavel.android.oxygen.designsystem.components.CircleNetworkImageView;
import com.taldavel.android.oxygen.model.challenges.TeamMessage;
import com.google.android.material.textview.MaterialTextView;

public abstract class TeamMessageBinding extends ViewDataBinding {
  @NonNull
  public final CircleNetworkImageView avatar;

  @NonNull
  public final MaterialTextView primaryText;

  @NonNull
  public final MaterialTextView secondaryText;

  @NonNull
  public final MaterialTextView timestampText;

  /**
   * Set through setMessage, whose parameter allows null.
   */
  @Bindable
  protected TeamMessage mMessage;

  /**
   * A boxed Boolean, so it can hold null as well as true and false.
   */
  @Bindable
  protected Boolean mHighlighted;

  /**
   * The parameter order differs from the field order: primaryText and secondaryText come before
   * avatar, and callers must match this order.
   */
  protected TeamMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull MaterialTextView primaryText, @NonNull MaterialTextView secondaryText,
      @NonNull CircleNetworkImageView avatar, @NonNull MaterialTextView timestampText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.timestampText = timestampText;
  }

  public abstract void setMessage(@Nullable TeamMessage message);

  public abstract void setHighlighted(@Nullable Boolean highlighted);

  @NonNull
  public static TeamMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the component set as the default on DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeamMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TeamMessageBinding>inflateInternal(inflater, LayoutIds.teamMessage, parent, attachToParent, component);
  }
}
