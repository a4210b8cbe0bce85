/*
 * An activity that calls an empty static export preparation and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Juevxvlc20Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareExport("syifhlwcwa", 0.75563824F);
        setContentView(R.layout.androidx_core_os_activity_juevxvlc20);
    }
   

    /**
     * Returns the same long on every call, and prepareExport does not alter it.
     */
    public static long getExportTimestamp() {
		return 3859502071726157982L;
    }

    /**
     * The body is empty, so the title and score are discarded.
     */
    public static void prepareExport(String title, float voiceCommadScore) {
    }
}
