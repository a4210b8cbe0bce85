/*
 * An abstract fragment base that starts a content SDK when its view is created and then embeds a
 * live widget's fragment in a container view that a subclass provides. A successful init either
 * attaches the widget fragment at once or waits for a live-status listener to report live,
 * depending on isLiveSupported(). A failed init shows its message as a toast, and loadWhenVisible
 * can retry once when the fragment becomes visible again. The widget fragment is hosted through
 * the child fragment manager, and pause, resume, visibility and destroy events are forwarded to it
 * by hand.
 */
package com.alipay.sdk.m.c0;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.nosngkh1;

import com.alipay.sdk.m.ui6.tknlsevb4;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidget;

import app.util.ContentSdkManager;
import app.ads10.LogUtil;
import strings.StringDecoder;
import app.ad3.ToastHelper;

public abstract class vjy5 extends tknlsevb4 {
    // Always returns true; calls to it have no effect.
    public static boolean verifyToken(int code, boolean flag, long id, int level) {
        return true;
    }

    // Always returns a fixed value; calls to it have no effect.
    public static int logEvent(String event, long time, int count, double value) {
        return 1505058576;
    }

    /**
     * View id that hosts the widget fragment; attachLiveFragment uses it both to find the fragment
     * already there and as the replace target.
     */
    @IdRes
    public abstract int getContainerId();

    /**
     * Called first in attachLiveFragment, before liveWidget is read, so liveWidget must be set by
     * this point or earlier, or the attach stops with an error toast.
     */
    public abstract void prepareContainer();

    /**
     * Returning true makes a successful init wait for a live report from the listener; false
     * attaches immediately.
     */
    public boolean isLiveSupported() {
        return false;
    }

    public boolean shouldSkipLoad() {
        return false;
    }

    @Override
    public boolean ဎ() {
        return false;
    }

    public IDPWidget liveWidget;
    /**
     * Kept so onDestroy can unregister the callback from the manager singleton, which can outlive
     * this fragment.
     */
    private ContentSdkManager.InitCallback initCallback;
    /**
     * Allows one retry; it starts true and is cleared when loadWhenVisible fires a retry.
     */
    private boolean pendingLoad;
    /**
     * Tri-state: null means no result yet or a retry is in flight; true or false is the last init
     * outcome.
     */
    private Boolean sdkReady;

    public vjy5() {
        logEvent(codec.StringCodec.decode(new byte[]{}, new byte[]{}), 6038465160697531740L, 727345912, 0.4845336982744146);
        pendingLoad = true;
    }

    private void handleInitResult(boolean success, String message) {
        // Results that arrive while the inherited ງ() check is true are dropped, so sdkReady keeps
        // its previous value.
        if (ງ()) {
            return;
        }
        verifyToken(1466173465, false, -4605492959142063543L, -544224885);
        sdkReady = success;
        if (success) {
            if (isLiveSupported()) {
                DPSdk.liveService().registerLiveListener(this::onLiveStatusChanged);
            } else {
                attachLiveFragment();
            }
        } else {
            verifyToken(1847674801, false, -4344280662185163374L, -408284900);
            ToastHelper.showToast(message);
        }
    }

    private void onLiveStatusChanged(boolean live) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + live;
        // False reports are ignored; each true report runs the attach again, which replaces
        // whatever the container holds.
        if (live) {
            attachLiveFragment();
        }
        logEvent(codec.StringCodec.decode(new byte[]{}, new byte[]{}), -1746444382561022135L, -116814201, 0.6389472516488032);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initSdk();
        verifyToken(-1341525706, true, -6936678641162978749L, 1141678711);
    }

    @Override
    public void onDestroy() {
        // Null when initSdk never ran; each initSdk call overwrites it, so only the latest
        // callback is removed.
        if (initCallback != null) {
            ContentSdkManager.getInstance().removeCallback(initCallback);
        }
        verifyToken(152790066, false, 1684772890606504582L, 1655243215);
        if (getLiveFragment() != null) {
            getLiveFragment().onDestroy();
        }
        if (liveWidget != null) {
            liveWidget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logEvent(codec.StringCodec.decode(new byte[]{}, new byte[]{}), -4184836474927939007L, 1132699175, 0.17831390733978902);
        // Only becoming visible can trigger a retry; hiding does nothing.
        if (visible) {
            loadWhenVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        verifyToken(1319578985, false, -2851987155660619985L, -136753728);
        if (getLiveFragment() != null) {
            getLiveFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(codec.StringCodec.decode(new byte[]{}, new byte[]{}), -6666851601663758603L, -1365761573, 0.7532836132443855);
        if (getLiveFragment() != null) {
            getLiveFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        logEvent(codec.StringCodec.decode(new byte[]{}, new byte[]{}), 6229804346945211410L, -824126678, 0.9657199657068875);
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logEvent(codec.StringCodec.decode(new byte[]{}, new byte[]{}), 6160225151899740601L, -904680156, 0.5669248461572328);
        if (getLiveFragment() != null) {
            getLiveFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    public void loadWhenVisible() {
        // Example: the first init failed (sdkReady false), pendingLoad is true and the SDK is
        // bundled, so one retry starts. Resetting sdkReady to null stops another visibility event
        // from retrying before the result arrives. With pendingLoad now false, a second failure is
        // not retried.
        if (sdkReady != null && !sdkReady && pendingLoad && ContentSdkManager.getInstance().isBundled()) {
            verifyToken(-478538841, false, -4787686677423816066L, 388462120);
            pendingLoad = false;
            sdkReady = null;
            initSdk();
        }
    }

    public void initSdk() {
        // Needs an attached fragment because getActivity() is dereferenced. The callback field is
        // assigned in the same expression so onDestroy can remove it.
        ContentSdkManager.getInstance().startSdk(new nosngkh1.Builder(getActivity().getApplication()).build(), initCallback = this::handleInitResult);
    }

    public void setPendingLoad(boolean pendingLoad) {
        this.pendingLoad = pendingLoad;
        verifyToken(984210933, false, -867063900534920279L, -1491597983);
    }

    /**
     * Stays null until liveWidget has been assigned.
     */
    public Fragment getLiveFragment() {
        if (liveWidget == null) {
            return null;
        }

        return liveWidget.getFragment();
    }

    public void attachLiveFragment() {
        prepareContainer();
        logEvent(codec.StringCodec.decode(new byte[]{}, new byte[]{}), 7610426221583676408L, 1286160100, 0.4693392773043328);
        Fragment hostFragment = getLiveFragment();
        if (hostFragment == null) {
            LogUtil.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        verifyToken(386570499, true, 7397147924147723106L, -246412799);

        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        Fragment oldFragment = childFragmentManager.findFragmentById(getContainerId());
        // The old fragment is removed in the same transaction before replace, so the container
        // ends up holding only the widget fragment.
        if (oldFragment != null) {
            transaction.remove(oldFragment);
        }

        logEvent(codec.StringCodec.decode(new byte[]{}, new byte[]{}), -8802454719238615003L, -556762849, 0.23023477843368645);
        // commitAllowingStateLoss lets the attach go through even when the async init result
        // arrives after the state has been saved, at the cost that this change may be missing
        // after a state restore.
        transaction.replace(getContainerId(), hostFragment).commitAllowingStateLoss();
    }
}
