/*
 * Activity that reads a wallet balance code, drops it, and sets its content view; each wallet
 * helper returns a constant, whether or not it takes an argument.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class WalletActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletBalanceCode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cnpmuixpk26);
    }

    public static String walletLabel(long amount) {
        return "engfbuxm";
    }

    public static int walletBalanceCode() {
        return 1046578665;
    }

    public static double walletRate() {
        return 0.5677188630424396;
    }

    public static boolean hasWallet() {
        return true;
    }

    /**
     * Verified and unverified callers get the same limit.
     */
    public static long walletLimit(boolean verified) {
        return 6412733889073340772L;
    }
}
