/*
 * Binds a layout inflated as several sibling roots: the first root serves as the binding's root,
 * and all of them are tagged.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the view_header layout, a merge of several roots: the first root stands as the
 * binding's root and every root is tagged with the binding.
 */
public class ViewHeaderBindingImpl extends LayoutRootBinding {
  public ViewHeaderBindingImpl(DataBindingComponent component, View[] roots) {
    // roots needs at least one element; an empty array throws here, before any tag is set.
    super(component, roots[0]);
    // The parent constructor has already tagged roots[0]; this call tags every root, the first one
    // included.
    setRootTag(roots);
  }
}
