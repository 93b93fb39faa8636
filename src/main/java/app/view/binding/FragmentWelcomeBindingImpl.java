/*
 * The constructor forwards the component and root to LayoutRootBinding, and nothing else is added.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the fragment_welcome layout: its tagged root and nothing more.
 */
public class FragmentWelcomeBindingImpl extends LayoutRootBinding {
  public FragmentWelcomeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
