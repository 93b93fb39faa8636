/*
 * The constructor passes both arguments up to LayoutRootBinding; there are no fields, setters or
 * bindings here.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the fragment_messages layout: its tagged root and nothing more.
 */
public class FragmentMessagesBindingImpl extends LayoutRootBinding {
  public FragmentMessagesBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
