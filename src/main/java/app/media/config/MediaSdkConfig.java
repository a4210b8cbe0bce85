/*
 * Immutable value built through its Builder; the private constructor copies the Builder's two
 * fields, so later Builder changes do not touch a built config.
 */
package app.media.config;

/**
 * Start-up config of the vendor media ad SDK: its media id and whether it is on.
 */
public class MediaSdkConfig {

    private final String mediaId;
    private final boolean enabled;

    private MediaSdkConfig(Builder builder) {
        mediaId = builder.mediaId;
        enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Unset fields stay null and false, so a config built without setEnabled(true) is off.
     */
    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public MediaSdkConfig build() {
            return new MediaSdkConfig(this);
        }
    }
}
