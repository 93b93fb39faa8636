/*
 * Shows a tracker's name in a row. setTracker stores the tracker and runs executeBindings at once,
 * so no binding is ever pending. The container and info button views are passed to the superclass
 * but are never written here.
 */
package app.view.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.resources.R;

import com.taldavel.android.oxygen.model.fenvarix.Tracker;

/**
 * Shows the bound tracker's name in its row.
 */
public class ViewTrackerItemBindingImpl extends ItemTrackerBinding {

  public ViewTrackerItemBindingImpl(DataBindingComponent component, View root) {
    // The lookups must find trackerContainer, trackerName and infoButton in the layout; the 0
    // means no observable fields are tracked.
    super(component, root, 0, root.findViewById(R.id.trackerContainer),
        root.findViewById(R.id.trackerName), root.findViewById(R.id.infoButton));
    setRootTag(root);
  }

  @Override
  public void setTracker(@Nullable Tracker tracker) {
    this.mTracker = tracker;
    executeBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // A null tracker sets null text, which empties the name rather than keeping the previous row's
    // name.
    this.trackerName.setText(this.mTracker == null ? null : this.mTracker.getName());
  }

  @Override
  public void invalidateAll() {
    executeBindings();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
