/*
 * Binds team_rankings_item through LayoutRootBinding: the root is tagged, and setVariable answers
 * false for any id.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the team_rankings_item layout: its tagged root and nothing more.
 */
public class TeamRankingsItemBindingImpl extends LayoutRootBinding {
  public TeamRankingsItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
