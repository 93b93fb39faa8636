/*
 * Holds no state: the constructor only passes the component and root up to LayoutRootBinding.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the fragment_edit_team layout: its tagged root and nothing more.
 */
public class FragmentEditTeamBindingImpl extends LayoutRootBinding {
  public FragmentEditTeamBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
