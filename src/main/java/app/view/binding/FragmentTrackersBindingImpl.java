/*
 * A concrete FenvaRixBinding: each setter stores its value and calls invalidateAll, which marks
 * the binding dirty and runs executePendingBindings at once. executeBindings then re-registers the
 * collection LiveData, sets the title from its resource and formats the end date through the
 * fragment. A change in the observed LiveData marks the binding dirty again through onFieldChange.
 */
package app.view.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import app.res.group2.ViewIds;
import app.resources.R;

import com.taldavel.android.oxygen.arch.ui.fenvarix.FenvaRixSharedViewModel;
import com.taldavel.android.oxygen.model.fenvarix.FenvaRix;

import fenvarix.FenvaRixFragment;

/**
 * Binds the title resource, and the end date of the view model's collection, which it observes
 * so that a new collection shows its own date.
 */
public class FragmentTrackersBindingImpl extends FenvaRixBinding {
  /**
   * Starts true so the first pass binds; onFieldChange sets it again whenever the observed
   * LiveData changes.
   */
  private boolean dirty = true;

  public FragmentTrackersBindingImpl(DataBindingComponent component, View root) {
    // The views are found by id in root; 1 reserves a single observable slot, slot 0, which
    // executeBindings uses.
    super(component, root, 1, root.findViewById(R.id.trackersTitle),
        root.findViewById(R.id.trackersSubtitle), root.findViewById(ViewIds.trackersList));
    // Tags the root with this binding so that the data binding runtime can find the binding from
    // the view.
    setRootTag(root);
  }

  @Override
  public void setFragment(@Nullable FenvaRixFragment fragment) {
    this.mFragment = fragment;
    invalidateAll();
  }

  @Override
  public void setViewModel(@Nullable FenvaRixSharedViewModel viewModel) {
    this.mViewModel = viewModel;
    invalidateAll();
  }

  @Override
  public void setTitleRes(@Nullable Integer titleRes) {
    this.mTitleRes = titleRes;
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, so values set through the generic setVariable path are not
    // applied; only the typed setters bind.
    return false;
  }

  @Override
  public void invalidateAll() {
    this.dirty = true;
    // Binds synchronously on every setter call, so setting all three variables in turn runs
    // executeBindings three times.
    executePendingBindings();
  }

  @Override
  public boolean hasPendingBindings() {
    return this.dirty;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true tells the base class that the change matters, so it schedules a rebind.
    this.dirty = true;
    return true;
  }

  @Override
  protected void executeBindings() {
    this.dirty = false;
    // With no view model, data is null, and passing null below drops any earlier registration in
    // slot 0.
    LiveData<FenvaRix> data = this.mViewModel == null ? null : this.mViewModel.getFenvaRix();
    // Registered again on every pass, so the LiveData of a new view model replaces the old one in
    // slot 0.
    updateLiveDataRegistration(0, data);
    FenvaRix fenvaRix = data == null ? null : data.getValue();
    // A null title resource leaves the current title text as it is, rather than clearing it.
    if (this.mTitleRes != null) {
      this.titleText.setText(this.mTitleRes);
    }
    // The subtitle is cleared unless both the fragment and the collection exist; for example, with
    // a fragment set but no value in the LiveData yet, the subtitle shows nothing.
    this.subtitleText.setText(this.mFragment == null || fenvaRix == null ? null
        : this.mFragment.formatDate(fenvaRix.getEndDate(), R.string.fenva_rix_ends));
  }
}
