/*
 * Binds the team_dashboard_member_item layout by handing its one root to LayoutRootBinding, which
 * tags it and takes no variables.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the team_dashboard_member_item layout: its tagged root and nothing more.
 */
public class TeamDashboardMemberItemBindingImpl extends LayoutRootBinding {
  public TeamDashboardMemberItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
