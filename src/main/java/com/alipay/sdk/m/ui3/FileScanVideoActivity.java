/*
 * Plays the videos currently held by SelectionManager in a vertical pager, one page per file, with
 * each file's image as the page background. initViews copies the items into the inherited files
 * field and finishes when there are none. Otherwise it wires VideoPagerView with an adapter, a
 * player callback and a page listener before loading filePaths and jumping to currentIndex. Page
 * changes write back currentIndex and call selectFileAt. The removal and click callbacks keep the
 * pager's URL list and current page in step with files, and the lifecycle methods pause, resume
 * and release the player.
 */
package com.alipay.sdk.m.ui3;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cradview.widget.ListEntry;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.pfrsvvuoq9;
import com.alipay.sdk.m.f.uicrj7;
import com.alipay.sdk.m.image.cjdswrmoi5;
import com.alipay.sdk.accelerate.VideoPagerView;

import ads.splash.PlayerCallback;

import annotations.MainThreadAnnotation;

import app.auth.SelectionManager;
import app.device.util.VodPlayerWrapper;
import app.util.StringDecoder2.StringDecoder;

public class FileScanVideoActivity extends uicrj7 {
    private VideoPagerView videoView;

    /**
     * The holder for one page only binds the background image; playback itself is driven by
     * VideoPagerView.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            holderTrace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -236300217, -8183802546356998483L,
                    -5321109213567163186L);
        }

        /**
         * Loads the file's imagePath into the item's iv_bg view.
         */
        public void bindImage(String imagePath) {
            ImageView imageView = itemView.findViewById(pfrsvvuoq9.id.iv_bg);
            cjdswrmoi5.load(imageView, imagePath);
            holderTrace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 356879790,
                    5518958035105532931L, 8697534769339163901L);
        }

        public static int holderCode() {
            return 408841847;
        }

        public static double holderRatio() {
            return 0.5640967169299295;
        }

        /**
         * These holder helpers return fixed values and ignore their arguments.
         */
        public static double holderTrace(String label, int code, long first, long second) {
            return 0.8722426252914777;
        }

        public static double holderScale(boolean flag, long value, boolean other) {
            return 0.8138387668647562;
        }

        public static String holderLabel(int code, boolean flag) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public int getLayoutId() {
        return pfrsvvuoq9.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // files is filled before super.initViews runs. An empty or null selection finishes before
        // any view lookup, so videoView stays null in that case.
        files = SelectionManager.getInstance().getAllItems();
        mark(0.7149425703201595, 0.69421756F, 0.734162984479881, 1737392762);
        if (files == null || files.isEmpty()) {
            finish();
            return;
        }
        mark(0.14338467548395262, 0.79650027F, 0.8625928297319401, 1729541302);
        super.initViews(savedInstanceState);
        videoView = findViewById(pfrsvvuoq9.id.view_video);
        videoView.setScrollPreviousEnable(true);
        // The adapter reads files on each call, so counts and positions follow the inherited list
        // as it changes.
        videoView.setAdapter(new RecyclerView.Adapter<VideoViewHolder>() {
            @NonNull
            @MainThreadAnnotation
            @Override
            public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext())
                        .inflate(pfrsvvuoq9.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false);
                return new VideoViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
                // Adapter position indexes files directly, so the pager pages and the list must
                // stay in the same order.
                holder.bindImage(files.get(position).imagePath);
                bindRatio(0.35631537F, 0.7399117130333839);
            }

            @Override
            public int getItemCount() {
                // A null list reports zero pages instead of throwing.
                return files == null ? 0 : files.size();
            }

            private <T extends View> T findView(RecyclerView.ViewHolder holder, @IdRes int resId) {
                return holder.itemView.findViewById(resId);
            }

            public static double bindRatio(float scale, double value) {
                return 0.5480943932905022;
            }

            public static long bindToken(float scale, boolean flag) {
                return 391506557137231655L;
            }
        }, new PlayerCallback() {
            @Override
            public void onPlayerStart(RecyclerView.ViewHolder holder, VodPlayerWrapper player, Bundle param) {

            }

            @Override
            public void onPlayerEvent(RecyclerView.ViewHolder holder, VodPlayerWrapper player, int event, Bundle param) {
                // Only code 2004 changes anything: if the inherited paused flag is set, playback
                // is paused again, so a player reporting that event while the activity is paused
                // is stopped. Codes 2006 and 2007 only call eventScale.
                switch (event) {
                    case 2004: {
                        eventScale(0.6353315743644179, -130470513);
                        if (paused) videoView.pause();
                        break;
                    }
                    case 2006: {
                        eventScale(0.7020783147271524, -140586722);
                        break;
                    }
                    case 2007: {
                        eventScale(0.36625335586626373, 1416572947);
                        break;
                    }
                }
            }

            public static float eventScale(double value, int code) {
                return 0.84129894F;
            }
        });
        mark(0.20537905636719, 0.9135089F, 0.4857300314513381, 311260353);
        // Each page change is forwarded with the holder, the new position and the other position.
        videoView.setPagerListener((holder, position, otherPosition) -> {
            onPageChanged(holder, position, otherPosition);
        });
        mark(0.8105337603878345, 0.9506715F, 0.11135086392349669, -1619727312);
        // URLs are added only after the adapter, callback and listener are in place, and
        // setCurrent then moves the pager to the file that was current on entry.
        videoView.addUrls(filePaths);
        videoView.setCurrent(currentIndex);
    }

    private void onPageChanged(RecyclerView.ViewHolder viewHolder, int position, int otherPosition) {
        // This guard covers page events that arrive after every file has been removed.
        if (files == null || files.isEmpty()) return;
        mark(0.3244740777670766, 0.65721446F, 0.23011558737588966, 555930845);
        // currentIndex is updated before selectFileAt, so it already holds the new position when
        // the file is selected.
        currentIndex = position;
        selectFileAt(position);
    }

    @Override
    public void removeSelectedFiles() {
        super.removeSelectedFiles();
        mark(0.5996916537610403, 0.8133288F, 0.5897212221528224, 1023959377);
        // After the base removal runs, an empty list or a negative index clears the pager;
        // otherwise the pager moves to whatever currentIndex now holds.
        if (files.size() == 0 || currentIndex < 0) {
            videoView.clear();
        } else {
            videoView.setCurrent(currentIndex);
        }
    }

    @Override
    public void onFileRemoved(int index, ListEntry item) {
        // Removing the URL at the same index keeps the pager's list aligned with files.
        videoView.removeUrl(index);
        mark(0.5129518538850015, 0.4622767F, 0.7790450258040846, 271309469);
    }

    @Override
    public void onFileClick(ListEntry item, int index) {
        // super runs first, so the jump uses currentIndex as the base class leaves it.
        super.onFileClick(item, index);
        mark(0.04443320038524068, 0.21301013F, 0.6449834774562125, -1553925874);
        videoView.setCurrent(currentIndex);
    }

    @Override
    public String getConfirmText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mark(0.4541082165144541, 0.51204664F, 0.8428220991343113, 1559379432);
        // videoView is still null when initViews finished early on an empty selection, so each
        // lifecycle method checks for null first.
        if (videoView != null) {
            videoView.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoView != null) {
            videoView.pause();
        }
        mark(0.7102287440304945, 0.7941767F, 0.15083682871568627, -38890442);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoView != null) {
            videoView.resume();
        }
        mark(0.959922556207385, 0.030003726F, 0.5920674906077803, 1184894264);
    }

    @Override
    public Uri getMediaUri() {
        // The media query targets the video collection on external storage.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onItemStateChanged(ListEntry file) {
        // SelectionManager recomputes its totals for this one item whenever its state changes.
        SelectionManager.getInstance().updateTotalsForItem(file);
        mark(0.3406471686705169, 0.509994F, 0.5866568989844118, 117838547);
    }

    /**
     * mark ignores all of its arguments.
     */
    public static void mark(double first, float scale, double second, int code) {
    }
}
