/*
 * Inflates its layout after reading a layout seed that is not stored; the four helpers each return
 * a constant, two longs and two strings.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kjrwptnlq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutSeed();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kjrwptnlq27);
    }

    public static long getPageSeed() {
        return 2513705676460885957L;
    }

    public static long getLayoutSeed() {
        return 1949864961580541519L;
    }

    /**
     * Returns one fixed footer string; none of the four arguments changes it.
     */
    public static String buildFooterText(float pageName, boolean needToRegisterValid, int pageStamp, String localName) {
        return "xhjatlcdkv";
    }

    public static String buildHeaderText(String rvAdapterValid) {
        return "ysqdxxh";
    }
}
