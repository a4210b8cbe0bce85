// Stand-in for the Pangle content (DP) SDK (com.bytedance.sdk.dp), which no registry serves: the widgets DPSdk.factory() hands out.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

final class StandInWidget implements IDPWidget {
    static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            StandInWidget widget = new StandInWidget();
            widget.fragment.drawListener = params == null ? null : params.listener;
            return widget;
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            StandInWidget widget = new StandInWidget();
            widget.fragment.newsListener = params == null ? null : params.listener;
            return widget;
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            // One-tab and tabbed news widgets are the same placeholder here.
            return createNewsTabs(params);
        }
    };

    private final DPStandInFragment fragment = new DPStandInFragment();

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean canBackPress() {
        return true;
    }

    @Override
    public void setCurrentPage(int page) {
        fragment.page = page;
        if (fragment.drawListener != null && fragment.isResumed()) {
            fragment.drawListener.onDPPageChange(page, new java.util.HashMap<>());
        }
    }

    @Override
    public void destroy() {
        // Only detaches the listeners; nothing else is released.
        fragment.drawListener = null;
        fragment.newsListener = null;
    }
}
