/*
 * Binds teams_ranking_fragment by passing its root to LayoutRootBinding, which tags it and never
 * updates a view.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the teams_ranking_fragment layout: its tagged root and nothing more.
 */
public class TeamsRankingFragmentBindingImpl extends LayoutRootBinding {
  public TeamsRankingFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
