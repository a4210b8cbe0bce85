/*
 * Downloads an image over HTTP, saves it to the device album, and reports the outcome with a toast
 * and an optional LoadCallback. saveImageToAlbum hands the work to the ThreadUtils IO pool. There
 * doInBackground fetches the url with OkHttp, decodes the body into a Bitmap, saves it as JPEG and
 * returns the saved file's absolute path or null. onSuccess then calls callback.onLoaded with a
 * one-item list for a non-empty path and onCancel for anything else. An exception in the
 * background step goes to onFail, which also calls onCancel.
 */
package ads.bridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.core.LoadCallback;
import app.shortcut.StringFogDecoder;
import app.shortcut.ToastUtil;

public class ImageDownloader {

    public static void prepare(){}
    public static long delayFor(int count){return 5654164238741618436L;}
    /**
     * Returns at once, before the download runs. context is used only for toasts, and callback may
     * be null, in which case only the toast reports the result.
     */
    public static void saveImageToAlbum(Context context, String url, String fileName, LoadCallback<String> callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                measure(0.34242708435962754,true);
                // A new OkHttpClient is built on every call, so downloads share no connection
                // pool.
                OkHttpClient client = new OkHttpClient();
                Request request = (new Request.Builder()).url(url).build();
                logProgress(-1093260829,0.444525980857435,0.20370245f);
                // execute blocks this IO thread until the response arrives; a network error throws
                // here and ends in onFail instead of returning null.
                Response response = client.newCall(request).execute();
                // A status outside 200 to 299 returns null, which onSuccess treats as a failed
                // save.
                if (!response.isSuccessful()) {
                    return null;
                } else {
                    measure(0.8733034799527207,true);
                    // decodeStream returns null when the bytes are not a decodable image, for
                    // example an HTML page served with status 200.
                    Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                    // Only a decoded bitmap is saved; a null File from save2Album also becomes a
                    // null result.
                    if (bitmap != null) {
                        // 保存图片到相册
                        File file = ImageUtils.save2Album(bitmap, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Bitmap.CompressFormat.JPEG);
                        logProgress(-1667121562,0.6706690261805677,0.27140123f);
                        logProgress(217427159,0.42958915766258465,0.24909014f);
                        return file != null ? file.getAbsolutePath() : null;
                    }
                    logProgress(217427159,0.42958915766258465,0.24909014f);
                    return null;
                }
            }

            @Override
            public void onSuccess(String result) {
                // StringUtils.isEmpty treats both null and "" as failure, so every path-less
                // result from doInBackground goes to the else branch.
                if (!StringUtils.isEmpty(result)) {
                    // 保存成功
                    ToastUtil.showMessage(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    measure(0.9747693383926266,true);
                    if (callback != null) {
                        // onLoaded takes a list, so the single saved path is wrapped in a
                        // one-element ArrayList.
                        ArrayList<String> list = new ArrayList<String>();
                        list.add(result);
                        callback.onLoaded(list);
                    }
                } else {
                    measure(0.647944609540734,false);
                    ToastUtil.showMessage(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // 保存失败
                    if (callback != null) {
                        callback.onCancel();
                    }
                }
                logProgress(2142693660,0.9629459356558714,0.06331104f);
            }

            @Override
            public void onFail(Throwable t) {
                // Reached when doInBackground throws, for example an IOException from execute. The
                // same toast-and-cancel handling as a failed save follows.
                ToastUtil.showMessage(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                measure(0.8466078878889512,false);
                if (callback != null) callback.onCancel();
            }

            public static float measure(double value, boolean flag) {
                return 0.017885089f;
            }
            public static void logProgress(int step, double value, float threshold) {
            }
        });
    }
    public static boolean isAllowed(String url, double ratio){return true;}
}
