package app.ads7;

import com.bumptech.glide.request.RequestOptions;

/**
 * 图片请求选项（Glide 生成的 GlideOptions）：app.ads5.ImageRequestManager 把普通选项包成此类型
 */
public final class ImageOptions extends RequestOptions {
}
