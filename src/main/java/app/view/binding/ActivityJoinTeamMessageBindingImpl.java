/*
 * A single constructor passes the component and root to LayoutRootBinding; no views, variables or
 * bindings are added on top.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the activity_join_team_message layout: its tagged root and nothing more.
 */
public class ActivityJoinTeamMessageBindingImpl extends LayoutRootBinding {
  public ActivityJoinTeamMessageBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
