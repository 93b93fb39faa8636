/*
 * Binding for team_ranking_summary_item: the constructor passes the root to LayoutRootBinding,
 * where it is tagged and nothing is bound.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the team_ranking_summary_item layout: its tagged root and nothing more.
 */
public class TeamRankingSummaryItemBindingImpl extends LayoutRootBinding {
  public TeamRankingSummaryItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
