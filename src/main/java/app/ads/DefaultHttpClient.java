/*
 * A Glide request builder that adds nothing to Glide's own: the constructor passes all four
 * arguments straight to RequestBuilder, so requests built with it behave like any other Glide
 * request.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * 图片请求（Glide 生成的 GlideRequest）：app.ads5.ImageRequestManager 创建的请求类型
 */
public class DefaultHttpClient<TranscodeType> extends RequestBuilder<TranscodeType> {

    /**
     * The transcode class sets the resource type the finished request delivers.
     */
    public DefaultHttpClient(@NonNull Glide glide, @NonNull RequestManager requestManager,
                             @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
