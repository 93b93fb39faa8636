package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the view_tracker_data_submitted_confirm_dialog layout: its tagged root and nothing more.
 */
public class ViewTrackerDataSubmittedConfirmDialogBindingImpl extends LayoutRootBinding {
  public ViewTrackerDataSubmittedConfirmDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
