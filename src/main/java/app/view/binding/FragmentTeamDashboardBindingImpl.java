/*
 * Its single constructor gives the component and root to LayoutRootBinding; no other fields or
 * methods are defined.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the fragment_team_dashboard layout: its tagged root and nothing more.
 */
public class FragmentTeamDashboardBindingImpl extends LayoutRootBinding {
  public FragmentTeamDashboardBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
