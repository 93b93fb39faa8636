/*
 * Binding for the team_summary_leave_team_confirm_dialog layout: the root is handed to
 * LayoutRootBinding for tagging, and there are no variables to bind.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the team_summary_leave_team_confirm_dialog layout: its tagged root and nothing more.
 */
public class TeamSummaryLeaveTeamConfirmDialogBindingImpl extends LayoutRootBinding {
  public TeamSummaryLeaveTeamConfirmDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
