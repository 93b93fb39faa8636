/*
 * Builds its RecyclerView in code and fills it with MainViewModel's notifications, observed
 * through an activity-scoped provider. MainActivity adds this fragment over the navigation host
 * with a back-stack entry, which is what lets a tap remove it.
 */
package com.taldavel.android.oxygen.arch.ui.notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.android.oxygen.arch.ui.main.MainViewModel;

import app.notifications.NotificationsAdapter;
import app.resources.R;
import app.util.ContextUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lists the app's notifications over the current screen. A tapped notification closes the list.
 */
public final class NotificationsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setId(R.id.notificationsList);
        // The fragment is added over the current screen, so the list needs an opaque background:
        // the theme's colorBackground, or opaque white when the theme lacks it.
        list.setBackgroundColor(ContextUtils.resolveAttrColor(inflater.getContext(), android.R.attr.colorBackground, 0xFFFFFFFF));
        // Being clickable, the list consumes touches on empty space, so they never reach the
        // screen underneath.
        list.setClickable(true);
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        NotificationsAdapter adapter = new NotificationsAdapter(item -> {
            // Pops the entry that MainActivity pushed with addToBackStack, removing this fragment
            // whichever item was tapped; the pop runs asynchronously.
            getParentFragmentManager().popBackStack();
            return Unit.INSTANCE;
        });
        list.setAdapter(adapter);
        new ViewModelProvider(requireActivity()).get(MainViewModel.class).getNotifications()
                .observe(getViewLifecycleOwner(), adapter::setItems);
        return list;
    }
}
