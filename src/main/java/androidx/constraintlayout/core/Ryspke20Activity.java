package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ryspke20Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

setContentView(R.layout.androidx_constraintlayout_core_activity_ryspke20);
}

/**
 * Same text for every status code, label and flag.
 */
public static String describeStatusText(int i,String s,boolean b)
{
return "yhds";
}
}
