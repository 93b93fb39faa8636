/*
 * Binds the login form: two MaterialButtons, username and password TextInputEditTexts with their
 * TextInputLayouts, a CircularProgressIndicator, a nested InnerFormBinding and an error
 * MaterialTextView, all under a LinearLayout root. The one-argument inflate delegates with no
 * parent; the full inflate inflates detached, attaches if asked and calls bind. bind checks the
 * nine children in a fixed order. It binds the included sub-layout through InnerFormBinding before
 * it checks the error text, and throws for the first child not found.
 */
package app.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.group0.LayoutIds;
import app.res.group2.ViewIds;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class LoginFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  /**
   * The edit field is found by its own id, separately from usernameLayout; both must be present.
   */
  @NonNull
  public final TextInputEditText usernameInput;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final TextInputLayout usernameLayout;

  @NonNull
  public final TextInputLayout passwordLayout;

  /**
   * A nested binding object for an included sub-layout, not a view; its views are reached through
   * it.
   */
  @NonNull
  public final InnerFormBinding innerBinding;

  @NonNull
  public final MaterialTextView errorText;

  private LoginFormBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton primaryButton,
      @NonNull MaterialButton secondaryButton, @NonNull TextInputEditText usernameInput,
      @NonNull TextInputEditText passwordInput,
      @NonNull CircularProgressIndicator progressIndicator,
      @NonNull TextInputLayout usernameLayout, @NonNull TextInputLayout passwordLayout,
      @NonNull InnerFormBinding innerBinding, @NonNull MaterialTextView errorText) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.usernameInput = usernameInput;
    this.passwordInput = passwordInput;
    this.progressIndicator = progressIndicator;
    this.usernameLayout = usernameLayout;
    this.passwordLayout = passwordLayout;
    this.innerBinding = innerBinding;
    this.errorText = errorText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the caller must add getRoot() to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the form's own LinearLayout root for bind. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(LayoutIds.loginForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFormBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookup order: primary button, secondary button, username input, password input, progress
      // indicator, username layout, password layout, inner form, error text. For example, if the
      // progress indicator and the error text are both missing, the error names the progress
      // indicator id.
      id = ViewIds.loginPrimaryButton;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = ViewIds.loginSecondaryButton;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = ViewIds.loginUsernameInput;
      TextInputEditText usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      id = ViewIds.loginPasswordInput;
      TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = ViewIds.loginProgressIndicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = ViewIds.loginUsernameLayout;
      TextInputLayout usernameLayout = ViewBindings.findChildViewById(rootView, id);
      if (usernameLayout == null) {
        break missingId;
      }

      id = ViewIds.loginPasswordLayout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = ViewIds.loginInnerForm;
      // The included sub-layout is located as a plain View under its id in this layout, then
      // handed to InnerFormBinding.bind.
      View innerBinding = ViewBindings.findChildViewById(rootView, id);
      if (innerBinding == null) {
        break missingId;
      }
      // Runs before the error text lookup, so whatever InnerFormBinding.bind does on a mismatched
      // sub-layout happens first.
      InnerFormBinding binding_innerBinding = InnerFormBinding.bind(innerBinding);

      id = ViewIds.loginErrorText;
      MaterialTextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast; the ten arguments must follow the
      // constructor's order.
      return new LoginFormBinding((LinearLayout) rootView, primaryButton, secondaryButton,
          usernameInput, passwordInput, progressIndicator, usernameLayout, passwordLayout,
          binding_innerBinding, errorText);
    }
    // Reached only by a break, so id names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
