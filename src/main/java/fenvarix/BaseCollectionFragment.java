package fenvarix;

import androidx.fragment.app.Fragment;

/**
 * The base of the challenge collection's fragments.
 */
public abstract class BaseCollectionFragment extends Fragment {
}
