/*
 * Renders a JSON object or array as a list of rows: an opening bracket row, one row per member,
 * and a closing bracket row. Text or objects reach the list through 㰢 or 䐧, which hand the root to
 * JsonAdapter.bind. The adapter fills each member row with bindValue; a nested container row
 * carries a click toggle that adds its members into that same row view through addChildren, one
 * indent level deeper, and can recurse. Text size and colours come from ThemeColorAdapter fields.
 */
package com.alipay.sdk.m.clean;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.event.ThemeColorAdapter;
import com.alipay.sdk.event.mquikgjrnh0;
import com.alipay.sdk.interior.JsonItemView;
import com.alipay.sdk.m.misc.tuqdp5;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * JSON viewer list of the hidden debug page: one row per key of the bound object/array, nested objects and arrays
 * open and close on a click of their icon; a click on a value hands its row to the value click listener.
 * Rows are {@link JsonItemView}s; colours are those of {@link ThemeColorAdapter}.
 */
public class plkfbnvwip8 extends RecyclerView {

    /** Click on a value row. */
    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }

    /**
     * Created once and set in the constructor; every bind and listener change goes through this
     * instance.
     */
    private final JsonAdapter adapter = new JsonAdapter();

    public plkfbnvwip8(@NonNull Context context) {
        this(context, null);
    }

    public plkfbnvwip8(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public plkfbnvwip8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    /** Binds a JSON text (object or array); other text is ignored. */
    public void 㰢(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            // nextValue parses only the first value; a string or number root is ignored, and a
            // parse error keeps the current binding.
            Object value = new JSONTokener(json).nextValue();
            if (value instanceof JSONObject || value instanceof JSONArray) {
                adapter.bind(value);
            }
        } catch (JSONException ignored) {
        }
    }

    /** Binds an object: a JSON object/array as it is, anything else through its JSON form. */
    public void 䐧(Object object) {
        if (object instanceof JSONObject || object instanceof JSONArray) {
            adapter.bind(object);
        } else if (object != null) {
            // Other objects are turned into JSON text by tuqdp5.toJson and parsed again; a null
            // object changes nothing.
            㰢(tuqdp5.toJson(object));
        }
    }

    public void setTextSize(float sizeDp) {
        // The size is written to the static field ThemeColorAdapter.cornerRadius, which rows read
        // as their text size when bound.
        ThemeColorAdapter.cornerRadius = sizeDp;
        adapter.notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        adapter.listener = listener;
    }

    static class JsonAdapter extends ThemeColorAdapter<RecyclerView.ViewHolder> {
        private Object root;
        OnValueClickListener listener;

        void bind(Object json) {
            root = json;
            notifyDataSetChanged();
        }

        private int length() {
            if (root instanceof JSONObject) {
                return ((JSONObject) root).length();
            }
            return root instanceof JSONArray ? ((JSONArray) root).length() : 0;
        }

        @Override
        public int getItemCount() {
            // Two extra rows for the brackets: an object with 3 keys gives 5 rows, "{", three key
            // rows and "}".
            return root == null ? 0 : length() + 2;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new JsonItemView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            JsonItemView item = (JsonItemView) holder.itemView;
            item.setTextSize(cornerRadius);
            item.setRightColor(colorHint);
            // Child 0 is kept; the rest are child rows added by an earlier expansion, which a
            // recycled holder must drop.
            item.removeViews(1, item.getChildCount() - 1);
            boolean array = root instanceof JSONArray;
            if (position == 0) {
                item.hideLeftText();
                item.hideIcon();
                item.setRightText(array ? "[" : "{");
                return;
            }
            if (position == getItemCount() - 1) {
                item.hideLeftText();
                item.hideIcon();
                item.setRightText(array ? "]" : "}");
                return;
            }
            int index = position - 1;
            // With 3 members, positions 1 to 3 are members and position 3 equals 5 - 2, so only
            // the last row has no comma.
            boolean last = position == getItemCount() - 2;
            if (array) {
                bindValue(item, null, ((JSONArray) root).opt(index), last, 1);
            } else {
                // Keys are looked up by index in names(), so rows follow the order that array
                // gives.
                String key = ((JSONObject) root).names().optString(index);
                bindValue(item, key, ((JSONObject) root).opt(key), last, 1);
            }
        }

        /** Fills a row: "key": value, or an opening brace with a toggle that adds/removes the nested rows. */
        void bindValue(JsonItemView item, String key, Object value, boolean last, int depth) {
            // Four spaces per level; top-level members use depth 1.
            StringBuilder indent = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                indent.append("    ");
            }
            if (key != null) {
                item.setLeftText(indent + "\"" + key + "\":");
            } else {
                item.setLeftText(indent);
            }
            item.hideIcon();
            if (value instanceof JSONObject || value instanceof JSONArray) {
                boolean isArray = value instanceof JSONArray;
                item.setRightColor(colorHint);
                item.setRightText(isArray ? "[...]" : "{...}");
                item.setRightTextClickListener(null);
                // Here setExpanded(true) is the closed state: the first click sets open to true
                // and calls setExpanded(false).
                item.setExpanded(true);
                item.setIconClickListener(new OnClickListener() {
                    // Open state lives in this listener; rebinding a row makes a new listener, so
                    // the row shows closed again.
                    private boolean open;

                    @Override
                    public void onClick(android.view.View view) {
                        open = !open;
                        item.setExpanded(!open);
                        if (open) {
                            item.setRightText(isArray ? "[" : "{");
                            addChildren(item, value, depth + 1, last);
                        } else {
                            item.removeViews(1, item.getChildCount() - 1);
                            item.setRightText((isArray ? "[...]" : "{...}") + (last ? "" : ","));
                        }
                    }
                });
                if (!last) {
                    item.setRightText((isArray ? "[...]" : "{...}") + ",");
                }
                return;
            }
            item.setRightColor(colorOf(value));
            // Strings are quoted; other values use String.valueOf, so JSONObject.NULL shows as
            // null.
            String text = value instanceof String ? "\"" + value + "\"" : String.valueOf(value);
            item.setRightText(last ? text : text + ",");
            // The listener field is read at click time, so a later setOnValueClickListener also
            // applies to rows already bound.
            item.setRightTextClickListener(view -> {
                if (listener != null) {
                    listener.onValueClick(item);
                }
            });
        }

        private void addChildren(JsonItemView parent, Object value, int depth, boolean last) {
            Context context = parent.getContext();
            int count = value instanceof JSONArray ? ((JSONArray) value).length() : ((JSONObject) value).length();
            for (int i = 0; i < count; i++) {
                JsonItemView child = new JsonItemView(context);
                child.setTextSize(cornerRadius);
                if (value instanceof JSONArray) {
                    // bindValue gives nested containers their own toggle, so each level opens
                    // separately.
                    bindValue(child, null, ((JSONArray) value).opt(i), i == count - 1, depth);
                } else {
                    String key = ((JSONObject) value).names().optString(i);
                    bindValue(child, key, ((JSONObject) value).opt(key), i == count - 1, depth);
                }
                parent.addChildView(child);
            }
            JsonItemView end = new JsonItemView(context);
            end.setTextSize(cornerRadius);
            end.hideIcon();
            StringBuilder indent = new StringBuilder();
            // The closing row is indented one level less than its children: a key at depth 1 has
            // children at 8 spaces and its closing bracket at 4.
            for (int i = 1; i < depth; i++) {
                indent.append("    ");
            }
            end.setLeftText(indent);
            end.setRightColor(mquikgjrnh0.ᾲ);
            String close = value instanceof JSONArray ? "]" : "}";
            end.setRightText(last ? close : close + ",");
            parent.addChildView(end);
            // Child views are added straight into the row, so the row is asked to measure again.
            parent.requestLayout();
        }

        private static int colorOf(Object value) {
            if (value instanceof Number) {
                return colorSurface;
            }
            if (value instanceof Boolean) {
                return colorAccent;
            }
            if (value == null || value == JSONObject.NULL) {
                return colorDivider;
            }
            String text = String.valueOf(value);
            return text.startsWith("http://") || text.startsWith("https://") ? colorText : colorSecondary;
        }
    }
}
