/*
 * Shows a popup tooltip with a message, a button, and an optional "don't show again" checkbox,
 * built from a layout inflated once per instance and handed to TooltipHelper. show sets the
 * checkbox visibility and the message, wires the button and the dismiss callback, and then opens
 * the popup at the anchor view. The checkbox is read only when the popup reports a dismissal, so
 * the callback gets the state the user left it in.
 */
package app.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textview.MaterialTextView;

import app.view.binding.CollectionTooltipBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.util.TextViewUtils;
import app.util.TooltipHelper;

public final class CollectionTooltip {

    private final CollectionTooltipBinding binding;
    private final TooltipHelper popup;

    public CollectionTooltip(Context context, LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");

        // Inflated without a parent because TooltipHelper receives the binding and hosts its
        // views.
        CollectionTooltipBinding inflate = CollectionTooltipBinding.inflate(LayoutInflater.from(context));
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        this.popup = new TooltipHelper(context, lifecycleOwner, inflate);
    }

    public final void show(View view, String message, boolean showCheckbox, Function0 onButtonClick, Function1 onDismiss) {
        Intrinsics.checkNotNullParameter(view, "anchor");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        // Only visibility is set here; the checkbox's checked state is left unchanged.
        this.binding.checkboxTooltipDontShowAgain.setVisibility(showCheckbox ? View.VISIBLE : View.GONE);

        MaterialTextView materialTextView = this.binding.descriptionText;
        Intrinsics.checkNotNullExpressionValue(materialTextView, "descriptionText");
        TextViewUtils.setText(materialTextView, message);

        this.binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CollectionTooltip.onTooltipButtonClicked(onButtonClick, CollectionTooltip.this, view);
            }
        });

        // Each show call replaces the dismiss listener, so the onDismiss from the latest call is
        // the one invoked.
        this.popup.setOnDismissListener(new Function0() {
            @Override
            public Object invoke() {
                onDismissed();
                return Unit.INSTANCE;
            }

            public final void onDismissed() {
                // The checkbox is read even when it was hidden by showCheckbox false, and its
                // value is passed on as it stands.
                boolean checked = CollectionTooltip.getBinding(CollectionTooltip.this).checkboxTooltipDontShowAgain.isChecked();
                onDismiss.invoke(checked);
            }
        });

        this.popup.show(view);
    }

    /**
     * Static accessor that lets the anonymous dismiss listener reach the private binding.
     */
    public static final CollectionTooltipBinding getBinding(CollectionTooltip collectionTooltip) {
        return collectionTooltip.binding;
    }

    private static final void onTooltipButtonClicked(Function0 onButtonClick, CollectionTooltip tooltip, View view) {
        Intrinsics.checkNotNullParameter(onButtonClick, "$onButtonClick");
        Intrinsics.checkNotNullParameter(tooltip, "this$0");

        // The caller's callback runs first, then the popup is dismissed.
        onButtonClick.invoke();
        tooltip.popup.dismiss();
    }
}
