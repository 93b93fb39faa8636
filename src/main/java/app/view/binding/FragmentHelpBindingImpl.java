/*
 * Just a constructor calling LayoutRootBinding with the same component and root, so this class
 * contributes no behaviour.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the fragment_help layout: its tagged root and nothing more.
 */
public class FragmentHelpBindingImpl extends LayoutRootBinding {
  public FragmentHelpBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
