/*
 * bind wraps a view that is already inflated as the form's root. There is no inflate method, so
 * the caller must supply that view.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the inner form that the dropdown and login forms include: a LinearLayout root with
 * no views of its own to bind.
 */
public final class InnerFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private InnerFormBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InnerFormBinding bind(@NonNull View rootView) {
    // Gives an explicit NullPointerException naming rootView, instead of passing null into the
    // constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if rootView is not a LinearLayout.
    return new InnerFormBinding((LinearLayout) rootView);
  }
}
