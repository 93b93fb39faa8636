/*
 * Binding for view_email_team_member: LayoutRootBinding tags the single root, and no expression is
 * ever run.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the view_email_team_member layout: its tagged root and nothing more.
 */
public class ViewEmailTeamMemberBindingImpl extends LayoutRootBinding {
  public ViewEmailTeamMemberBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
