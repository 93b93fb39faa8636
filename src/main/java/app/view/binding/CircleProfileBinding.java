/*
 * Binds the circle-profile layout: a root ConstraintLayout plus an avatar image and three text
 * views, all required. inflate builds the tree detached, adds it to the parent if asked, then
 * calls bind. bind looks each child up by id in a fixed order and fails on the first one that is
 * absent. The fields are final, so a binding always points at the views found when it was made.
 */
package app.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.group0.LayoutIds;
import app.res.group2.ViewIds;

import com.taldavel.android.oxygen.designsystem.components.CircleNetworkImageView;

public final class CircleProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleNetworkImageView avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView phoneText;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found.
   */
  private CircleProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleNetworkImageView avatar, @NonNull TextView nameText,
      @NonNull TextView emailText, @NonNull TextView phoneText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.nameText = nameText;
    this.emailText = emailText;
    this.phoneText = phoneText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself for bind. Attaching is done
    // below by addView, and only when asked.
    View root = inflater.inflate(LayoutIds.circleProfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups run avatar, name, email, then phone. If both the avatar and the phone view are
      // missing, the error names the avatar id, because the first failure breaks out.
      id = ViewIds.circleAvatar;
      CircleNetworkImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = ViewIds.circleNameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = ViewIds.circleEmailText;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = ViewIds.circlePhoneText;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      return new CircleProfileBinding((ConstraintLayout) rootView, avatar, nameText, emailText,
          phoneText);
    }
    // Reached only through a break, so id holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
