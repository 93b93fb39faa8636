package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the activity_rating layout: its tagged root and nothing more.
 */
public class ActivityRatingBindingImpl extends LayoutRootBinding {
  public ActivityRatingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
