/*
 * IdProvider that queries a content provider at a decoded URI and returns one named column from
 * the first row. It returns null when the context is null, when the resolver gives no cursor, or
 * when the cursor has no rows.
 */
package app.ads8;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.device.util.IdProvider;
import app.strings.StringDecoder;

public class ProviderQueryReader implements IdProvider{


    /**
     * Parsed into a Uri on every getId call.
     */
    public static final String contentUri = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public String getId(Context context){
        if(context == null){
            return null;
        }
        String id = null;
        Uri uri = Uri.parse(contentUri);
        final Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if(cursor != null){
            // Only the first row is read; any later rows are ignored.
            if(cursor.moveToNext()){
                id = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            cursor.close();
        }
        return id;
    }

}
