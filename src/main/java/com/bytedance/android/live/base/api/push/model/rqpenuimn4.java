package com.bytedance.android.live.base.api.push.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open in the app's browser (title and address). Its {@link Builder} makes the page's display
 * config as the JSON that the browser screens read back with {@code getStringExtra} and parse into
 * {@code androidx.core.widget.ksy5}: {@code buttonInfo} (hasBack, hasClose, hasRefresh), {@code toolbar} (title)
 * and {@code statusbar} (statusbarColor), plus the page's url, orientation and toolbar status.
 */
public class rqpenuimn4 {

    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** Builds the display config JSON of a page. */
    public static class Builder {
        private String title;
        private String url;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /** The display config as JSON text. */
        public String build() {
            JSONObject config = new JSONObject();
            try {
                JSONObject buttons = new JSONObject();
                buttons.put("hasBack", hasBack);
                buttons.put("hasClose", hasClose);
                buttons.put("hasRefresh", hasRefresh);
                config.put("buttonInfo", buttons);
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                config.put("toolbar", toolbar);
                JSONObject statusbar = new JSONObject();
                statusbar.put("statusbarColor", statusBarColor);
                config.put("statusbar", statusbar);
                config.put("url", url);
                config.put("orientation", orientation);
                config.put("toolbarStatus", toolbarStatus);
            } catch (JSONException ignored) {
            }
            return config.toString();
        }
    }
}
