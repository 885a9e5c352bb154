/*
 * Base fragment giving each subclass a log TAG equal to its runtime simple class name.
 */
package me.dortetro.pubgsim.fragment;

import android.support.v4.app.Fragment;

public class BaseFragment extends Fragment {
    protected String TAG = getClass().getSimpleName();
}
