/*
 * The test builds the tab with newInstance, hands it a cursor that has the size and date columns
 * but no rows, and then reads the adapter's data and headerCount.
 */
package com.newnetflow.kuaijieswb.p6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;

import androidx.cradview.widget.ListEntry;

import com.alipay.sdk.dialog.iowisdns5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The file-scan "videos" tab: what it lists when the media query brings no videos. */
@RunWith(RobolectricTestRunner.class)
public class VideoTabTest {

    @Test
    public void noVideosShowsTheEmptyRowAndNoDateHeaders() {
        iowisdns5 tab = iowisdns5.newInstance();
        // try-with-resources closes the cursor right after onCursorLoaded, so the tab must finish
        // reading it during that call.
        try (MatrixCursor noVideos = new MatrixCursor(new String[]{"_size", "date_added"})) {
            tab.onCursorLoaded(noVideos);
        }

        List<ListEntry> rows = tab.getAdapter().getData();
        // One row only: an entry of type 12 marked as ignored, and headerCount stays 0 because no
        // rows carry dates.
        assertEquals(1, rows.size());
        assertEquals(12, rows.get(0).getItemType());
        assertTrue(rows.get(0).isIgnoreType());
        assertEquals(0, tab.headerCount);
    }
}
