/*
 * Adapts a Kotlin function to a LiveData Observer, passing each changed value straight through to
 * it.
 */
package fenvarix;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * An Observer that hands each value to its function.
 */
public final class LambdaObserver implements Observer {
    private final Function1 function;

    public LambdaObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // The function's return value is discarded. A null value is passed on unchanged.
        this.function.invoke(value);
    }
}
