/*
 * Binds to a view that is already inflated: bind looks up five children by id and builds the
 * binding only when all of them exist. There is no inflate method, so the caller must supply a
 * root that contains the header. The private constructor ensures that every instance comes from a
 * successful bind.
 */
package app.view.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for the header views inside a larger layout: the title, the back button, and the
 * challenges and notifications buttons, all required.
 */
public final class ChallengesHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialButton ivHeaderBack;

  @NonNull
  public final MaterialCardView fabHeaderFenvaRix;

  @NonNull
  public final MaterialCardView fabHeaderNotifications;

  @NonNull
  public final ShapeableImageView ivHeaderFenvaRixIcon;

  /**
   * Private, so an instance exists only after all five lookups in bind have succeeded.
   */
  private ChallengesHeaderBinding(@NonNull View rootView, @NonNull MaterialTextView titleText,
      @NonNull MaterialButton ivHeaderBack, @NonNull MaterialCardView fabHeaderFenvaRix,
      @NonNull MaterialCardView fabHeaderNotifications,
      @NonNull ShapeableImageView ivHeaderFenvaRixIcon) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.ivHeaderBack = ivHeaderBack;
    this.fabHeaderFenvaRix = fabHeaderFenvaRix;
    this.fabHeaderNotifications = fabHeaderNotifications;
    this.ivHeaderFenvaRixIcon = ivHeaderFenvaRixIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Checks the views in a fixed order, and the first missing one decides the error; for example,
   * if titleText is found but ivHeaderBack is not, the message names ivHeaderBack and the later
   * ids are never checked.
   */
  @NonNull
  public static ChallengesHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The labelled block's only normal exit is the return at its end; every break leaves id
    // holding the lookup that failed.
    missingId: {
      id = R.id.titleText;
      // Searches the children of rootView and returns null when no view has the id; a view of
      // another class under this id throws ClassCastException on the assignment.
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.ivHeaderBack;
      MaterialButton ivHeaderBack = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderBack == null) {
        break missingId;
      }

      id = R.id.fabHeaderFenvaRix;
      MaterialCardView fabHeaderFenvaRix = ViewBindings.findChildViewById(rootView, id);
      if (fabHeaderFenvaRix == null) {
        break missingId;
      }

      id = R.id.fabHeaderNotifications;
      MaterialCardView fabHeaderNotifications = ViewBindings.findChildViewById(rootView, id);
      if (fabHeaderNotifications == null) {
        break missingId;
      }

      id = R.id.ivHeaderFenvaRixIcon;
      ShapeableImageView ivHeaderFenvaRixIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderFenvaRixIcon == null) {
        break missingId;
      }

      return new ChallengesHeaderBinding(rootView, titleText, ivHeaderBack, fabHeaderFenvaRix,
          fabHeaderNotifications, ivHeaderFenvaRixIcon);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and it
    // throws Resources.NotFoundException if the id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with null fields, so every field of a returned binding
    // is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
