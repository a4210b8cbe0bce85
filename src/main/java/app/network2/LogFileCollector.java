/*
 * Uploads and trims log files in one directory on a background thread. startUploadThread hands
 * this collector to an AssetNames runnable. uploadAndTrimLogs sorts the file names, picks one
 * file, and reports its path as a JSON payload through ReportService.logCollect. It then deletes
 * the older files. If the newest file is today's log, that file is neither reported nor deleted.
 * The method is synchronized, so upload threads started on the same instance run one at a time.
 */
package app.network2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge2.PathUtils;

import app.ad3.ReportService;

import app.strings.StringDecoder2;

public final class LogFileCollector {

    public File dir = null;
    public ReportService callback = null;

    public LogFileCollector(String path, ReportService cb){
        dir = new File(path);
        callback = cb;
    }

    /**
     * Builds a two-key JSON object: a fixed decoded key and value, plus a decoded key holding
     * filePath. It returns "" if the put throws.
     */
    public static String buildPayload(String filePath){
        JSONObject jsonStr = new JSONObject();
        try {
            jsonStr.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
            jsonStr.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), filePath);
        } catch (Exception e) {
            return "";
        }
        return jsonStr.toString();
    }

    public static void runUpload(LogFileCollector collector) throws JSONException {
        collector.uploadAndTrimLogs();
    }

    public final void startUploadThread(){
        new Thread(new AssetNames(this)).start();
    }

    /**
     * Example with sorted names [a, b, c, T], where T matches today's name: c is reported and
     * total becomes 3. On success a, b and c are deleted. On failure total drops to 2, so only a
     * and b go. Without a file for today, [a, b, c] reports c and, on success, deletes all three,
     * c included.
     */
    private synchronized void uploadAndTrimLogs() throws JSONException {
        if(dir == null) {
            return;
        }
        if(!dir.exists() || !dir.isDirectory() || dir.list().length == 0) {
            return;
        }

        List<String> fileNames = new ArrayList<>();
        for(String name : dir.list()){
            fileNames.add(name);
        }
        // The names sort as plain strings, so "newest" is the last name in that order. This relies
        // on the date pattern sorting by time.
        Collections.sort(fileNames);

        String lastFileName = fileNames.get(fileNames.size()-1);
        int total = fileNames.size();

        SimpleDateFormat df = new SimpleDateFormat(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Date time = Calendar.getInstance().getTime();
        if(lastFileName.equals(df.format(time) + StringDecoder2.decode(new byte[]{}, new byte[]{}))){ // 最新文件为当天日志时改用前一个，且不删除当天日志
            if(fileNames.size() < 2){
                return;
            }

            lastFileName = fileNames.get(fileNames.size()-2);
            total--;
        }

        boolean reportDone = callback.logCollect(buildPayload(PathUtils.join(dir.getAbsolutePath(), lastFileName)));
        if(!reportDone){
            total--;
        }

        for(int i = 0; i < total; i++){ //删除本地文件
            String filePath = fileNames.get(i);
            File file = new File(dir, filePath);
            file.delete();
        }
    }
}
