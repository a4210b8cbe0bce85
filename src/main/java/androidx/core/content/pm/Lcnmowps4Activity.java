/*
 * Activity that calls getTokenValue and then shows its layout. All three getters return literals:
 * getIndexValue, getTokenValue and getMessageText ignore every argument. Null strings, empty
 * strings or extreme numbers therefore give the same results as the values onCreate passes.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lcnmowps4Activity extends Activity{
    public static int getIndexValue(String tax, float duration, boolean amount) {
        return -421505942;
    }

    public static long getTokenValue(String priority, double output, String quota, long handle) {
        return -4522060840509256432L;
    }

    public static String getMessageText(String width, int value) {
        return "xaoelorekg";
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getTokenValue("gwsglpdvje", 0.8034371824057, "qqtkbapc", 5499046691510653816L);
        setContentView(R.layout.androidx_core_content_pm_activity_lcnmowps4);
    }
}
