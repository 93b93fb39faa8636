/*
 * Wraps a non-null ModuleKey; the check throws at construction when the key is null, so getKey
 * never returns null.
 */
package com.taldavel.android.oxygen.arch.domain.modules;

import kotlin.jvm.internal.Intrinsics;

/**
 * A feature module of the app, known by its key.
 */
public final class FeatureModule {
    private final ModuleKey key;

    public FeatureModule(ModuleKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    public final ModuleKey getKey() {
        return this.key;
    }
}
