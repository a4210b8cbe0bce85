/*
 * Renders one TTFeedAd into a container the caller supplies. The ad's image mode picks the layout,
 * child views are found by string tags, and their ids are handed to a MediationViewBinder. bindAd
 * first makes sure a suitable ad layout sits in the container through inflateAdLayout, then routes
 * to bindImageAd, bindVideoAd or bindGroupAd. Each of these fills a holder, builds a binder and
 * calls populateAdViews. populateAdViews wires the dislike view, registers click and creative
 * views through the supplied nativeViewBinder, and fills the text, icon and call-to-action label.
 * Tags are resolved from string resources on every lookup, so layouts must carry matching tag
 * values or the views come back null.
 */
package nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.image.cjdswrmoi5;
import com.alipay.sdk.m.wallpaper.pfrsvvuoq9;
import com.alipay.sdk.http.AdLoader;
import com.alipay.sdk.m.ad2.seudhkysvv3;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads5.StringFogWrapper;

import com.alipay.sdk.checkin.woatobeg5;

/**
 * Shared native ad binding logic.
 * Contains:
 *  - MediationViewBinder construction for small / large / video / group image layouts
 *  - Ad content population (title, description, source, icon, CTA button)
 *  - Dislike dialog handling
 *  - View registration for interaction
 */
public class NativeAdBinder {

    /**
     * Used as the log tag for the error logged in populateAdViews when the container is not a
     * FrameLayout.
     */
    private static final String TAG = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    // ==================== Holder Classes ====================

    public static class BaseAdHolder {
        /**
         * Each field is filled by a tag lookup under the ad root. A field stays null when the
         * layout has no view with that tag, which is why every builder call below tests the field
         * first.
         */
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        /**
         * When non-null, this view alone goes into the click list. When null, the container, the
         * text views and the media views become click targets instead.
         */
        public View callToActionView;
        /**
         * Emptied and brought to front before its id is registered as the logo layout.
         */
        public ViewGroup logoLayout;
        /**
         * Made visible and given the dislike click listener in populateAdViews; without it the ad
         * has no dismiss control.
         */
        public View dislikeView;
        /**
         * Assigned by bindImageAd and bindGroupAd. bindVideoAd builds its binder but passes it
         * straight to populateAdViews without storing it here.
         */
        public MediationViewBinder binder;

        /**
         * Private constructors mean holders are only created by the bind methods of
         * NativeAdBinder.
         */
        private BaseAdHolder() {}
    }

    public static class ImageAdHolder extends BaseAdHolder {
        /**
         * Made visible, registered as the main image id, and loaded with the first URL in the ad's
         * image list.
         */
        public ImageView mainImage;

        private ImageAdHolder() {}
    }

    public static class VideoAdHolder extends BaseAdHolder {
        /**
         * Registered as the media view and made visible. It is also a click target when the layout
         * has no call-to-action view.
         */
        public FrameLayout videoLayout;

        private VideoAdHolder() {}
    }

