/*
 * Drives two file-cleaning screens under Robolectric with hand-built ListEntry objects. The audio
 * test adds the fragment to a bare activity and feeds two entries straight into its adapter. It
 * then lays out the RecyclerView so view holders exist and clicks the first row twice, so the
 * selected count and byte total rise and then fall. The video test fills the SelectionManager
 * singleton before each launch because the activity reads its files from there. An empty selection
 * makes the activity finish at once, and the choose button moves the on-screen video in and out of
 * the selection strip.
 */
package com.newnetflow.kuaijieswb.p10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.cradview.widget.ListEntry;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.FileScanFragment;
import com.alipay.sdk.m.ui3.FileScanVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;

import app.auth.SelectionManager;

/** File cleaning: the audio tab counts ticked files, the video preview (un)selects the video on screen. */
@RunWith(RobolectricTestRunner.class)
public class FileScanTest {

    /**
     * Builds an entry whose title is its path; only the id, path, title and size are set here.
     */
    private static ListEntry file(String id, String path, long size) {
        ListEntry entry = new ListEntry();
        entry.id = id;
        entry.filePath = path;
        entry.title = path;
        entry.fileSize = size;
        return entry;
    }

    @Test
    public void audioTabCountsTheTickedFilesForTheOptimizeButton() {
        // Registers an external storage directory with the shadow environment before the fragment
        // is created.
        ShadowEnvironment.addExternalDir("sdcard");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FileScanFragment fragment = FileScanFragment.newInstance();
        // commitNow attaches the fragment synchronously, so its views and adapter exist by the
        // next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();

        ListEntry song = file("1", "/sdcard/Music/a.mp3", 3000);
        ListEntry kept = file("2", "/sdcard/Music/b.mp3", 5000);
        fragment.getAdapter().setList(new ArrayList<>(Arrays.asList(song, kept)));
        RecyclerView list = fragment.recyclerView;
        // Without an explicit measure and layout the RecyclerView binds no rows, and
        // findViewHolderForAdapterPosition would return null. The 480 by 800 area leaves room for
        // both rows.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(song.selected);
        // One tick on song gives a count of 1 and a size of 3000, the song's own size; the
        // 5000-byte entry stays out of the totals.
        assertEquals(1, fragment.selectedCount);
        assertEquals(3000, fragment.selectedSize);

        // A second click on the same row undoes the first and brings both count and size back to
        // zero.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertFalse(song.selected);
        assertEquals(0, fragment.selectedCount);
        assertEquals(0, fragment.selectedSize);
        // Deleting stops at the hidden (blank) where-clause of ContentResolver.delete: not exercised here.
    }

    @Test
    public void videoPreviewClosesWithoutVideosAndTogglesTheShownOne() {
        // SelectionManager is a singleton that outlives a single launch, so it is reset to an
        // empty list with zero size and count before the first launch.
        SelectionManager.getInstance().setItems(new ArrayList<>(), 0, 0);
        ActivityController<FileScanVideoActivity> empty = Robolectric.buildActivity(FileScanVideoActivity.class).setup();
        // With no files, the activity finishes during setup.
        assertTrue(empty.get().isFinishing());

        ListEntry first = file("1", "/sdcard/Movies/a.mp4", 1000);
        ListEntry second = file("2", "/sdcard/Movies/b.mp4", 2000);
        first.selected = true;
        // The size 1000 and count 1 passed here match the one pre-selected entry, first.
        SelectionManager.getInstance().setItems(new ArrayList<>(Arrays.asList(first, second)), 1000, 1);
        FileScanVideoActivity activity = Robolectric.buildActivity(FileScanVideoActivity.class, new Intent()).setup().get();
        assertFalse(activity.isFinishing());
        // files holds both entries, whether they are selected or not.
        assertEquals(2, activity.files.size());

        // The selection strip lists only the selected entries, so it starts with one item.
        assertEquals(1, activity.recyclerView.getAdapter().getItemCount());

        // "choose" toggles the video on screen (the first one) in and out of the selection strip
        activity.chooseButton.performClick();
        assertFalse(first.selected);
        assertEquals(0, activity.recyclerView.getAdapter().getItemCount());
        // When the strip becomes empty it is hidden rather than left blank.
        assertEquals(View.GONE, activity.recyclerView.getVisibility());
        activity.chooseButton.performClick();
        assertTrue(first.selected);
        assertEquals(1, activity.recyclerView.getAdapter().getItemCount());
    }
}
