/*
 * An activity that calls one of three static string helpers before setting its layout and drops
 * the returned string; each helper returns a fixed literal no matter what is passed in.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Exlhei9Activity extends Activity{

        public static String formatSeparator(int index, String content) {
            return "jhkk";
        }
        public static String resolveTitle(String content, boolean changed, boolean allow_invalid, String key) {
            return "guqiupef";
        }

        public static String buildLabelKey(long GROUP, long delay) {
            return "qxa";
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            // The result is not assigned, so this call leaves no state behind and the layout setup
            // below does not depend on it.
            buildLabelKey(-2633249317210759505L, 4574221499461454296L);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_exlhei9);
        }
    }
