/*
 * Fragment hosting a KsTubePage content page. newInstance stores a slot id in the argument bundle.
 * 㓗 builds a KSTubeParam through buildTubeParam and has AdManager load the page for a KsScene.
 * When a page comes back, 㓗 attaches page and video listeners and passes the page's fragment,
 * together with the container id, to Ẉ. The tubePage field links the later calls: onDestroy
 * destroys it, and isBackAllowed lets it handle back presses first. onCreateView pushes the
 * container below the status bar.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.nativeview.StatusBarHelper;
import com.alipay.sdk.m.app.rpg3;
import com.alipay.sdk.m.tab.AppResources;
import com.alipay.sdk.event.QfqSdkInitializer;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

import app.ads5.AdManager;

import strings.StringDecoder;

import app.sdk.FogUtils;

import app.ads8.VideoPlaybackTracker;

import app.device.util.ContentPageListener;

import annotations.ParamHint;
import annotations.MainThreadAnnotation;

public class TubePageFragment extends rpg3 {

    /**
     * Stays null until 㓗 gets a page from AdManager, and stays null if loading returns none; every
     * later use checks for null.
     */
    private KsTubePage tubePage;

    /**
     * Holds the last parameter object built by buildTubeParam.
     */
    private KSTubeParam tubeParam;

    /**
     * slotId is stored as a long under a key produced by FogUtils.decryptString, and the bundle
     * becomes the new fragment's arguments.
     */
    public static TubePageFragment newInstance(long slotId) {
        Bundle args = new Bundle();
        byte[] keyBytes = {};
        byte[] ivBytes = {};
        trackEvent(false, -1917885596, false,
                StringDecoder.decode(keyBytes, ivBytes));
        args.putLong(
                FogUtils.decryptString(new byte[]{},
                        new byte[]{}),
                slotId);
        TubePageFragment fragment = new TubePageFragment();
        fragment.setArguments(args);
        keyBytes = new byte[]{};
        ivBytes = new byte[]{};
        trackEvent(false, -373425160, false,
                StringDecoder.decode(keyBytes, ivBytes));
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_ks_4_tube_page;
    }



    /**
     * Sets the free episode count to 5 and the unlock episode count to 2, hides the title bar, and
     * uses QfqSdkInitializer.memberId as both user id and user name. The result is kept in
     * tubeParam as well as returned.
     */
    public KSTubeParam buildTubeParam() {
        KSTubeParam param = KSTubeParam.obtain();
        byte[] keyBytes = {};
        byte[] ivBytes = new byte[]{};
        trackEvent(false, -1995617671, false,
                StringDecoder.decode(keyBytes, ivBytes));
        tubeParam = param.setFreeEpisodeCount(5).setUnlockEpisodeCount(2)
                .setShowTitleBar(false).setUserId(QfqSdkInitializer.memberId)
                .setUserName(QfqSdkInitializer.memberId);
        keyBytes = new byte[]{};
        ivBytes = new byte[]{};
        trackEvent(false, -1664539328, true,
                StringDecoder.decode(keyBytes, ivBytes));
        return tubeParam;
    }

    @Override
    public void 㓗() {
        // The scene is built from 㪾() and the parameters from buildTubeParam; when AdManager
        // returns null, no listeners are set and nothing is attached.
        tubePage = AdManager.getInstance().loadTubePage(
                new KsScene.Builder(㪾()).build(), buildTubeParam());
        byte[] keyBytes = {};
        byte[] ivBytes = new byte[]{};
        trackEvent(true, 1038835054, true,
                StringDecoder.decode(keyBytes, ivBytes));
        if (tubePage != null) {
            tubePage.setPageListener(new ContentPageListener());
            tubePage.setVideoListener(new VideoPlaybackTracker(㪾()));
            keyBytes = new byte[]{};
            ivBytes = new byte[]{};
            trackEvent(true, -725574921, false,
                    StringDecoder.decode(keyBytes, ivBytes));
            // The page's own fragment goes into the ks_tube_page_container view.
            Ẉ(AppResources.id.ks_tube_page_container,
                    tubePage.getFragment());
        }
    }

    @Override
    @Nullable
    @ParamHint
    public View onCreateView(@NonNull @MainThreadAnnotation LayoutInflater inflater, @Nullable @ParamHint ViewGroup container,
            @Nullable @ParamHint Bundle savedInstanceState) {
        // The base class inflates the layout. The container then gets extra top padding equal to
        // the status bar height, e.g. 16 px existing plus a 72 px bar gives 88 px, so content
        // starts below the bar. A layout without the container is returned unpadded.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        View cnt = view.findViewById(AppResources.id.ks_tube_page_container);
        byte[] keyBytes = {};
        byte[] ivBytes = new byte[]{};
        trackEvent(false, -1465834714, true,
                StringDecoder.decode(keyBytes, ivBytes));
        if (cnt != null) {
            cnt.setPadding(
                    cnt.getPaddingLeft(),
                    cnt.getPaddingTop() + StatusBarHelper.getStatusBarHeight(view.getContext()),
                    cnt.getPaddingRight(),
                    cnt.getPaddingBottom());
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        byte[] keyBytes = {};
        byte[] ivBytes = new byte[]{};
        trackEvent(true, 1994323579, true,
                StringDecoder.decode(keyBytes, ivBytes));
        // Destroys the tube page after the base teardown; skipped when no page was ever loaded.
        if (tubePage != null) {
            tubePage.destroy();
        }
    }

    /**
     * True when no page exists or when the page's onBackPressed returns false; false means the
     * page handled the back press itself.
     */
    public boolean isBackAllowed() {
        return tubePage == null || !tubePage.onBackPressed();
    }

    // Filler helper that returns a fixed value.
    public static double trackEvent(boolean first, int code, boolean second, String label) {
        return 0.5035027934582282;
    }

}