    public static class GroupAdHolder extends BaseAdHolder {
        /**
         * groupImage1 is registered both as the main image id and as group image 1. Images 2 and 3
         * are registered only as group images.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdHolder() {}
    }

    // ==================== Entry Point ====================

    public static void bindAd(
            Activity activity,
            int layout,
            ViewGroup containerView,
            TTFeedAd ad,
            ad.nativeview.NativeAdBinder nativeViewBinder,
            AdLoader.QfqFeedCallback callback) {

        // A null ad or container returns at once: no view is inflated and the callback is never
        // touched.
        if (ad == null || containerView == null) return;

        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        String imageModeLog = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();

        // The image mode chooses both the layout to inflate and the bind method to run. The tag id
        // returned by inflateAdLayout tells that bind method which root view to search.
        int imageMode = ad.getImageMode();
        switch (imageMode) {
            case 16: // vertical image
                // Example: if the container already holds a view carrying the combined type_all
                // tag, verticalTagId is the type_all id rather than the vertical one. bindImageAd
                // then searches inside the combined layout.
                int verticalTagId = inflateAdLayout(activity, containerView,
                        pfrsvvuoq9.string.qfq_tag_gm_native_type_vertical,
                        pfrsvvuoq9.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, layout, containerView, verticalTagId, ad, nativeViewBinder, callback);
                break;
            // Modes 15 and 5 share the video layout and bindVideoAd.
            case 15: // large video
            case 5:  // large video
                int videoTagId = inflateAdLayout(activity, containerView,
                        pfrsvvuoq9.string.qfq_tag_gm_native_type_video,
                        pfrsvvuoq9.layout.qfq_ad_large_video);
                bindVideoAd(activity, layout, containerView, videoTagId, ad, nativeViewBinder, callback);
                break;
            case 3:  // large image
                int largeTagId = inflateAdLayout(activity, containerView,
                        pfrsvvuoq9.string.qfq_tag_gm_native_type_large,
                        pfrsvvuoq9.layout.qfq_ad_large_pic);
                bindImageAd(activity, layout, containerView, largeTagId, ad, nativeViewBinder, callback);
                break;
            case 4:  // group image
                int groupTagId = inflateAdLayout(activity, containerView,
                        pfrsvvuoq9.string.qfq_tag_gm_native_type_group,
                        pfrsvvuoq9.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layout, containerView, groupTagId, ad, nativeViewBinder, callback);
                break;
            case 2:  // small image
                int smallTagId = inflateAdLayout(activity, containerView,
                        pfrsvvuoq9.string.qfq_tag_gm_native_type_small,
                        pfrsvvuoq9.layout.qfq_ad_small_pic);
                bindImageAd(activity, layout, containerView, smallTagId, ad, nativeViewBinder, callback);
                break;
            // Any other mode leaves the container as it was. populateAdViews is not reached, so no
            // views are registered and no text is set.
            default:
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                break;
        }
    }

    // ==================== Group Image Binding ====================

    private static void bindGroupAd(
            Activity activity,
            int layout,
            @NonNull View containerView,
            int groupLayout,
            @NonNull TTFeedAd ad,
            ad.nativeview.NativeAdBinder nativeViewBinder,
            AdLoader.QfqFeedCallback callback) {

        GroupAdHolder holder = new GroupAdHolder();
        // The root is the view whose tag is the string for groupLayout. That is either the group
        // layout's own tag or the combined type_all tag, whichever inflateAdLayout returned.
        View adRootView = containerView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(groupLayout));

        // Only the combined layout needs its group content section switched on. The dedicated
        // group layout is used as inflated.
        if (pfrsvvuoq9.string.qfq_tag_gm_native_type_all == groupLayout) {
            View groupContent = adRootView.findViewWithTag(
                    seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }

        // Main image and video views are hidden so a reused combined layout shows only the
        // three-image row. A null result is skipped because the dedicated group layout may lack
        // them.
        View mainImage = adRootView.findViewWithTag(
                seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) mainImage.setVisibility(View.GONE);

        View videoView = adRootView.findViewWithTag(
                seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_video));
        if (videoView != null) videoView.setVisibility(View.GONE);

        // collect views
        holder.titleView = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_title));
        holder.sourceView = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_source));
        holder.descriptionView = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_dislike));

        // build binder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layout);
        // Each id is registered only when its view was found, so a layout may omit any of these
        // roles.
        if (holder.titleView != null) builder.titleId(holder.titleView.getId());
        if (holder.sourceView != null) builder.sourceId(holder.sourceView.getId());
        if (holder.descriptionView != null) builder.descriptionTextId(holder.descriptionView.getId());
        if (holder.groupImage1 != null) builder.mainImageId(holder.groupImage1.getId());
        if (holder.callToActionView != null) builder.callToActionId(holder.callToActionView.getId());
        if (holder.iconView != null) builder.iconImageId(holder.iconView.getId());
        // The logo container is cleared because inflateAdLayout reuses an existing layout, which
        // may still hold a logo from an earlier ad. bringToFront keeps it drawn above the images.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) builder.groupImage1Id(holder.groupImage1.getId());
        if (holder.groupImage2 != null) builder.groupImage2Id(holder.groupImage2.getId());
        if (holder.groupImage3 != null) builder.groupImage3Id(holder.groupImage3.getId());

        // The builder was created with the caller's layout value, not with the tag id used to find
        // views.
        MediationViewBinder binder = builder.build();
        holder.binder = binder;

        // Population runs before the group images load, so text, dislike and click registration
        // are set even when the image list is short.
        populateAdViews(activity, containerView, groupLayout, holder, ad, binder, nativeViewBinder, callback);

        // load group images
        List<TTImage> imageList = ad.getImageList();
        // The images load only when the list has at least three entries; with fewer, none of the
        // three is loaded. Each URL is checked for null on its own, so one missing URL does not
        // block the others.
        if (imageList != null && imageList.size() >= 3) {
            String img1 = imageList.get(0).getImageUrl();
            String img2 = imageList.get(1).getImageUrl();
            String img3 = imageList.get(2).getImageUrl();
            if (img1 != null) cjdswrmoi5.load(holder.groupImage1, img1);
            if (img2 != null) cjdswrmoi5.load(holder.groupImage2, img2);
            if (img3 != null) cjdswrmoi5.load(holder.groupImage3, img3);
        }
    }

    // ==================== Image Binding ====================

    private static void bindImageAd(
            Activity activity,
            int layout,
            @NonNull View containerView,
            int imageLayoutId,
            @NonNull TTFeedAd ad,
            ad.nativeview.NativeAdBinder nativeViewBinder,
            AdLoader.QfqFeedCallback callback) {

        ImageAdHolder holder = new ImageAdHolder();
        // The root is found by the tag id that inflateAdLayout returned, either the type-specific
        // tag or the combined type_all tag.
        View adRootView = containerView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(imageLayoutId));

        // collect views
        holder.titleView = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_title));
        holder.sourceView = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_source));
        holder.descriptionView = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_mainImage));
        holder.iconView = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_logo));
        holder.dislikeView = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_dislike));

        // hide group/video views
        View groupContent = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) groupContent.setVisibility(View.GONE);
        View videoView = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_video));
        if (videoView != null) videoView.setVisibility(View.GONE);

        // build binder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layout);
        if (holder.titleView != null) builder.titleId(holder.titleView.getId());
        if (holder.sourceView != null) builder.sourceId(holder.sourceView.getId());
        if (holder.descriptionView != null) builder.descriptionTextId(holder.descriptionView.getId());
        // Visibility is set explicitly because group and video binding set the main image to GONE
        // in the combined layout.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToActionView != null) builder.callToActionId(holder.callToActionView.getId());
        if (holder.iconView != null) builder.iconImageId(holder.iconView.getId());
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        MediationViewBinder binder = builder.build();
        holder.binder = binder;

        populateAdViews(activity, containerView, imageLayoutId, holder, ad, binder, nativeViewBinder, callback);

        // load image
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            cjdswrmoi5.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    // ==================== Video Binding ====================

    private static void bindVideoAd(
            Activity activity,
            int layout,
            @NonNull View containerView,
            int videoLayoutId,
            @NonNull TTFeedAd ad,
            ad.nativeview.NativeAdBinder nativeViewBinder,
            AdLoader.QfqFeedCallback callback) {

        VideoAdHolder holder = new VideoAdHolder();
        // The root is found by the tag id from inflateAdLayout, as in the other bind methods.
        View adRootView = containerView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(videoLayoutId));

        // hide main image, group content
        View mainImage = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) mainImage.setVisibility(View.GONE);
        View groupContent = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) groupContent.setVisibility(View.GONE);

        // The combined layout without a video view gets one inflated into its main content
        int resultId = videoLayoutId;
        // The check and injection run only for the combined layout. The dedicated video layout is
        // used as inflated.
        if (pfrsvvuoq9.string.qfq_tag_gm_native_type_all == videoLayoutId) {
            View videoCheck = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_video));
            if (videoCheck == null) {
                ViewGroup mainContent = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_main_content));
                // mainContent is passed as parent so the inflated view gets layout params of the
                // matching type. attachToRoot is false, so the view is added explicitly after
                // resizing.
                FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(seudhkysvv3.ᓒ)
                        .inflate(pfrsvvuoq9.layout.qfq_ad_tt_video, mainContent, false);
                // Example: a screen width of 1080 px with 76 dp worth 228 px at density 3 gives
                // (1080 - 228) / 2 = 426 px. The division truncates toward zero.
                int videoHeight = ((woatobeg5.getScreenWidth(activity) - woatobeg5.dip2px(activity, 76.0F)) / 2);
                ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
                // The size changes only when params exist. Width fills mainContent and height is
                // the computed value.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = videoHeight;
                    videoLayout.setLayoutParams(layoutParams);
                }
                // Added before the view collection below, so the video tag lookup can find the new
                // frame when its inflated root carries that tag.
                mainContent.addView(videoLayout);
            }
        }

        // collect views
        holder.titleView = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_title));
        holder.sourceView = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_source));
        holder.descriptionView = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_logo));
        holder.videoLayout = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_video));
        holder.dislikeView = adRootView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_dislike));

        // build binder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layout);
        if (holder.titleView != null) builder.titleId(holder.titleView.getId());
        if (holder.sourceView != null) builder.sourceId(holder.sourceView.getId());
        if (holder.descriptionView != null) builder.descriptionTextId(holder.descriptionView.getId());
        // The video frame is registered through mediaViewIdId and shown, undoing any earlier GONE
        // from image or group binding.
        if (holder.videoLayout != null) {
            holder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoLayout.getId());
        }
        if (holder.callToActionView != null) builder.callToActionId(holder.callToActionView.getId());
        if (holder.iconView != null) builder.iconImageId(holder.iconView.getId());
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // Unlike the other bind methods, this binder is not stored in the holder.
        MediationViewBinder binder = builder.build();

        // resultId is passed instead of the raw layout argument so populateAdViews finds the same
        // root that was searched here.
        populateAdViews(activity, containerView, resultId, holder, ad, binder, nativeViewBinder, callback);
    }

    // ==================== Common Populate Method ====================

    private static void populateAdViews(
            Activity activity,
            View containerView,
            int layout,
            BaseAdHolder holder,
            TTFeedAd ad,
            MediationViewBinder binder,
            ad.nativeview.NativeAdBinder nativeViewBinder,
            AdLoader.QfqFeedCallback callback) {

        // dislike handling
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        // hasDislike is read again inside the click listener, so the dialog decision reflects the
        // ad's state at tap time rather than now.
        boolean hasDislike = ad.getMediationManager().hasDislike();
        String hasDislikeLog = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + hasDislike;

        String sourceLog = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();

        // Only layouts that have a dislike view get a dismiss control.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            // When the ad offers a dislike dialog, the container is hidden only after an option is
            // selected; onShow and onCancel do nothing, so cancelling leaves the ad visible. With
            // no dialog, a tap hides the ad and notifies the callback at once.
            holder.dislikeView.setOnClickListener(view -> {
                TTAdDislike ttAdDislike = null;
                if (ad.getMediationManager().hasDislike()) {
                    ttAdDislike = ad.getDislikeDialog(activity);
                }
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    // The interaction callback is attached right after showDislikeDialog. Of its
                    // three callbacks, only onSelected reaches dislike.
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {}
                        @Override
                        public void onCancel() {}
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dislike(containerView, callback);
                        }
                    });
                } else {
                    hideAndNotifyDislike(containerView, callback);
                }
            });
        }

        // build click view list for CTA
        List<View> clickViewList = new ArrayList<>();
        // Without a call-to-action view the whole ad becomes the click area. Example: an image
        // holder gives four entries, namely container, title, description and mainImage; a group
        // holder gives six. With a call-to-action view, only that view is a click target.
        if (holder.callToActionView == null) {
            clickViewList.add(containerView);
            clickViewList.add(holder.titleView);
            clickViewList.add(holder.descriptionView);

            // The holder's subclass decides which media views join the list. A bare BaseAdHolder
            // would add none.
            if (holder instanceof ImageAdHolder) {
                clickViewList.add(((ImageAdHolder) holder).mainImage);
            } else if (holder instanceof VideoAdHolder) {
                clickViewList.add(((VideoAdHolder) holder).videoLayout);
            } else if (holder instanceof GroupAdHolder) {
                GroupAdHolder groupHolder = (GroupAdHolder) holder;
                clickViewList.add(groupHolder.groupImage1);
                clickViewList.add(groupHolder.groupImage2);
                clickViewList.add(groupHolder.groupImage3);
            }
        } else {
            clickViewList.add(holder.callToActionView);
        }

        // creative view list
        List<View> creativeViewList = new ArrayList<>();
        // The creative list holds just the call-to-action view, whichever click list was built
        // above.
        creativeViewList.add(holder.callToActionView);

        // Registration happens only for a FrameLayout container. Any other container gets a toast
        // and an error log but no registration, and the text fields below are still filled.
        if (containerView instanceof FrameLayout) {
            if (containerView.getVisibility() != View.VISIBLE) {
                containerView.setVisibility(View.VISIBLE);
            }
            // The tag string comes from the layout argument, which is the tag id chosen by the
            // bind method, such as resultId for video.
            View realContainerView = containerView.findViewWithTag(
                    seudhkysvv3.ᓒ.getResources().getString(layout));
            if (realContainerView.getVisibility() != View.VISIBLE) {
                realContainerView.setVisibility(View.VISIBLE);
            }
            // The found root is registered when it is itself a FrameLayout; otherwise the outer
            // container is registered in its place.
            nativeViewBinder.registerViewForInteraction(
                    activity,
                    realContainerView instanceof FrameLayout ? (ViewGroup) realContainerView : (ViewGroup) containerView,
                    clickViewList, creativeViewList, null, null, binder);
        } else {
            ToastUtils.showShort(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            Log.e(TAG, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }

        // populate text fields
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }
        if (holder.sourceView != null) {
            // A null or empty source is replaced by a fixed decoded fallback string.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        // The icon loads only when the ad has an icon object with a non-null URL.
        String iconSrc = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconSrc != null) {
            cjdswrmoi5.load(holder.iconView, iconSrc);
        }

        // CTA button text and interaction type
        String buttonText = ad.getButtonText();
        if (holder.callToActionView != null) {
            // Type 4 and any unlisted type show the ad's button text, or a decoded fallback when
            // it is empty. Type 5 always shows a fixed decoded label and ignores buttonText. Every
            // branch makes the view visible.
            int interactionType = ad.getInteractionType();
            switch (interactionType) {
                case 4:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    // Button is a TextView subclass, so both branches set the same text. A view of
                    // any other type is shown but keeps its existing text.
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(
                                TextUtils.isEmpty(buttonText) ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(
                                TextUtils.isEmpty(buttonText) ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default: // other
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(
                                TextUtils.isEmpty(buttonText) ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(
                                TextUtils.isEmpty(buttonText) ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
    }

    // ==================== Helpers ====================

    private static int inflateAdLayout(Activity activity, ViewGroup containerView, int tagId, int layoutId) {
        // The combined type_all layout takes priority. If the container holds it, that tag id is
        // returned even when a type-specific layout is asked for. Otherwise the specific tag is
        // searched, and the layout is inflated only when neither is found.
        int resultId = tagId;
        View adLayout = containerView.findViewWithTag(
                seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_type_all));
        if (adLayout != null) {
            resultId = pfrsvvuoq9.string.qfq_tag_gm_native_type_all;
        } else {
            adLayout = containerView.findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(tagId));
        }
        if (adLayout == null) {
            // Clearing first leaves exactly one ad layout in the container. Example: after a small
            // image ad, a large image ad finds no large tag, so the small layout is removed and
            // the large one inflated; a second small ad finds the small layout already present and
            // skips inflation.
            containerView.removeAllViews();
            // Inflating with containerView as parent but attachToRoot false gives layout params
            // from the container before the explicit addView. The bind method then looks up the
            // returned tag, so each inflated layout's root must carry that tag.
            View adItem = LayoutInflater.from(seudhkysvv3.ᓒ).inflate(layoutId, containerView, false);
            containerView.addView(adItem);
        }
        return resultId;
    }

    /**
     * Public entry used by the dislike dialog's onSelected; it does the same hide and notify as a
     * tap without a dialog.
     */
    public static void dislike(View containerView, AdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(containerView, callback);
    }

    /**
     * The container is set to GONE so it takes no layout space. Only a QfqNativeFeedCallback is
     * told through onDislike; other callback types are not notified.
     */
    private static void hideAndNotifyDislike(View containerView, AdLoader.QfqFeedCallback callback) {
        if (containerView != null) {
            containerView.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof AdLoader.QfqNativeFeedCallback) {
            ((AdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }
}
