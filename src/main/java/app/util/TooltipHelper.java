/*
 * Wraps one PopupWindow: the constructor sets the binding's root as its content and registers a
 * lifecycle observer. show places the popup under an anchor, dismiss hides it, and
 * setOnDismissListener forwards the window's dismiss callback to a Kotlin function.
 */
package app.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * A popup that holds a binding's root below an anchor view. It is dismissed when its lifecycle
 * owner is destroyed, so it never outlives the screen that showed it.
 */
public final class TooltipHelper {
    private final PopupWindow popupWindow;

    public TooltipHelper(Context context, LifecycleOwner lifecycleOwner, ViewBinding binding) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.popupWindow = new PopupWindow(context);
        this.popupWindow.setContentView(binding.getRoot());
        // WRAP_CONTENT in both directions sizes the popup to its content view.
        this.popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable lets views inside the popup take input, and it lets the back key close the
        // popup.
        this.popupWindow.setFocusable(true);
        // The observer reacts only to ON_DESTROY; dismissing a PopupWindow that is not showing
        // does nothing, so a tooltip that was never shown is also fine.
        lifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                dismiss();
            }
        });
    }

    public final void show(View anchor) {
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        // Drops the popup below the anchor's bottom-left corner; the anchor must already be
        // attached to a window.
        this.popupWindow.showAsDropDown(anchor);
    }

    public final void dismiss() {
        this.popupWindow.dismiss();
    }

    /**
     * PopupWindow keeps one listener, so each call replaces the previous one; it also fires for
     * the lifecycle-driven dismiss if the popup was showing.
     */
    public final void setOnDismissListener(Function0 onDismiss) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        this.popupWindow.setOnDismissListener(onDismiss::invoke);
    }
}
