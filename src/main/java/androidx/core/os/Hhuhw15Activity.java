/*
 * An activity that passes fixed strings, a float and a long to an empty static thumbnail loader,
 * then inflates its layout. The gallery helpers cache nothing, so isGalleryLoaded stays false and
 * countGalleryImages returns one fixed int regardless of any earlier call.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hhuhw15Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadGalleryThumbnail("fsq", "mylj", 0.5469436F,-6862656079833990329L);
        setContentView(R.layout.androidx_core_os_activity_hhuhw15);
    }
   	 

    /**
     * The body is empty, so nothing is cached.
     */
    public static void cacheGalleryItem(double loadNum,float width,String localUrl,long localLoadNum){
	}
    

    /**
     * Both strings are ignored, so null URLs are accepted.
     */
    public static double computeGalleryScale(String url,double loadNum,String localUrl) {
		return 0.004339553249443351D;
    }


    public static boolean isGalleryLoaded(int selectionEnd,float functionReturnValue) {
		return false;
    }


    public static int countGalleryImages(boolean selectionStart) {
		return 960179688;
    }


    /**
     * The body is empty, so no image is loaded before setContentView runs.
     */
    public static void loadGalleryThumbnail(String content,String selectionArgs,float weight, long key) {
    }
    


 
}
