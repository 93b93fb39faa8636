/*
 * Base for bindings of layouts that hold no variables: the constructor tags the root so the
 * binding can be found again from its view. Every binding hook does nothing or answers false, so
 * setting, invalidating or executing never touches a view.
 */
package app.view.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The data binding of a layout that is just a tagged root: no variables, no expressions, so there
 * is never anything to bind.
 */
public abstract class LayoutRootBinding extends ViewDataBinding {

  protected LayoutRootBinding(DataBindingComponent component, View root) {
    // The 0 tells ViewDataBinding that no observable fields are tracked, so onFieldChange is never
    // reached through a registered listener.
    super(component, root, 0);
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // False tells the caller that no variable id is accepted, whatever the value.
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // Always false, so executePendingBindings finds nothing to run.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
