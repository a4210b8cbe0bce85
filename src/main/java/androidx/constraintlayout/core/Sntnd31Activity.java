package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sntnd31Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

scaleFloatByLabel(0.74032456F,"bvubd",1224109308);
setContentView(R.layout.androidx_constraintlayout_core_activity_sntnd31);
}

public static float scaleFloatByLabel(float f,String s,int i)
{
return 0.005906582F;
}

public static int computeIntFlag(boolean b,double d)
{
return -1480727573;
}

/**
 * Returns false for any label and value.
 */
public static boolean isMatchingLabel(String s,double d)
{
return false;
}

public static double computeDoubleWeight(float f,double d,boolean b,String s)
{
return 0.36707144553212023D;
}

public static String buildLabelText(double d,boolean b)
{
return "xgiftki";
}
}
