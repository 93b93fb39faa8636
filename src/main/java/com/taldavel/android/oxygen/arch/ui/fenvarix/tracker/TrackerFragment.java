/*
 * Shows one tracker's name and description. The fragment reads its collection id and tracker index
 * from its arguments, then observes the activity-wide FenvaRixSharedViewModel. Its views are
 * filled only while the current collection matches that id and holds that index.
 */
package com.taldavel.android.oxygen.arch.ui.fenvarix.tracker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.taldavel.android.oxygen.arch.ui.fenvarix.FenvaRixSharedViewModel;
import com.taldavel.android.oxygen.model.fenvarix.Tracker;

import app.res.group0.LayoutIds;
import app.resources.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * One tracker of the current collection: the one at the trackerIndex argument, while the current
 * collection is the one of the fenvaRixId argument.
 */
public final class TrackerFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_tracker, container, false);
        TextView name = binding.getRoot().findViewById(R.id.trackerDetailName);
        TextView description = binding.getRoot().findViewById(R.id.trackerDetailDescription);
        // getInt returns 0 for a missing key, so a fragment without arguments behaves as
        // collection 0 at index 0.
        int fenvaRixId = requireArguments().getInt("fenvaRixId");
        int trackerIndex = requireArguments().getInt("trackerIndex");
        // The activity scope gives the same view model that MainActivity observes. Observing with
        // the view lifecycle owner removes the observer when the view is destroyed, and LiveData
        // delivers the current value right away if one is set.
        new ViewModelProvider(requireActivity()).get(FenvaRixSharedViewModel.class).getFenvaRix()
                .observe(getViewLifecycleOwner(), fenvaRix -> {
                    // A null collection, a different id, or an index at or past the end leaves the
                    // texts as they were. For example, with three trackers, index 3 is skipped and
                    // index 2 is shown.
                    if (fenvaRix != null && fenvaRix.getId() == fenvaRixId && trackerIndex < fenvaRix.getTrackers().size()) {
                        Tracker tracker = fenvaRix.getTrackers().get(trackerIndex);
                        name.setText(tracker.getName());
                        description.setText(tracker.getDescription());
                    }
                });
        return binding.getRoot();
    }
}
