/*
 * Displays one layout after calling jtojrpeuc0, an empty method. gtovpif0 and lccd0 return false
 * for every index and name, and fvx0 and pvjvjiwcl0 return fixed values, so none of them depends
 * on input or shared state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yvykqqs7Activity extends Activity {
    public static void jtojrpeuc0(String name, float ratio, float scale) {}
    public static String fvx0(double value, float weight) { return "fat"; }
    public static boolean gtovpif0(int index) { return false; }
    public static long pvjvjiwcl0(long stamp) { return -729904088938785756L; }
    public static boolean lccd0(int index, String name) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvykqqs7Activity.jtojrpeuc0("legji", 0.5159512F, 0.093283F);
        setContentView(R.layout.androidx_core_internal_view_activity_yvykqqs7);
    }
}
