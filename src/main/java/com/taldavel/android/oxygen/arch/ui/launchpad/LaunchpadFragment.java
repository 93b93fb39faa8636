/*
 * Lists launchpad cards. The fragment observes MainViewModel's launchpad items from an
 * activity-scoped provider and hands each new list to a LaunchpadAdapter in a vertical
 * RecyclerView.
 */
package com.taldavel.android.oxygen.arch.ui.launchpad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.android.oxygen.arch.ui.main.MainViewModel;

import app.launchpad.LaunchpadAdapter;
import app.res.group0.LayoutIds;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The start screen: the launchpad's cards, one per item of the main view model.
 */
public final class LaunchpadFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_launchpad, container, false);
        // The layout's root must itself be a RecyclerView; any other root makes this cast throw.
        RecyclerView list = (RecyclerView) binding.getRoot();
        // The default LinearLayoutManager lays the cards out vertically.
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // A card has no action of its own: the click reaches this host, which has no screen to
        // open for it.
        LaunchpadAdapter adapter = new LaunchpadAdapter(item -> Unit.INSTANCE);
        list.setAdapter(adapter);
        // Every value posted to launchpadItems reaches setItems unchanged, null included, and only
        // while the view exists.
        new ViewModelProvider(requireActivity()).get(MainViewModel.class).getLaunchpadItems()
                .observe(getViewLifecycleOwner(), adapter::setItems);
        return binding.getRoot();
    }
}
