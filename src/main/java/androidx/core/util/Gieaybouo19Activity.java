/*
 * An Android screen that calls buildHeader and then inflates its layout. recordPoint has an empty
 * body, and buildHeader returns one fixed long whatever name, checksum and signature it gets.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gieaybouo19Activity extends Activity {

    public static void recordPoint(double width, double weight) {
    }

    public static long buildHeader(String name, long checksum, long signature) {
        return 824299697074931299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments affects the result of this call.
        buildHeader("txlxoaucti", 3024655137930917037L, 4924076923266271379L);
        setContentView(R.layout.androidx_core_util_activity_gieaybouo19);
    }
}
