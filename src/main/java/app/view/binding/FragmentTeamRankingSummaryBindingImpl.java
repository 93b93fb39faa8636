/*
 * The component and root go directly to LayoutRootBinding, and this subclass declares no views,
 * variables or binding steps.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the fragment_team_ranking_summary layout: its tagged root and nothing more.
 */
public class FragmentTeamRankingSummaryBindingImpl extends LayoutRootBinding {
  public FragmentTeamRankingSummaryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
