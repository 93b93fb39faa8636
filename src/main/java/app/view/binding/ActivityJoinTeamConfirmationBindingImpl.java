/*
 * The component and root go unchanged to LayoutRootBinding; nothing else is declared, so all
 * behaviour comes from that base class.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the activity_join_team_confirmation layout: its tagged root and nothing more.
 */
public class ActivityJoinTeamConfirmationBindingImpl extends LayoutRootBinding {
  public ActivityJoinTeamConfirmationBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
