/*
 * The constructor's two arguments pass straight through to LayoutRootBinding; this subclass
 * defines no views, variables or binding logic of its own.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the fragment_congratulations_team_created_or_joined layout: its tagged root and nothing more.
 */
public class FragmentCongratulationsTeamCreatedOrJoinedBindingImpl extends LayoutRootBinding {
  public FragmentCongratulationsTeamCreatedOrJoinedBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
