package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the view_tracker_data_entry_checkbox layout: its tagged root and nothing more.
 */
public class ViewTrackerDataEntryCheckboxBindingImpl extends LayoutRootBinding {
  public ViewTrackerDataEntryCheckboxBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
