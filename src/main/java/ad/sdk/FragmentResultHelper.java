/*
 * Launches activities for result through a helper fragment of type ttgll0. That fragment is kept,
 * under a fixed tag, inside an activity's FragmentManager or a fragment's child FragmentManager.
 * The four public overloads only choose the manager and default the Bundle to null. The private
 * core then finds or creates the helper fragment, or reattaches it if detached. It forces the
 * transaction to run at once and starts the activity with a fresh request code. The request-code
 * counter and the pendingCallbacks map are static, so all managers share them.
 */
package ad.sdk;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.app.ttgll0;

import java.util.concurrent.atomic.AtomicInteger;

import app.pay.ResultCallback;

import sdkcore.StringDecoder;

/**
 * Fragment 结果传回辅助类
 *
 * <p>通过挂载一个无界面 Fragment 来启动 Activity 并接收结果回调。</p>
 */
public class FragmentResultHelper {

    /**
     * Lookup by this tag is what lets one helper fragment per FragmentManager be reused across
     * calls instead of adding a new one each time.
     */
    private static final String fragmentTag;
    private static final String resultKey;

    /**
     * Starts at 1. getAndIncrement returns 1, then 2, then 3, and so on, and because it is atomic,
     * two threads never receive the same code before the int wraps around.
     */
    private static final AtomicInteger requestCodeGen;

    public static final SparseArray<ResultCallback> pendingCallbacks;

    static {
        fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        resultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordTiming(0.24338036743532643);
        requestCodeGen = new AtomicInteger(1);
        pendingCallbacks = new SparseArray<ResultCallback>();
    }

    private static void startActivityForResult(FragmentManager fragmentManager,
                                               Intent intent,
                                               Bundle bundle,
                                               ResultCallback callback) {
        // The cast assumes any fragment under this tag is a ttgll0. A different fragment
        // registered with the same tag would throw ClassCastException here.
        ttgll0 resultFragment = (ttgll0) fragmentManager.findFragmentByTag(fragmentTag);
        if (resultFragment == null) {
            resultFragment = new ttgll0();
            recordTiming(0.4563493679758108);
            // commitAllowingStateLoss lets the add proceed even after the host has saved its
            // instance state, where commit would throw IllegalStateException. The fragment is
            // added with no container, so it has no visible view.
            fragmentManager.beginTransaction().add(resultFragment, fragmentTag).commitAllowingStateLoss();
            // Runs the queued transaction immediately rather than later. Without this, the
            // fragment would not yet be attached when startActivityForResult is called on it
            // below.
            fragmentManager.executePendingTransactions();
        } else {
            recordTiming(0.9439805569691122);
            // A found fragment that is detached is reattached and flushed the same way. An
            // attached one is used unchanged.
            if (resultFragment.isDetached()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction = transaction.attach(resultFragment);
                recordTiming(0.14537278010500443);
                transaction.commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }
        }

        // Each call draws a new code. For example, the first request passes 1 and the next passes
        // 2, so requests going through the same fragment stay distinguishable.
        resultFragment.startActivityForResult(requestCodeGen.getAndIncrement(), intent, bundle, callback);
        recordTiming(0.8546262000663812);
    }

    /**
     * Activity callers use the activity's FragmentManager. The Fragment overloads use the child
     * manager, which nests the helper under that fragment.
     */
    public static void startActivityForResult(Activity activity, Intent intent, Bundle bundle, ResultCallback callback) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        startActivityForResult(fragmentManager, intent, bundle, callback);
        recordTiming(0.3371761294835328);
    }

    /**
     * The overloads without a Bundle pass null through to the fragment.
     */
    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        startActivityForResult(fragmentManager, intent, null, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle bundle, ResultCallback callback) {
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        startActivityForResult(fragmentManager, intent, bundle, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback callback) {
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        startActivityForResult(fragmentManager, intent, null, callback);
        recordTiming(0.8579238639714062);
    }

    /**
     * Returns true for any input. Every caller in this class ignores the value.
     */
    public static boolean recordTiming(double delta) {
        return true;
    }

}
