/*
 * Wraps an existing LinearLayout-rooted view holding a title and a subtitle MaterialTextView.
 * There is no inflate method, so callers get the view elsewhere and pass it to bind. bind requires
 * both text views and exposes the root twice, as rootView and as contentLayout.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.group2.ViewIds;

import com.google.android.material.textview.MaterialTextView;

public final class LinearTextPairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Same object as rootView; bind takes it from the root view rather than looking it up by id.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MaterialTextView subtitleText;

  private LinearTextPairBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView titleText, @NonNull LinearLayout contentLayout,
      @NonNull MaterialTextView subtitleText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextPairBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = ViewIds.pairTitleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // This cast falls between the two lookups. A ViewGroup root that is not a LinearLayout
      // throws ClassCastException after the title is found, and the subtitle is never checked.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = ViewIds.pairSubtitleText;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // rootView and contentLayout receive the same instance.
      return new LinearTextPairBinding((LinearLayout) rootView, titleText, contentLayout,
          subtitleText);
    }
    // id holds the id of whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
