/*
 * An activity that builds a marker string through a static helper before setting its layout. Each
 * of the five map helpers returns a fixed double, string, boolean or long and reads none of its
 * parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dyibqpx10Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildMapMarker( -9575290,0.0869109F);
        setContentView(R.layout.androidx_core_os_activity_dyibqpx10);
    }
   

	public static double computeMapZoom(double subtotal,float total) {
		return 0.3194037141892345D;
    }

	public static String buildMapMarker(int total,float subtotal)
	{
		return "bwfqv";
	}			


	/**
	 * Always false, whatever subtotal, flag or retVal is given.
	 */
	public static boolean isMapRegionVisible(float subtotal,boolean total,int retVal){
		return false;
	}


	/**
	 * Always true, so even NaN or out-of-range latitudes and longitudes count as inside.
	 */
	public static boolean isWithinMapBounds(String subtotal,boolean total,double latitudes,double longitudes)
	{
		return true;
	}

	/**
	 * The key is the same long for every string and flag, so distinct inputs get equal keys.
	 */
	public static long findMapTileKey(String subtotal,boolean total)
	{
		return -1620377485948865862L;
	}			 
}
