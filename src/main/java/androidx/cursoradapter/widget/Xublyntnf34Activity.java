/*
 * Shows a single layout resource. After it is set, onCreate calls vkrxtch0 and drops its constant
 * string result, and the other helpers also ignore their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xublyntnf34Activity extends Activity {
    /**
     * The body is empty, so level, enabled, value and flag are accepted and nothing happens.
     */
    public static void vboucpcaas0(int level, boolean enabled, String value, boolean flag) {  }
    public static String vkrxtch0(float min, float base, long scale) { return "fdwfoh"; }
    public static double cfxc0(long scale, String key) { return 0.571594643349365; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xublyntnf34);
        vkrxtch0(0.7461151f, 0.72107476f, 2599346614863662792L);
    }
}
