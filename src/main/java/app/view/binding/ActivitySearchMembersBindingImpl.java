package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the activity_search_members layout: its tagged root and nothing more.
 */
public class ActivitySearchMembersBindingImpl extends LayoutRootBinding {
  public ActivitySearchMembersBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
