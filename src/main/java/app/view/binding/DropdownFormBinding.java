/*
 * Binds the dropdown form layout: a root ConstraintLayout, a TextInputLayout with its
 * AutoCompleteTextView field, a nested InnerFormBinding for an included sub-layout, and a helper
 * TextView. The one-argument inflate delegates with no parent and no attach. The three-argument
 * form inflates, attaches if asked and binds. bind resolves each id in order; for the nested part
 * it first finds that part's root view and then hands it to InnerFormBinding.bind.
 */
package app.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.group0.LayoutIds;
import app.res.group2.ViewIds;

import com.google.android.material.textfield.TextInputLayout;

public final class DropdownFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final AutoCompleteTextView inputField;

  /**
   * Holds a binding object rather than a view; the sub-layout's views are reached through it.
   */
  @NonNull
  public final InnerFormBinding innerBinding;

  @NonNull
  public final TextView helperText;

  private DropdownFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout inputLayout, @NonNull AutoCompleteTextView inputField,
      @NonNull InnerFormBinding innerBinding, @NonNull TextView helperText) {
    this.rootView = rootView;
    this.inputLayout = inputLayout;
    this.inputField = inputField;
    this.innerBinding = innerBinding;
    this.helperText = helperText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached anywhere and the caller must add
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the form's own root, which bind needs; attaching happens
    // separately below.
    View root = inflater.inflate(LayoutIds.dropdownForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownFormBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = ViewIds.dropdownInputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = ViewIds.dropdownInputField;
      AutoCompleteTextView inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = ViewIds.dropdownInnerForm;
      // The included sub-layout is found as a plain View by its id in this layout, then bound
      // separately on the next step.
      View innerBinding = ViewBindings.findChildViewById(rootView, id);
      if (innerBinding == null) {
        break missingId;
      }
      // Runs before the helper text lookup, so whatever InnerFormBinding.bind does with a
      // mismatched sub-layout happens first.
      InnerFormBinding binding_innerBinding = InnerFormBinding.bind(innerBinding);

      id = ViewIds.dropdownHelperText;
      TextView helperText = ViewBindings.findChildViewById(rootView, id);
      if (helperText == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new DropdownFormBinding((ConstraintLayout) rootView, inputLayout, inputField,
          binding_innerBinding, helperText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
