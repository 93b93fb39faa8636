/*
 * Only forwards the component and root to LayoutRootBinding, with no views or variables of its
 * own.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the fragment_news layout: its tagged root and nothing more.
 */
public class FragmentNewsBindingImpl extends LayoutRootBinding {
  public FragmentNewsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
