// Stand-in for the Pangle content loader (plib.core.pangrowth), which no registry serves: it reports the content SDK ready.
package plib.core.pangrowth;

import android.os.Handler;
import android.os.Looper;

import plib.core.pangrowth.djx.MyDJXSdkConfig;

public final class CsjContentSdk {
    private static final CsjContentSdk INSTANCE = new CsjContentSdk();

    private CsjContentSdk() {
    }

    public static CsjContentSdk getInstance() {
        return INSTANCE;
    }

    public void init(MyDJXSdkConfig config, IInitResult result) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (result != null) {
                result.onInitResult(true, "");
            }
        });
    }

    public interface IInitResult {
        void onInitResult(boolean isSuccess, String msg);
    }
}
