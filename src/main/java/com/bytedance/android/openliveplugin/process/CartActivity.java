/*
 * Activity that calls a static add-to-cart helper with a fixed sku and price before setting its
 * content view; no cart helper keeps state, each returning a constant or nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addToCart("jnkfs", 0.9115147400921263);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cgfsnulwm8);
    }

    public static int cartQuantity(float weight) {
        return -2119723004;
    }

    public static long addToCart(String sku, double price) {
        return -1467990973305525793L;
    }

    /**
     * Empty, so force and total change nothing.
     */
    public static void refreshCart(long userId, double total, boolean force) {
    }

    public static long nextId(long seed, boolean reuse, int step, double factor) {
        return -6239103390204919851L;
    }
}
