/*
 * Inflates or binds the collection_tooltip layout: inflate inflates the layout and then calls
 * bind, which looks up three required children and wraps them with the LinearLayout root. Every
 * path to an instance goes through bind, so a layout that lacks a child fails before any caller
 * holds a binding.
 */
package app.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for the challenges tooltip: a message, a "don't show again" checkbox and a button, all
 * required.
 */
public final class CollectionTooltipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView descriptionText;

  @NonNull
  public final CheckBox checkboxTooltipDontShowAgain;

  @NonNull
  public final MaterialButton button;

  /**
   * Private, so instances come only from bind, after all three views have been found.
   */
  private CollectionTooltipBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView descriptionText, @NonNull CheckBox checkboxTooltipDontShowAgain,
      @NonNull MaterialButton button) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.checkboxTooltipDontShowAgain = checkboxTooltipDontShowAgain;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not applied, because they
    // need a parent to build layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent can still supply layout params, and adds the view by hand
    // only when asked.
    View root = inflater.inflate(R.layout.collection_tooltip, parent, false);
    // parent must be non-null when attachToParent is true, or this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Resolves the children right after inflation, so a missing view throws here rather than on
    // first use.
    return bind(root);
  }

  @NonNull
  public static CollectionTooltipBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Same order-sensitive lookup as in ChallengesHeaderBinding: description, then checkbox, then
    // button.
    missingId: {
      id = R.id.descriptionText;
      MaterialTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.checkboxTooltipDontShowAgain;
      CheckBox checkboxTooltipDontShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTooltipDontShowAgain == null) {
        break missingId;
      }

      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The root is cast only after the lookups, so a root that is not a LinearLayout throws
      // ClassCastException here even when all the children were found.
      return new CollectionTooltipBinding((LinearLayout) rootView, descriptionText,
          checkboxTooltipDontShowAgain, button);
    }
    // For example, if only the button is missing, id is R.id.button, and the message ends with
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
