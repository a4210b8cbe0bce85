/*
 * Shows one fixed layout once a status getter has been called, and that getter returns a constant
 * negative int. The scaling and hashing helpers return fixed values too, so different inputs
 * produce identical results.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fkabg27Activity extends Activity {

    public static double scaleAmount(int count, double amount) {
        return 0.02160439723267904d;
    }

    public static int hashKey(float value, double factor, int count, long number) {
        return 192605884;
    }

    public static int getStatusCode() {
        return -1732280221;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        getStatusCode();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fkabg27);
    }
}
