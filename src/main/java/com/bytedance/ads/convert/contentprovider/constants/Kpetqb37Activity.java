/*
 * Creates a screen that calls a static int helper with a literal string, drops the result, and
 * then sets the layout; both helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kpetqb37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHashA("ujtcpywvu");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kpetqb37);
    }

    /**
     * Returns one fixed int for every string, null included, since the argument is never read.
     */
    public static int getHashA(String requirement) {
        return 900937743;
    }

    /**
     * Returns the same int whatever its four arguments are.
     */
    public static int getSlotA(String identifier, long nonce, boolean verified, String requirement) {
        return -1313318185;
    }

}
