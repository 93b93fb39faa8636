/*
 * Forwards the component and root to LayoutRootBinding and adds nothing, so every behaviour comes
 * from the base.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the fragment_dashboard layout: its tagged root and nothing more.
 */
public class FragmentDashboardBindingImpl extends LayoutRootBinding {
  public FragmentDashboardBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
