/*
 * Ad request with a fixed core: Builder collects the slot code, accepted size, user, orientation,
 * action, task and interaction type, and build copies them into final fields. Reward amount,
 * reward name, shake-button flag and param are not set by the builder and stay at their defaults
 * (0, null, false, 0); only param has a setter. Getters exist for the code, size, orientation and
 * reward fields, while userId, actionId, taskId, interactionType and param have none.
 */
package androidx.interpolator.view.animation;

/**
 * 广告请求：广告位（adCode）、期望的广告尺寸、用户、方向、任务信息。用 {@link Builder} 创建。
 */
public class uabbft6 {

    /**
     * Values for orientation; the builder does not check them, so any int passes through.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private final String adCode;
    private final int adWidth;
    private final int adHeight;
    private final String userId;
    private final int orientation;
    private final String actionId;
    private final String taskId;
    private final int interactionType;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private int param;

    /**
     * Private, so requests are made only through Builder; fields left unset on the builder arrive
     * as 0 or null.
     */
    private uabbft6(Builder builder) {
        this.adCode = builder.adCode;
        this.adWidth = builder.adWidth;
        this.adHeight = builder.adHeight;
        this.userId = builder.userId;
        this.orientation = builder.orientation;
        this.actionId = builder.actionId;
        this.taskId = builder.taskId;
        this.interactionType = builder.interactionType;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /** 请求附带的参数（如按广告位名取横幅时为 1）。 */
    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private int orientation;
        private String actionId;
        private String taskId;
        private int interactionType;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are set together, e.g. (640, 100); skipping this leaves both 0.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        /**
         * Each call makes a new request from the builder's current values, so one builder can
         * produce several.
         */
        public uabbft6 build() {
            return new uabbft6(this);
        }
    }
}
