/*
 * The component and root are handed to LayoutRootBinding unchanged; nothing else lives in this
 * class.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the fragment_launchpad layout: its tagged root and nothing more.
 */
public class FragmentLaunchpadBindingImpl extends LayoutRootBinding {
  public FragmentLaunchpadBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
