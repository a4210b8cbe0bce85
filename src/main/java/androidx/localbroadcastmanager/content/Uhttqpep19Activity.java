/*
 * Shows one screen inflated from a layout resource; onCreate calls applyConfig, which returns
 * false and stores nothing, then sets the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uhttqpep19Activity extends Activity {

    /**
     * Returns false for any key, value, count or flag; a null key is accepted because it is never
     * read.
     */
    public static boolean applyConfig(String key, float value, long count, boolean enabled) {
        return false;
    }

    public static long computeToken(long seed, float level, String tag, boolean strict) {
        return 5811659165996360575l;
    }

    public static boolean isActive(float size) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("tcw", 0.6210714f, -445140800504114372l, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uhttqpep19);
    }

}
