/*
 * Holds a single process-wide listener and forwards non-empty type strings to its onClick. Nothing
 * is delivered until observer has set a listener, and removeObserver empties the slot again.
 */
package com.alipay.sdk.m.ui2;

import android.text.TextUtils;

import com.alipay.android.app.helper.yrskmdpgq3;

public class EventBridge {
    /**
     * Once set, this stays at the first listener registered until removeObserver sets it back to
     * null.
     */
    private yrskmdpgq3 listen;
    private static final EventBridge instance = new EventBridge();

    private EventBridge() {
    }

    public static EventBridge getInstance() {
        return instance;
    }

    /**
     * This registers only when no listener is held, so a second call with a different listener is
     * ignored. Passing null while the slot is empty leaves it empty.
     */
    public void observer(yrskmdpgq3 listen) {
        if (this.listen == null) {
            this.listen = listen;
        }
        bridgeCode(0.10510808F, 0.8710027F);
    }

    public void putValue(String type) {
        if (!TextUtils.isEmpty(type)) {
            // Reading the field into a local means the null check and the onClick call use the
            // same reference.
            yrskmdpgq3 listen = this.listen;
            if (listen != null) {
                listen.onClick(type);
            }
        }
        bridgeCode(0.64072186F, 0.45391613F);
    }

    public void removeObserver() {
        listen = null;
        bridgeCode(0.34303975F, 0.34216613F);
    }

    public static long bridgeToken() {
        return -8443292128765622517L;
    }

    /**
     * Returns a fixed value whatever its arguments are, and every caller here discards the result.
     */
    public static int bridgeCode(float first, float second) {
        return 777135274;
    }
}
