package androidx.localbroadcastmanager.content;

import android.app.Application;

import com.bytedance.sdk.dp.DPSdkConfig;

import org.json.JSONObject;

/**
 * Start settings of the content (DP) SDK that {@code app.util.ContentSdkManager.startSdk} takes:
 * the Application to init it with, the SDK's own config, and the server's custom config, log flag
 * and app id set just before the start.
 */
public class nosngkh1 {

    private final Application application;
    private final DPSdkConfig dpSdkConfig;
    private JSONObject customConfig;
    private boolean logEnabled;
    private String appId;

    private nosngkh1(Builder builder) {
        this.application = builder.application;
        this.dpSdkConfig = builder.dpSdkConfig;
    }

    public Application getApplication() {
        return application;
    }

    public DPSdkConfig getDpSdkConfig() {
        return dpSdkConfig;
    }

    public void setCustomConfig(JSONObject customConfig, boolean logEnabled, String appId) {
        this.customConfig = customConfig;
        this.logEnabled = logEnabled;
        this.appId = appId;
    }

    public static class Builder {
        private final Application application;
        private DPSdkConfig dpSdkConfig = new DPSdkConfig();

        public Builder(Application application) {
            this.application = application;
        }

        public nosngkh1 build() {
            return new nosngkh1(this);
        }
    }
}
