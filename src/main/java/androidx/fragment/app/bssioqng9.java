/*
 * Top-level app config model read from JSON: it holds three kinds of bottom-navigation group (one
 * default, a list that each names its channels, and one for verification builds), along with
 * ad-related switches and a nested risk-limit block. Only getters exist, so values are fixed once
 * parsed. Absent sections come back null and absent numbers as 0, so readers must guard for both.
 */
package androidx.fragment.app;

import java.util.List;
import java.util.Map;

/**
 * 主配置模板：底部导航列表（普通 / 按渠道 / 审核）、微信 AppID、广告相关开关与风控指标
 */
public class bssioqng9 {
    private BottomNavigationList bottomNavigationList;
    /**
     * Unlike the single default group, each element here lists its own channels in getChannel.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    /**
     * Several switches are kept as strings, not booleans, so their meaning depends on how callers
     * compare the text.
     */
    private String uploadBidding;
    private String showRewardVideoTips;
    private String aci;
    private RiskIndicator riskIndicator;
    private String brp;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getAci() {
        return aci;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /** 是否把上次的竞价平台 / ecpm 带进下次请求（AdReportCache）。 */
    public String getBrp() {
        return brp;
    }

    /**
     * 一组底部 tab：每个 tab 的配置（json 对象）、默认选中位置、适用渠道
     */
    public static class BottomNavigationList {
        /**
         * Each tab stays an untyped map of its JSON fields, with numbers as Gson gives them in
         * such maps (doubles), until a caller turns it into a typed tab model.
         */
        private List<Map<String, Object>> list;
        /**
         * Two default indexes are kept side by side; which one applies is left to the caller, and
         * both read 0 when absent.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }
    }

    /**
     * 广告风控指标：展示 / 点击 / ecpm / ctr 的限制
     */
    public static class RiskIndicator {
        /**
         * A missing flag reads false and missing limits read 0, so callers must decide whether 0
         * means no limit.
         */
        private boolean showExitNow;
        private int displayCount;
        private int limit;
        private int ecpmDuration;
        private int ecpm;
        private int ecpmCount;
        private int multiAdCount;
        private int multiClickCount;
        private int ctrDisplayCount;
        private int ctr;
        private int clickManyTimesInterval;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getLimit() {
            return limit;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getCtr() {
            return ctr;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }
    }
}
