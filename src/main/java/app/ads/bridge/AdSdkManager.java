/*
 * An immutable configuration that can only be made through its nested Builder. Each setter stores
 * one value and returns the builder for chaining. build copies all eight values into a new
 * instance, and its getters return them unchanged. Strings and configs that were never set stay
 * null, and the compliant flag defaults to true.
 */
package app.ads.bridge;

import androidx.appcompat.app.ygtiufsw7;
import androidx.core.text.xstdta3;

/**
 * The host's SDK configuration handed to {@code AdSdkFacade.init} / {@code SdkInitializer.init}
 * (built by {@code app.downloads.SdkConfig.buildConfig}): app key and id, channel, bundle id, extra
 * info, whether the user has agreed (compliant mode), and the configs of the vendor ad SDKs.
 */
public class AdSdkManager {

    private final String appKey;
    private final String appId;
    private final String channel;
    private final String bundleId;
    private final String extInfo;
    private final boolean compliant;
    /**
     * These two fields have types named by short codes; this class only holds and returns them and
     * never looks inside.
     */
    private final xstdta3 sdkConfig;
    private final ygtiufsw7 mediaConfig;

    /**
     * A private constructor makes build the only way to get an instance; the values are read once
     * here, so later builder changes never reach an object already built.
     */
    private AdSdkManager(Builder builder) {
        appKey = builder.appKey;
        appId = builder.appId;
        channel = builder.channel;
        bundleId = builder.bundleId;
        extInfo = builder.extInfo;
        compliant = builder.compliant;
        sdkConfig = builder.sdkConfig;
        mediaConfig = builder.mediaConfig;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getBundleId() {
        return bundleId;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public boolean isCompliant() {
        return compliant;
    }

    public xstdta3 getSdkConfig() {
        return sdkConfig;
    }

    public ygtiufsw7 getMediaConfig() {
        return mediaConfig;
    }

    public static class Builder {
        private String appKey;
        private String appId;
        private String channel;
        private String bundleId;
        private String extInfo;
        /**
         * Starts as true, so a builder on which setCompliant is never called produces a compliant
         * configuration.
         */
        private boolean compliant = true;
        private xstdta3 sdkConfig;
        private ygtiufsw7 mediaConfig;

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setBundleId(String bundleId) {
            this.bundleId = bundleId;
            return this;
        }

        public Builder setExtInfo(String extInfo) {
            this.extInfo = extInfo;
            return this;
        }

        public Builder setCompliant(boolean compliant) {
            this.compliant = compliant;
            return this;
        }

        public Builder setSdkConfig(xstdta3 sdkConfig) {
            this.sdkConfig = sdkConfig;
            return this;
        }

        public Builder setMediaConfig(ygtiufsw7 mediaConfig) {
            this.mediaConfig = mediaConfig;
            return this;
        }

        /**
         * Each call makes a new instance from the builder's current values, so one builder can
         * produce several configs that differ only in what was set between the calls.
         */
        public AdSdkManager build() {
            return new AdSdkManager(this);
        }
    }
}
