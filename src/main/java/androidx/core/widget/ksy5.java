package androidx.core.widget;

/**
 * A web page's display config, read with Gson from the JSON its opener passes: which toolbar buttons it has
 * (back, close, refresh, pull-to-refresh, back-key interception), the toolbar's colour and title, and the status
 * bar's colour, text shade and whether the page draws under it.
 */
public class ksy5 {

    private ButtonInfo buttonInfo;
    private Toolbar toolbar;
    private Statusbar statusbar;

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;
        private boolean hasInterceptBackBtn;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }
    }

    public static class Toolbar {
        private String toolbarBgColor;
        private String title;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class Statusbar {
        private String statusbarColor;
        private boolean dark;
        private boolean penetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            return dark;
        }

        public boolean isPenetrable() {
            return penetrable;
        }
    }
}
