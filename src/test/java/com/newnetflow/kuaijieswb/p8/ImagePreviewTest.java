/*
 * SelectionManager carries the list from the scan page to the preview: each test stores items
 * there, starts qrg1, and checks what the preview shows. The image helper builds an entry with one
 * path for both file and image, plus a size and a selected flag. A group-title entry is mixed in
 * as a row of another kind.
 */
package com.newnetflow.kuaijieswb.p8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import androidx.cradview.widget.ListEntry;

import com.alipay.android.app.pfrsvvuoq9;
import com.alipay.sdk.m.t.qrg1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.auth.SelectionManager;

/**
 * The scan-image preview: it shows the list the scan page handed over (rows of other kinds dropped),
 * the selected images in its bottom strip, and closes at once when nothing was handed over.
 */
@RunWith(RobolectricTestRunner.class)
public class ImagePreviewTest {

    private static ListEntry image(String name, long size, boolean selected) {
        ListEntry entry = new ListEntry();
        entry.filePath = "/sdcard/DCIM/" + name;
        entry.imagePath = entry.filePath;
        entry.fileSize = size;
        entry.selected = selected;
        return entry;
    }

    @Test
    public void showsTheHandedOverImagesWithTheSelectedOnesInTheStrip() {
        ArrayList<ListEntry> items = new ArrayList<>();
        items.add(image("a.jpg", 100, true));
        items.add(new ListEntry().groupTitle("Yesterday"));
        items.add(image("b.jpg", 200, false));
        items.add(image("c.jpg", 300, true));
        // 400 is the sum of the two selected sizes, 100 + 300, and 2 is their count.
        SelectionManager.getInstance().setSelectedItems(items, 400, 2);

        qrg1 activity = Robolectric.buildActivity(qrg1.class).setup().get();

        assertFalse(activity.isFinishing());
        // Four entries went in, so 3 shows the title row was removed from this same list rather
        // than from a copy.
        assertEquals(3, items.size());
        RecyclerView strip = activity.findViewById(pfrsvvuoq9.id.recyclerView);
        // The strip holds only the selected images, a.jpg and c.jpg, so it has 2 rows.
        assertEquals(2, strip.getAdapter().getItemCount());
        assertEquals(2, SelectionManager.getInstance().getSelectedCount());
    }

    @Test
    public void emptyHandOverClosesThePreview() {
        // An empty list with zero total and count leaves the preview nothing to show, so it must
        // finish during setup.
        SelectionManager.getInstance().setSelectedItems(new ArrayList<>(), 0, 0);
        qrg1 activity = Robolectric.buildActivity(qrg1.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
