/*
 * Shows the selected image files one at a time in an ImageSwitcher, where a horizontal swipe moves
 * back or forward through them with slide animations. initViews takes the selected items from the
 * SelectionManager singleton and closes the screen if there are none. Otherwise it builds the
 * switcher's image views, the four animations and the touch listener, then shows the image at
 * currentIndex. The files list and currentIndex are shared with the superclass. The 㷂 method loads
 * an image path and flips the switcher to it; selectFileAt, list clicks and removeSelectedFiles
 * all use it to show an image.
 */
package com.alipay.sdk.m.t;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;
import androidx.cradview.widget.ListEntry;

import com.alipay.android.app.pfrsvvuoq9;
import com.alipay.sdk.m.f.uicrj7;
import com.alipay.sdk.m.image.cjdswrmoi5;

import StringDecoder2.StringDecoder;

import app.auth.SelectionManager;

/**
 * @Description: 图片文件扫描结果预览
 */
public class qrg1 extends uicrj7 {
    /**
     * Holds two image views made by the factory below; a new image is always written into the one
     * that is off screen.
     */
    private ImageSwitcher ࠋ;
    /**
     * X position of the last ACTION_DOWN, compared on ACTION_UP with the field below to tell the
     * swipe direction.
     */
    private float 㚩;
    private float ៗ;
    /**
     * The first pair slides the image in from the left and out to the right when going back; the
     * second pair, set up in initViews, is used when going forward.
     */
    private Animation ㄫ;
    private Animation 㔫;
    private Animation ᶩ;
    private Animation 㓨;

    /**
     * 刷新当前位置的图片，列表为空时清空显示
     */
    @Override
    public void removeSelectedFiles() {
        super.removeSelectedFiles();
        㞊(0.8223365F, 0.88169885F);
        // An empty list or a negative index clears the image instead of calling files.get, which
        // would fail on either.
        if(files.size() == 0 || currentIndex < 0){
            ࠋ.setImageDrawable(null);
        }else{
            String path = files.get(currentIndex).imagePath;
            㷂(path);
        }
        㞊(0.10200149F, 0.71174985F);
    }

    /**
     * 布局ID
     */
    @Override
    public int getLayoutId() {
        return pfrsvvuoq9.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public String getConfirmText() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * 文件类型
     */
    @Override
    public Uri getMediaUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        // Reads the shared selection singleton, so this screen shows whatever was selected before
        // it opened.
        files = SelectionManager.getInstance().getSelectedItems();
        㵟(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5403192260347115, 0.43914825F);
        // Returning before super.initViews means no views are looked up or wired when nothing is
        // selected.
        if (files == null || files.isEmpty()) {
            finish();
            return;
        }
        㵟(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8305498126454544, 0.30564547F);
        super.initViews(bundle);
        ࠋ = ((ImageSwitcher) findViewById(pfrsvvuoq9.id.is_switcher));
        // Each image view made here fills the frame and scales the picture to fit while keeping
        // its aspect ratio.
        ࠋ.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(selfRef.get());
                㾘(true);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
                layoutParams.gravity = Gravity.CENTER;
                imageView.setLayoutParams(layoutParams);
                㒊(-34055812);
                return imageView;
            }
            public static void ኲ() {
            }

            public static long ᦏ(int index, double ratio, boolean enabled) {
                return 2175464906665279338L;
            }

            public static void 㒊(int color) {
            }

            public static int 㪾(long key, double ratio) {
                return -753865900;
            }

