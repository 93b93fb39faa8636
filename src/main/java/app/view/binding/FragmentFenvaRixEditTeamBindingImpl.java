/*
 * Its one constructor delegates the component and root to LayoutRootBinding, and no further
 * members or binding steps are declared.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the fragment_challenges_collection_edit_team layout: its tagged root and nothing more.
 */
public class FragmentFenvaRixEditTeamBindingImpl extends LayoutRootBinding {
  public FragmentFenvaRixEditTeamBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
