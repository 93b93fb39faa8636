package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the activity_teams_ranking layout: its tagged root and nothing more.
 */
public class ActivityTeamsRankingBindingImpl extends LayoutRootBinding {
  public ActivityTeamsRankingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
