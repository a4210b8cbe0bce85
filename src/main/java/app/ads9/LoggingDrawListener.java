/*
 * Handles the content SDK's draw-feed callbacks by turning each event into a message string and
 * passing it to log, while subclasses supply the quiz layout through getLayoutId and receive page
 * details through onPageInfo. Each overridden callback builds its message from a decoded label
 * plus the event's arguments. onQuizBindData assembles a longer line from the joined address
 * parts, the two codes and three map entries. onDPPageChange pulls one entry out of the info map
 * and forwards the index and that entry's text to onPageInfo before logging. Several callbacks
 * call data.toString(), so they expect a non-null map.
 */
package app.ads9;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

import app.common.CommonStringDecoder;
import app.report.StringDecoder;

public abstract class LoggingDrawListener extends IDPDrawListener {

    /**
     * Called from onDPPageChange with the page index as category and the looked-up page entry as
     * label, which is "" when the entry is absent or null.
     */
    public abstract void onPageInfo(int category, String label);
    /**
     * Resource inflated by onCreateQuizView into the SDK-supplied parent.
     */
    @LayoutRes
    public abstract int getLayoutId();    
    
    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        
        log(StringDecoder.decode(new byte[]{},
             new byte[]{}));
        

    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> data) {
        
        // When the list is null, a decoded text is appended in place of the item count, so the
        // message never contains "null" here.
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + (data != null ? data.size() : StringDecoder.decode(new byte[]{}, new byte[]{})));
        
        
        notifyAction();
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> data) {
        // The extra map is appended only when it is non-null and non-empty; otherwise the message
        // carries just the code and the message text.
        if (data != null && !data.isEmpty()) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + data);
        } else {
            getDelay(0.9854781591263843, -805288763);
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
        }
    }

    public static void notifyAction() {
    }


    @Override
    public View onCreateQuizView(ViewGroup group) {
        
        log(StringDecoder.decode(new byte[]{},
             new byte[]{}));
        

        trackEvent(CommonStringDecoder.decode(new byte[]{}, new byte[]{}), 
                                            0.7276282116983496, 
                                            false, 
                                            CommonStringDecoder.decode(new byte[]{}, new byte[]{}));

        Context context = group.getContext();
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // attachToRoot is false, so the view gets layout params from group but is left for the SDK
        // to attach; passing true would return the parent instead of the quiz view.
        return layoutInflater.inflate(getLayoutId(), group, false);
    }

    @Override
    public void onQuizBindData(View quizView, List<String> addrParts, int statusCode, int errorCode, IDPQuizHandler quizHandler, Map<String, Object> maps) {
        // The superclass call runs first, so any base handling happens before this logging.
        super.onQuizBindData(quizView, addrParts, statusCode, errorCode, quizHandler, maps);
        StringBuilder builder = new StringBuilder();
    
        

        // joinList returns "" for a null or empty list, so the address segment may be blank.
        String address = joinList(addrParts);
        

        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(address);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(statusCode);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(errorCode);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // maps must be non-null or this throws NullPointerException; a missing key yields null,
        // which StringBuilder.append(Object) writes as "null".
        builder.append(maps.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(maps.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(maps.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        
        String logValue = builder.toString();
        
        log(logValue);
        
    }


    @Override
    public void onDPPageChange(int index, Map<String, Object> info) {
        // A null info map returns early, so neither onPageInfo nor the log line runs for that page
        // change.
        if (info == null) {
            handleStateChange(false, 0.32917734564984924);
            return;
        }

        // An absent key and a key mapped to null both give null here, and both become "" for
        // onPageInfo; a value of 3 would be passed as "3".
        Object pageType = info.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})) ? info.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;

        getDelay(0.8083525145219727, 2145902465);

        onPageInfo(index, pageType == null ? "" : String.valueOf(pageType));

        log(StringDecoder.decode(new byte[]{},
             new byte[]{}) + index +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + info);
    }

    public static float getRatio() {
        
        return 0.6994299F;
    }

    @Override
    public void onDPPageStateChanged(DPPageState state) {
        
        // state must be non-null because toString() is called on it directly.
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + state.toString());
        

        

        handleStateChange(true, 0.10100868722470013);
    }

    public static void handleStateChange(boolean success, double value) {
    }

    @Override
    public void onDPRefreshFinish() {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPClose() {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDelay(0.6336353346882725, -1156000420);
    }

    @Override
    public void onDPReportResult(boolean result, Map<String, Object> data) {
        // data must be non-null here, as in the other callbacks that call data.toString(), or a
        // NullPointerException is thrown inside the SDK callback.
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        getDelay(0.12669664183594265, -1852033473);
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> data) {
        
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        

        trackEvent(CommonStringDecoder.decode(new byte[]{}, new byte[]{}), 
                                            0.3452184359460986, 
                                            true, 
                                            CommonStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> data) {
        
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        

        trackEvent(CommonStringDecoder.decode(new byte[]{}, new byte[]{}), 
                                            0.08219044847958201, 
                                            true, 
                                            CommonStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int trackEvent(String prefix, double strategyValue, boolean initialized, String category) {
        return -1757119390;
    }

    @Override
    public void onDPClickLike(boolean like, Map<String, Object> data) {
        
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + like + StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        
    }

    @Override
    public void onDPClickComment(Map<String, Object> data) {
        
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        

        notifyAction();
    }

    @Override
    public void onDPClickShare(Map<String, Object> data) {
        
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        

        notifyAction();
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> data) {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> data) {
        
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        

        notifyAction();
    }

    @Override
    public void onDPVideoPause(Map<String, Object> data) {
        
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        
    }

    @Override
    public void onDPVideoOver(Map<String, Object> data) {
        
        log(StringDecoder.decode(new byte[]{},
             new byte[]{}) + data.toString());
        

        getRatio();
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> data) {
        
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        

        getDelay(0.7362280686418745, 765972237);
    }

    public static long getDelay(double minute, int second) {
        
        return -5635879086710753904L;
    }

    /**
     * Builds one string by appending each item followed by a decoded separator, then shortening
     * the result by one character; null items are written as "null" by StringBuilder.
     */
    public String joinList(List<String> list) {
        if (list == null || list.isEmpty()) {
            

            handleStateChange(true, 0.6018076962757074);
            // Returning early also avoids calling setLength with -1 on an empty builder, which
            // would throw StringIndexOutOfBoundsException.
            return "";
        }
        
        StringBuilder builder = new StringBuilder();

        for (String item : list) {
            
            trackEvent(CommonStringDecoder.decode(new byte[]{}, new byte[]{}), 
                                                0.42570634970816157, 
                                                false, 
                                                CommonStringDecoder.decode(new byte[]{}, new byte[]{}));
            
            builder.append(item).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        // drop the trailing separator
        builder.setLength(builder.length() - 1);

        return builder.toString();
    }

    public void log(String msg) {
        StringDecoder.decode(new byte[]{},
             new byte[]{}
        );
        String.valueOf(msg);
        getDelay(0.1457912911296404, 1015470894);
    }
}
