/*
 * Shows one layout on creation. Each static helper returns a fixed string or number, or does
 * nothing, no matter which ids, tags or flags it receives. Only uupqhyn0 is called, and it runs
 * before the layout is inflated.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qktqh0Activity extends Activity {

    public static String uupqhyn0(long id, long otherId, String tag) {
        return "ialqfmtl";
    }

    public static void ufvp0(double ratio, float scale, int count, boolean enabled) {
    }

    public static int uwpjvtop0(long id, boolean enabled, String tag) {
        return 1444931519;
    }

    public static long qfhagyo0(String prefix, long id, String suffix) {
        return 5890803522783213189L;
    }

    public static String konjhxsr0(int index) {
        return "sevgyitvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uupqhyn0 returns the same string for any ids and tag, and the result is not kept, so
        // this line leaves the activity's state as it was.
        uupqhyn0(-803158101944730679L,-4456291205537673821L,"nmr");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qktqh0);
    }
}
