/*
 * Nothing is declared here beyond a constructor that hands the component and root over to
 * LayoutRootBinding.
 */
package app.view.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the fragment_challenge_home layout: its tagged root and nothing more.
 */
public class FragmentChallengeHomeBindingImpl extends LayoutRootBinding {
  public FragmentChallengeHomeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
