/*
 * Shows a single fixed layout after calling a code getter that returns one constant negative int
 * and has no other effect, so removing or reordering that call leaves behavior unchanged.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Geifuak16Activity extends Activity {

    public static int getCodeValue() {
        return -497123446;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        getCodeValue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_geifuak16);
    }
}