            public static double 㾘(boolean enabled) {
                return 0.48602276732656857;
            }
        });
        㞊(0.49249876F, 0.62951374F);

        // Set in and out animations for the ImageSwitcher
        ㄫ = AnimationUtils.loadAnimation(selfRef.get(), android.R.anim.slide_in_left);
        // System animations for going back, and the app's own right-in and left-out animations for
        // going forward, so the image moves the same way as the finger.
        㔫 = AnimationUtils.loadAnimation(selfRef.get(), android.R.anim.slide_out_right);
        ᶩ = AnimationUtils.loadAnimation(selfRef.get(), pfrsvvuoq9.anim.pub_audit_4_image_slide_in_right);
        㓨 = AnimationUtils.loadAnimation(selfRef.get(), pfrsvvuoq9.anim.pub_audit_4_image_slide_out_left);

        㞊(0.43309224F, 0.31577814F);
        // Add touch listener to allow swiping to navigate between images
        ࠋ.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Only down and up events count. Returning true on ACTION_DOWN claims the gesture
                // so that its ACTION_UP reaches this listener; moves and other actions return
                // false.
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        ᦏ(3696695914720804641L, 6408487946037783265L);
                        㚩 = motionEvent.getX();
                        return true;
                    case MotionEvent.ACTION_UP:
                        ៗ = motionEvent.getX();
                        㪾(false, -1731537864, 1769986447, true);
                        // A move to the right of more than 100 pixels goes back one image. For
                        // example, down at 50 and up at 200 gives 150, so index 3 becomes 2. At
                        // index 0 the gesture is consumed and nothing changes.
                        if (ៗ - 㚩 > 100) {
                            if (currentIndex == 0) {
                                return true;
                            }
                            㪾(true, 316709135, -437747058, true);
                            currentIndex--;
                            // The animations are set before selectFileAt so that the flip inside
                            // it uses them.
                            qrg1.䊹(qrg1.this).setInAnimation(ㄫ);
                            㾘(1236957643262330726L, StringDecoder.decode(new byte[] {}, new byte[] {}), 3739979447179027718L, 357479296);
                            qrg1.䊹(qrg1.this).setOutAnimation(㔫);
                            selectFileAt(currentIndex);
                            return true;
                        } else {
                            㒊(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            // A move to the left of more than 100 pixels goes forward; at the last
                            // index it is consumed with no change. A move of 100 pixels or less
                            // either way falls through and returns false.
                            if (㚩 - ៗ > 100) {
                                if (currentIndex >= files.size() - 1) {
                                    㪾(false, 1023807730, -1081022744, false);
                                    return true;
                                }
                                currentIndex++;
                                㪾(true, 201782904, 811500938, false);
                                qrg1.䊹(qrg1.this).setInAnimation(ᶩ);
                                qrg1.䊹(qrg1.this).setOutAnimation(㓨);
                                selectFileAt(currentIndex);
                                㒊(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                return true;
                            }
                            return false;
                        }
                    default:
                        return false;
                }
            }
            public static void ᦏ(long startX, long endX) {
            }

            public static long 㒊(String str) {
                return 5438463617414247660L;
            }

            public static int 㪾(boolean isUpdated, int startX, int endX, boolean isNextImage) {
                return -1806738645;
            }

            public static int 㾘(long animationType, String message, long animationDuration, int transitionType) {
                return 1497506230;
            }
        });
        㞊(0.37807804F, 0.4388461F);
        //显示当前位置的图片
        selectFileAt(currentIndex);
    }

    /**
     * 切换到指定位置，并展示
     */
    @Override
    public void selectFileAt(int currentIndex) {
        // The superclass records the index first, then the image at that position is loaded. The
        // index must lie within files, or files.get fails.
        super.selectFileAt(currentIndex);
        㵟(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9442580828080228, 0.39692736F);
        㷂(files.get(currentIndex).imagePath);
    }

    public static float 㞊(float progress, float partialTime) {
        return 0.33832228F;
    }

    public static long 㵟(String actionType, double duration, float success) {
        return -2936339522484855533L;
    }

    /**
     * Does nothing here; the display is refreshed through removeSelectedFiles.
     */
    @Override
    public void onFileRemoved(int index, ListEntry selectedItem) {

    }

    @Override
    public void onFileClick(ListEntry selectedItem, int index) {
        super.onFileClick(selectedItem, index);
        // Loads the image path from the clicked entry passed in, not from files at currentIndex.
        㷂(selectedItem.imagePath);
        㞊(0.79360586F, 0.7847883F);
    }

    @Override
    public void onItemStateChanged(ListEntry selectedItem) {
        // Writes the changed selection state back to the shared singleton, which initViews reads
        // the file list from.
        SelectionManager.getInstance().updateSelectionForItem(selectedItem);
    }

    /**
     * This and the static methods below read or set fields for the listeners; the two setters
     * return the value they wrote.
     */
    public static ImageSwitcher 䊹(qrg1 activity) {
        return activity.ࠋ;
    }

    private void 㷂(String imagePath){
        // getNextView returns the child that is off screen, so loading into it and then calling
        // showNext brings the new image in with whatever animations are set at that moment.
        ImageView imageView = (ImageView) ࠋ.getNextView();
        cjdswrmoi5.load(imageView, imagePath);
        㵟(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7655645976949076, 0.14160013F);
        //展示下一张照片
        ࠋ.showNext();
    }

    public static Animation ᩉ(qrg1 activity) {
        return activity.ᶩ;
    }

    public static float ⵞ(qrg1 activity) {
        return activity.㚩;
    }

    public static Animation 㑇(qrg1 activity) {
        return activity.㔫;
    }

    public static float 㯛(qrg1 activity) {
        return activity.ៗ;
    }

    public static Animation ߜ(qrg1 activity) {
        return activity.ㄫ;
    }

    public static float ᥨ(qrg1 activity, float startX) {
        activity.㚩 = startX;
        return startX;
    }

    public static Animation Ӧ(qrg1 activity) {
        return activity.㓨;
    }

    public static float Ố(qrg1 activity, float endX) {
        activity.ៗ = endX;
        return endX;
    }
}
