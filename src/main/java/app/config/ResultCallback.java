/*
 * Single-method callback that hands one tngk1 value to its implementer.
 */
package app.config;

import com.alipay.sdk.widget.tngk1;

public interface ResultCallback {
    void onResult(tngk1 wrapper);
}
