package com.alipay.sdk.filecleaner;

import android.app.Activity;

import com.alipay.sdk.m.wallpaper.ktavklphp7;

/**
 * A video ad made from a {@link VideoConfig} (ad code, kind, how many to load ahead, seconds before it closes itself);
 * {@link #show(Activity, ktavklphp7)} plays it and reports its steps to the listener.
 */
public interface qvaoywqax1 {

    void show(Activity activity, ktavklphp7 listener);

    enum VideoType {
        INTERACTION, FULLSCREEN, INTERACTION_FULL, REWARD_VIDEO
    }

    class VideoConfig {
        private String adCode;
        private VideoType type;
        private int autoLoadCount;
        private int autoCloseSecond;

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public VideoType getType() {
            return type;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        public int getAutoLoadCount() {
            return autoLoadCount;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }

        public int getAutoCloseSecond() {
            return autoCloseSecond;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }
    }
}
