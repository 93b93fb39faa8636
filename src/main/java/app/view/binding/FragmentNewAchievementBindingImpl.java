/*
 * Adds nothing to LayoutRootBinding: the constructor forwards the component and root, and no other
 * member exists.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the fragment_new_achievement layout: its tagged root and nothing more.
 */
public class FragmentNewAchievementBindingImpl extends LayoutRootBinding {
  public FragmentNewAchievementBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
