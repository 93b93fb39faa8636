/*
 * The constructor only forwards the component and root to LayoutRootBinding, and this class adds
 * no fields, variables or binding steps.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the activity_achievement layout: its tagged root and nothing more.
 */
public class ActivityAchievementBindingImpl extends LayoutRootBinding {
  public ActivityAchievementBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
