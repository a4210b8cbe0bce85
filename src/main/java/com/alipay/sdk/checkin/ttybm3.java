package com.alipay.sdk.checkin;

import android.os.Bundle;

import com.alipay.sdk.m.app.rpg3;
import com.alipay.sdk.m.tab.AppResources;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

import app.ads5.AdManager;
import app.ads8.VideoPlaybackTracker;
import app.device.util.ContentPageListener;
import app.sdk.FogUtils;

/**
 * Kuaishou short-video content page of a slot (the route module's page when it is not the tube page,
 * {@link com.alipay.sdk.m.ui2.TubePageFragment}): {@link #Ԩ(long)} makes it for a slot id, {@link #㓗()} loads the
 * content page of that slot into the container.
 */
public class ttybm3 extends rpg3 {

    private KsContentPage contentPage;

    public static ttybm3 Ԩ(long slotId) {
        Bundle args = new Bundle();
        args.putLong(FogUtils.decryptString(new byte[]{}, new byte[]{}), slotId);
        ttybm3 fragment = new ttybm3();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_ks_4_tube_page;
    }

    @Override
    public void 㓗() {
        contentPage = AdManager.getInstance().loadContentPage(new KsScene.Builder(㪾()).build());
        if (contentPage != null) {
            contentPage.setPageListener(new ContentPageListener());
            contentPage.setVideoListener(new VideoPlaybackTracker(㪾()));
            Ẉ(AppResources.id.ks_tube_page_container, contentPage.getFragment());
        }
    }
}
