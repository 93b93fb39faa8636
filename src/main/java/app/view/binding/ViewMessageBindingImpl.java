/*
 * Fills a message row from a TeamMessage and a highlight flag that are held in the binding's
 * fields. Each setter stores its value and runs executeBindings at once on the calling thread, so
 * no binding is ever pending and hasPendingBindings can answer false. executeBindings is the
 * single place where views are written: the author, the text and the time come from the message,
 * and the background comes from the flag. invalidateAll simply runs it again with the stored
 * values.
 */
package app.view.binding;

import android.graphics.Color;
import android.text.format.DateFormat;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.res.group2.DrawableIds;
import app.resources.R;
import app.util.ContextUtils;

import com.taldavel.android.oxygen.model.challenges.TeamMessage;

/**
 * Shows a team message: its author's avatar and name, its text and its time. A highlighted
 * message gets the highlight background; null counts as not highlighted.
 */
public class ViewMessageBindingImpl extends TeamMessageBinding {

  public ViewMessageBindingImpl(DataBindingComponent component, View root) {
    // The views found by id are passed in the order primary text, secondary text, avatar,
    // timestamp; they become the fields used in executeBindings, and the 0 means no observable
    // fields are tracked.
    super(component, root, 0, root.findViewById(R.id.messagePrimaryText),
        root.findViewById(R.id.messageSecondaryText), root.findViewById(R.id.messageAvatar),
        root.findViewById(R.id.messageTimestampText));
    // Set once here, so every later image load on this avatar shares the same placeholder error
    // drawable.
    this.avatar.setErrorRes(DrawableIds.placeholder);
    setRootTag(root);
  }

  @Override
  public void setMessage(@Nullable TeamMessage message) {
    this.mMessage = message;
    executeBindings();
  }

  @Override
  public void setHighlighted(@Nullable Boolean highlighted) {
    this.mHighlighted = highlighted;
    executeBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, so message and highlight can only be set through setMessage and
    // setHighlighted, never through a generic setVariable call.
    return false;
  }

  @Override
  protected void executeBindings() {
    TeamMessage message = this.mMessage;
    // With a null message the four views keep whatever they showed before; only the background is
    // still recomputed below.
    if (message != null) {
      this.avatar.setImageUrl(message.getAuthorImageUrl());
      this.primaryText.setText(message.getAuthorName());
      this.secondaryText.setText(message.getText());
      // Only the time of day is shown, in the device's 12- or 24-hour format, so two messages from
      // different days can show the same text.
      this.timestampText.setText(DateFormat.getTimeFormat(getRoot().getContext()).format(message.getDate()));
    }
    // Boolean.TRUE.equals treats null and false alike, so only an explicit true gives the
    // message_highlight colour; anything else makes the background transparent.
    getRoot().setBackgroundColor(Boolean.TRUE.equals(this.mHighlighted)
        ? ContextUtils.getColor(getRoot().getContext(), R.color.message_highlight) : Color.TRANSPARENT);
  }

  @Override
  public void invalidateAll() {
    executeBindings();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
