package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the view_tracker_data_entry_increment layout: its tagged root and nothing more.
 */
public class ViewTrackerDataEntryIncrementBindingImpl extends LayoutRootBinding {
  public ViewTrackerDataEntryIncrementBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
