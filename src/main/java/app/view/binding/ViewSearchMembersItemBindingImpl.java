package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the view_search_members_item layout: its tagged root and nothing more.
 */
public class ViewSearchMembersItemBindingImpl extends LayoutRootBinding {
  public ViewSearchMembersItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
