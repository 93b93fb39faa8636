/*
 * The constructor passes the component and root up to LayoutRootBinding; nothing more is declared.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the fragment_tracker layout: its tagged root and nothing more.
 */
public class FragmentTrackerBindingImpl extends LayoutRootBinding {
  public FragmentTrackerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
