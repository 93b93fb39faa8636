/*
 * Binding for team_ranking_top_view: its one root goes to LayoutRootBinding, which tags it, and
 * every variable is refused.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the team_ranking_top_view layout: its tagged root and nothing more.
 */
public class TeamRankingTopViewBindingImpl extends LayoutRootBinding {
  public TeamRankingTopViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
