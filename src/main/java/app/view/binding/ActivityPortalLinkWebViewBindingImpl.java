package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the activity_portal_link_web_view layout: its tagged root and nothing more.
 */
public class ActivityPortalLinkWebViewBindingImpl extends LayoutRootBinding {
  public ActivityPortalLinkWebViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
