/*
 * Binds team_rank_view by passing its single root up to LayoutRootBinding, which only tags it for
 * later lookup.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the team_rank_view layout: its tagged root and nothing more.
 */
public class TeamRankViewBindingImpl extends LayoutRootBinding {
  public TeamRankViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
