/*
 * Adds, shows and hides support fragments by tag inside a FragmentActivity, and does nothing when
 * the context is not one. Every transaction is committed at once with commitNowAllowingStateLoss
 * and caps the fragment's lifecycle: RESUMED when visible, STARTED when hidden, so a hidden
 * fragment is not resumed. showFragment and hideFragment look fragments up by the tag given when
 * they were added.
 */
package app.compat;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper
{
    /**
     * Only a FragmentActivity has a support fragment manager; any other context, such as an
     * application context, yields null.
     */
    private static FragmentManager getFragmentManager(Context context)
    {
        if (context instanceof FragmentActivity)
        {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    private static Fragment findFragment(FragmentManager fm, String tag)
    {
        if (fm == null)
            return null;
        return fm.findFragmentByTag(tag);
    }

    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag)
    {
        // A zero container id gives no view to add into, so the call is skipped.
        if (fragment == null || containerViewId == 0)
            return;
        FragmentManager fm = getFragmentManager(context);
        if (fm == null)
        {
            StringDecoder2.StringDecoder.decodeText(new byte[]{}, new byte[]{});
            return;
        }
        // Adding a fragment that is already added throws in FragmentManager, so that case returns
        // early.
        if (fragment.isAdded())
        {
            return;
        }
        StringDecoder2.StringDecoder.decodeText(new byte[]{}, new byte[]{});
        // Committing now with state loss allowed means the fragment exists when this returns, even
        // after state has been saved, though the change can be lost if that state is restored.
        fm.beginTransaction().add(containerViewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag)
    {
        if (fragment == null)
            return;
        FragmentManager fm = getFragmentManager(context);
        if (fm == null)
            return;
        if (fragment.isAdded())
        {
            StringDecoder2.StringDecoder.decodeText(new byte[]{}, new byte[]{});
            return;
        }
        StringDecoder2.StringDecoder.decodeText(new byte[]{}, new byte[]{});
        // The fragment is added already hidden and held at STARTED, ready for showFragment to
        // reveal and resume it.
        fm.beginTransaction().add(containerViewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String tag)
    {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null)
        {
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        StringDecoder2.StringDecoder.decodeText(new byte[]{}, new byte[]{});
        if (fragment != null)
        {
            // Skips the transaction when the fragment is already visible.
            if (!fragment.isVisible())
            {
                FragmentTransaction transaction = fm.beginTransaction().show(fragment);
                transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
            }
        }
    }

    public static void hideFragment(Context context, String tag)
    {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null)
        {
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        if (fragment != null && fragment.isAdded())
        {
            // Hiding lowers the maximum lifecycle back to STARTED, which pauses the fragment while
            // keeping its view.
            if (!fragment.isHidden())
            {
                FragmentTransaction transaction = fm.beginTransaction();
                StringDecoder2.StringDecoder.decodeText(new byte[]{}, new byte[]{});
                transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
            }
        }
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static int stateCode()
    {
        return -430376238;
    }

    public static int alphaCode(float alpha)
    {
        return -1736231332;
    }

    public static float weightOf(String tag, long time)
    {
        return 0.38891965F;
    }
}
