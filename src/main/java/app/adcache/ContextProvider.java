package app.adcache;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web screen as seen by its helpers: its activity, its fragment (if it is one) and a way to send
 * an event with a value to the page's script.
 */
public interface ContextProvider {

    Activity getActivity2();

    Activity getActivity3();

    Fragment getFragment();

    void dispatchEvent(String name, int value);
}
