/*
 * All it does is pass the component and root to LayoutRootBinding; no views or variables are
 * declared.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the fragment_web_view layout: its tagged root and nothing more.
 */
public class FragmentWebViewBindingImpl extends LayoutRootBinding {
  public FragmentWebViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
