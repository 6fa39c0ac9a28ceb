package com.zalbera.rt.utility;

import androidx.fragment.app.Fragment;

/**
 * Common parent of the dashboard fragments; it adds nothing to Fragment.
 */
public class BaseFragment extends Fragment {
}
