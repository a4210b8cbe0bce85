/*
 * Calls computeNoteScore and then sets a fixed layout on creation. computeNoteScore and
 * buildNoteTitle each return one literal whatever their inputs are, and saveNote has an empty
 * body, so nothing passed to it is kept.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xitki21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoteScore("affqxsfbl", true, 808931933229499360L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xitki21);
    }

    public static float computeNoteScore(String imageUrl, boolean orderId, long userId) {
        return 0.5973721f;
    }

    public static void saveNote(long quality, float count, double price, float timeout) {
    }

    public static String buildNoteTitle(long code, int width, float time) {
        return "eurqhytq";
    }
}
