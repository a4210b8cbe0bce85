/*
 * An Activity that calls hashInputs before inflating its layout. hashInputs, measureWeight and
 * formatLabel are static, and each returns a fixed value without reading its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mrpliw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputs("ruktswdkg", "nkdfbricm", "fdckxsqr", 1749509416923365440L);
        setContentView(R.layout.androidx_exifinterface_media_activity_mrpliw8);
    }

    public static double measureWeight(double value, String text, String otherText) {
        return 0.8391759131956414d;
    }

    public static String formatLabel(long total) {
        return "ilnoj";
    }

    /**
     * Returns the same long for any strings, null ones included, because none of the arguments is
     * dereferenced.
     */
    public static long hashInputs(String text, String otherText, String lastText, long total) {
        return 2979855782673317969L;
    }
}
