/*
 * Shows one layout when created, after calling nextToken, which takes no input and returns the
 * same long on every call, so repeated calls never advance.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cdpmmdn17Activity extends Activity {

    public static long nextToken() {
        return 1368726224379067828L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();


        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cdpmmdn17);
    }
}
