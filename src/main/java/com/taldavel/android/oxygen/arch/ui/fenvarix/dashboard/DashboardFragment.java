/*
 * Builds the dashboard screen from two parts. onCreateView inflates the layout and places the
 * Compose display-list section in its ComposeView. onViewCreated then puts a FenvaRixFragment into
 * the trackers container, using the fenvaRixId argument.
 */
package com.taldavel.android.oxygen.arch.ui.fenvarix.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.res.group0.LayoutIds;
import app.resources.R;

import displaylist.ChallengeSectionKt;

import fenvarix.FenvaRixFragment;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The challenge collection's dashboard: the collection's trackers, then the display list's
 * sections.
 */
public final class DashboardFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_dashboard, container, false);
        ComposeView sections = binding.getRoot().findViewById(R.id.dashboardSections);
        // The lambda is the composable content; the section is recomposed inside this ComposeView
        // for as long as the view lives.
        sections.setContent((Composer composer, Integer changed) -> {
            ChallengeSectionKt.ChallengeDisplayListSection(composer, 0);
            return Unit.INSTANCE;
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // On recreation the child fragment manager restores the trackers fragment itself, so
        // replacing it again would throw away that restored instance.
        if (savedInstanceState == null) {
            // requireArguments throws when the fragment has no arguments, and getInt gives 0 when
            // fenvaRixId is missing.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.dashboardTrackers, FenvaRixFragment.Companion.newInstance(requireArguments().getInt("fenvaRixId")))
                    .commit();
        }
    }
}
