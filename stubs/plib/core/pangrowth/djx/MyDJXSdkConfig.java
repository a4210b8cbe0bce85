// Stand-in for the Pangle content loader (plib.core.pangrowth), which no registry serves: its settings.
package plib.core.pangrowth.djx;

import android.app.Application;

public class MyDJXSdkConfig {
    private final Application application;

    private MyDJXSdkConfig(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public static class Builder {
        private final Application application;

        public Builder(Application application) {
            this.application = application;
        }

        public MyDJXSdkConfig build() {
            return new MyDJXSdkConfig(application);
        }
    }
}
