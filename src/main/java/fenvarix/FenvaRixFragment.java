/*
 * Shows the trackers of one FenvaRix as a vertical list and navigates to a tracker screen when a
 * row is tapped. newInstance stores the id in the arguments bundle, and onCreate copies it into a
 * not-null delegate. onCreateView then inflates and binds the layout before subscribing to the
 * FenvaRix LiveData of the activity-scoped view model. Each non-null emission builds a fresh
 * layout manager and TrackerListAdapter. A row click reads the stored id and passes it, with the
 * row index, to the navigation action, so onCreate must set the id before any click can happen.
 */
package fenvarix;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.fragment.FragmentKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.android.oxygen.arch.ui.fenvarix.FenvaRixSharedViewModel;
import com.taldavel.android.oxygen.arch.ui.fenvarix.dashboard.DashboardFragmentDirections;
import com.taldavel.android.oxygen.model.fenvarix.FenvaRix;
import com.taldavel.android.oxygen.model.fenvarix.Tracker;

import app.view.binding.FenvaRixBinding;

import app.res.group2.AppStrings;
import app.res.group0.LayoutIds;
import app.res.group2.ViewIds;

import app.util.DateFormatter;

import java.util.Date;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;

import kotlin.reflect.KProperty;

public final class FenvaRixFragment extends BaseCollectionFragment {
    // Shared with the hosting activity
    private final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FenvaRixSharedViewModel.class),
            () -> requireActivity().getViewModelStore(),
            () -> requireActivity().getDefaultViewModelCreationExtras(),
            () -> requireActivity().getDefaultViewModelProviderFactory());
    /**
     * Delegates.notNull throws IllegalStateException if it is read before the first write, and
     * that write happens in onCreate.
     */
    private final ReadWriteProperty collectionIdDelegate = Delegates.INSTANCE.notNull();
    /**
     * The property reference for fenvaRixId that the delegate's getValue and setValue calls
     * receive; it is the array's only entry.
     */
    static final KProperty[] collectionIdProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(FenvaRixFragment.class, "fenvaRixId", "getFenvaRixId()I", 0))};
    public static final FenvaRixFragmentCompanion Companion = new FenvaRixFragmentCompanion(null);

    public static final class FenvaRixFragmentCompanion {
        public FenvaRixFragmentCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private FenvaRixFragmentCompanion() {
        }

        /**
         * Writes the id under "fenvaRixId", the same key onCreate reads back; if the two keys
         * differed, getInt would return 0 instead.
         */
        public final FenvaRixFragment newInstance(int fenvaRixId) {
            FenvaRixFragment fenvaRixFragment = new FenvaRixFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("fenvaRixId", fenvaRixId);
            fenvaRixFragment.setArguments(bundle);
            return fenvaRixFragment;
        }
    }

    private final int getCollectionId() {
        return ((Number) this.collectionIdDelegate.getValue(this, collectionIdProperties[0])).intValue();
    }

    private final FenvaRixSharedViewModel getViewModel() {
        return (FenvaRixSharedViewModel) this.viewModel.getValue();
    }

    /**
     * Observing with the view lifecycle owner ends the subscription when the view is destroyed.
     * Each onCreateView registers a new one for the new view, so callbacks never reach a stale
     * view.
     */
    private final void observeCollections() {
        LiveData data = getViewModel().getFenvaRix();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        data.observe(viewLifecycleOwner, new LambdaObserver(collection -> onCollectionChanged(this, (FenvaRix) collection)));
    }

    /**
     * Null emissions are ignored, so the list already on screen stays. Unit is returned to satisfy
     * the Kotlin function type of the observer lambda.
     */
    public static final Unit onCollectionChanged(FenvaRixFragment fenvaRixFragment, FenvaRix fenvaRix) {
        if (fenvaRix != null) {
            fenvaRixFragment.setupTrackerList(fenvaRix.getTrackers());
        }
        return Unit.INSTANCE;
    }

    private final void setCollectionId(int id) {
        this.collectionIdDelegate.setValue(this, collectionIdProperties[0], id);
    }

    /**
     * Replaces the layout manager and adapter on every call instead of updating the existing
     * adapter. LiveData delivers only while the view lifecycle is at least started, so
     * requireView() has a view here.
     */
    private final void setupTrackerList(List list) {
        View listView = requireView().findViewById(ViewIds.trackersList);
        Intrinsics.checkNotNullExpressionValue(listView, "findViewById(...)");
        RecyclerView recyclerView = (RecyclerView) listView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new TrackerListAdapter(list, (tracker, index) -> onTrackerClicked(this, (Tracker) tracker, ((Number) index).intValue())));
    }

    /**
     * The tracker is only null-checked. Navigation uses the stored collection id and the tapped
     * row's index; for example, id 7 and the third row give
     * actionDashboardFragmentToTrackerFragment(7, 2).
     */
    public static final Unit onTrackerClicked(final FenvaRixFragment fenvaRixFragment, Tracker tracker, final int index) {
        Intrinsics.checkNotNullParameter(tracker, "<anonymous parameter 0>");
        DashboardFragmentDirections.ActionDashboardFragmentToTrackerFragment directions = DashboardFragmentDirections.actionDashboardFragmentToTrackerFragment(fenvaRixFragment.getCollectionId(), index);
        Intrinsics.checkNotNullExpressionValue(directions, "actionDashboardFragmentToTrackerFragment(...)");
        FragmentKt.findNavController(fenvaRixFragment).navigate(directions);
        return Unit.INSTANCE;
    }

    /**
     * getContext() is null while the fragment is detached, and that null is passed on to
     * DateFormatter as it is.
     */
    public final String formatDate(Date date, Integer formatRes) {
        return DateFormatter.INSTANCE.format(getContext(), date, formatRes);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the id before any view exists, so getCollectionId() is ready for clicks; if the
        // key is missing, the id is 0.
        setCollectionId(requireArguments().getInt("fenvaRixId"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        View root = inflater.inflate(LayoutIds.fragmentFenvaRix, container, false);
        FenvaRixBinding fenvaRixBinding = FenvaRixBinding.bind(root);
        // The binding receives the fragment, view model and title resource so that layout
        // expressions can use them. setLifecycleOwner lets LiveData in those expressions refresh
        // the views.
        fenvaRixBinding.setFragment(this);
        fenvaRixBinding.setViewModel(getViewModel());
        fenvaRixBinding.setLifecycleOwner(getViewLifecycleOwner());
        fenvaRixBinding.setTitleRes(AppStrings.fenvaRixTitle);
        observeCollections();
        return root;
    }
}
