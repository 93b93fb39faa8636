/*
 * Binds the image-grid layout: three ShapeableImageViews, two MaterialButtons, a Guideline and two
 * MaterialTextViews under a ConstraintLayout root, which is also exposed as container. inflate
 * inflates detached, attaches on request and passes the root to bind. bind looks up eight children
 * in a fixed order. It uses the tile id constants shared with the other tile bindings, so this
 * layout must declare views with those same ids. It throws for the first child not found.
 */
package app.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.group0.LayoutIds;
import app.res.group2.ViewIds;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ImageGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView firstImage;

  @NonNull
  public final ShapeableImageView secondImage;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final ShapeableImageView thirdImage;

  /**
   * Not a separate child: bind sets it to the root view, so container and getRoot() return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * A ConstraintLayout helper, but it is looked up like any other child and must be present.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView subtitleText;

  private ImageGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView firstImage, @NonNull ShapeableImageView secondImage,
      @NonNull MaterialButton firstButton, @NonNull ShapeableImageView thirdImage,
      @NonNull ConstraintLayout container, @NonNull Guideline guideline,
      @NonNull MaterialButton actionButton, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView subtitleText) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstButton = firstButton;
    this.thirdImage = thirdImage;
    this.container = container;
    this.guideline = guideline;
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the grid's own root for bind; addView attaches it only when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(LayoutIds.imageGrid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageGridBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookup order decides which id the error names: first image, second image, first button,
      // third image, guideline, action button, title, subtitle.
      id = ViewIds.tileFirstImage;
      ShapeableImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = ViewIds.tileSecondImage;
      ShapeableImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = ViewIds.tileFirstButton;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = ViewIds.tileThirdImage;
      ShapeableImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      // The cast sits between lookups and updates no id. A root that is a ViewGroup but not a
      // ConstraintLayout throws ClassCastException here, and only after the first four views were
      // found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ViewIds.tileGuideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ViewIds.tileActionButton;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = ViewIds.tileTitleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.tileSubtitleText;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Ten arguments that must keep the constructor's order; rootView is passed once as the root
      // and again as container.
      return new ImageGridBinding((ConstraintLayout) rootView, firstImage, secondImage, firstButton,
          thirdImage, container, guideline, actionButton, titleText, subtitleText);
    }
    // Turns the id assigned just before the break into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
