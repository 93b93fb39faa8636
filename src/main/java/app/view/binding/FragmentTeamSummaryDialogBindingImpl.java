/*
 * Delegates fully to LayoutRootBinding through its constructor, so it has no members of its own to
 * maintain.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the fragment_team_summary_dialog layout: its tagged root and nothing more.
 */
public class FragmentTeamSummaryDialogBindingImpl extends LayoutRootBinding {
  public FragmentTeamSummaryDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
