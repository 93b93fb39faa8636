/*
 * Binds the network-profile layout: a plain ImageView, a NetworkImageView and seven TextViews
 * under a ConstraintLayout root. The no-parent inflate delegates to the full one, which inflates
 * detached, attaches if asked and calls bind. bind looks up the nine children in declaration order
 * and throws, naming the first one that is absent, so a returned binding holds non-null values in
 * every field.
 */
package app.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.group0.LayoutIds;
import app.res.group2.ViewIds;

import com.taldavel.android.oxygen.designsystem.components.NetworkImageView;

public final class NetworkProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain ImageView, separate from networkImage; both are required.
   */
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final NetworkImageView networkImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView badgeText;

  /**
   * Private; bind is its only caller here, and bind passes each view only after a non-null check.
   */
  private NetworkProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatarImage, @NonNull NetworkImageView networkImage,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView detailText,
      @NonNull TextView statusText, @NonNull TextView valueText, @NonNull TextView footerText,
      @NonNull TextView badgeText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.networkImage = networkImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.statusText = statusText;
    this.valueText = valueText;
    this.footerText = footerText;
    this.badgeText = badgeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root for bind instead of the parent.
    View root = inflater.inflate(LayoutIds.networkProfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Order is avatar image, network image, title, subtitle, detail, status, value, footer,
      // badge. For example, if both the status and badge views are missing, the error names the
      // status id.
      id = ViewIds.profileAvatarImage;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = ViewIds.profileNetworkImage;
      NetworkImageView networkImage = ViewBindings.findChildViewById(rootView, id);
      if (networkImage == null) {
        break missingId;
      }

      id = ViewIds.profileTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.profileSubtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ViewIds.profileDetailText;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = ViewIds.profileStatusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = ViewIds.profileValueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = ViewIds.profileFooterText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = ViewIds.profileBadgeText;
      TextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, and the nine views must follow the constructor's
      // parameter order.
      return new NetworkProfileBinding((ConstraintLayout) rootView, avatarImage, networkImage,
          titleText, subtitleText, detailText, statusText, valueText, footerText, badgeText);
    }
    // id still holds the id assigned just before the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
