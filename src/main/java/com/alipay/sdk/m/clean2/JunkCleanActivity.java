/*
 * Runs a junk-file scan screen. A scanner singleton reports progress, found items and completion
 * back through the FeedAdListener callbacks, and the activity collects the items in one list that
 * it shares with a RecyclerView adapter. When both permissions checked in init are granted, or the
 * platform is below Android 6.0, the scan starts at once; otherwise a non-cancelable tips dialog
 * leads to a permission request whose result either starts the scan or finishes the activity. Each
 * item's checkbox state is stored on the item itself, and every toggle recomputes the selected
 * count and summed size. The clean button passes the selected total to a result activity, sends an
 * event and closes this screen.
 */
package com.alipay.sdk.m.clean2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.database.AdResultActivity;
import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.util.UtilResourceIds;

import java.util.ArrayList;
import java.util.List;

import ads.feed.FeedAdListener;

import ads.support.StringDecoder;

import app.downloads.ListItem;

import app.network2.FileSizeFormatter;

import codec.StringDecoder2;

import scan.JunkScanner;

/**
 * Implements FeedAdListener so the scanner can call onLoadFailed for progress, onAdLoaded for each
 * found item and onAdTimeout at the end. All three write to views, so init must have run before
 * the scan reports.
 */
public class JunkCleanActivity extends AppCompatActivity implements FeedAdListener {

    /**
     * Backing list for the adapter. The same instance is handed to JunkAdapter, so items appended
     * here appear only after the matching notify call.
     */
    private final List<ListItem> junkFiles;
    /**
     * Null until showCleanTipsDialog builds it, which happens only when a permission is missing;
     * the dialog handlers null-check it.
     */
    private AlertDialog cleanDialog;
    private JunkAdapter adapter;
    private TextView pathView;
    private TextView ramTipsView;
    private ProgressBar progressBar;
    private Button clearButton;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView boostCountView;

    /**
     * Constructor: Initializes the activity and junk file list.
     */
    public JunkCleanActivity() {
        stampCode(0.23510873F, 1940369544);
        // Created here so the list exists before init passes it to the adapter.
        this.junkFiles = new ArrayList<>();
    }

    /**
     * Initialize the junk clean UI components and adapter.
     * Includes permission checks and starts the junk scan.
     */
    private void init() {
        // Set background resource
        findViewById(UtilResourceIds.id.view).setBackgroundResource(UtilResourceIds.drawable.shape_gradient_bg_orange);

        // Set click listener for back button
        findViewById(UtilResourceIds.id.tv_back).setOnClickListener(this::onBackClick);

        // Initialize UI components
        pathView = findViewById(UtilResourceIds.id.tv_path);
        ramTipsView = findViewById(UtilResourceIds.id.tv_ram_tips);
        progressBar = findViewById(UtilResourceIds.id.progress);
        stampCode(0.08372241F, 123808669);
        clearButton = findViewById(UtilResourceIds.id.btn_clear);
        romValueView = findViewById(UtilResourceIds.id.tv_rom_value);
        romUnitView = findViewById(UtilResourceIds.id.tv_rom_unit);
        boostCountView = findViewById(UtilResourceIds.id.tv_boost_count);

        // Set initial storage tips text
        ramTipsView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Set click listener for clean button
        clearButton.setOnClickListener(this::onCleanClick);
        stampCode(0.36469698F, -1962422999);

        // Initialize adapter for RecyclerView
        adapter = new JunkAdapter(this, junkFiles);
        // Checkbox toggles reach onItemCheckedChanged through this listener, after the adapter has
        // already written the new state onto the item.
        adapter.setCheckedListener(this::onItemCheckedChanged);
        notePair(-1790033690, 2131450372);

        // Set up RecyclerView
        RecyclerView rvJunkList = findViewById(UtilResourceIds.id.lv_app_list);
        rvJunkList.setLayoutManager(new LinearLayoutManager(this));
        rvJunkList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvJunkList.setAdapter(adapter);
        noteValue(-2633384453853927672L);

        // Check permissions (Android 6.0+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                (checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED ||
                        checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED)) {

            // With either permission missing, the dialog asks first instead of scanning; the scan
            // then starts from onRequestPermissionsResult if both are granted.
            showCleanTipsDialog();
            stampCode(0.58860755F, -155158096);
        } else {

            // Passes this activity both as the context and as the listener that receives progress,
            // items and completion.
            JunkScanner.getInstance().startScan(this, this);
            stampCode(0.09612602F, -1902298338);
        }
    }

    /**
     * Called when the clean button is clicked.
     * Collects selected junk file titles and navigates to the result activity.
     *
     * @param view The clicked view (clean button).
     */
    private void onCleanClick(View view) {
        ArrayList<String> junkTitles = new ArrayList<>();
        noteFlag(false);
        long totalSize = 0;
        // Only ticked items (isVisible true) count, and getTimestamp supplies the same size value
        // the adapter formats per row. Example: ticked items of 500 and 1500 give totalSize 2000.
        for (ListItem item : junkFiles) {
            if (item.isVisible()) {
                junkTitles.add(item.getTitle());
                noteFlag(false);
                totalSize += item.getTimestamp();
            }
        }

        Intent intent = new Intent(this, AdResultActivity.class);
        noteValue(5642460515636548713L);
        // All extras of the incoming intent are copied first, so the size extra added next
        // overrides any extra with the same key.
        intent.putExtras(getIntent());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), totalSize);
        startActivity(intent);

        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        stampCode(0.07929957F, -152403594);

        // Finishing after startActivity removes this screen, so pressing back on the result screen
        // does not return here.
        finish();
    }

    /**
     * Updates the total selected junk size in ROM TextViews.
     *
     * @param selectedSize The total size of selected junk files.
     */
    private void updateRomSize(long selectedSize) {
        // Expects the formatter to return value and unit separated by one space. Any other shape,
        // such as three parts, leaves both views showing their previous text.
        String[] sizeParts = FileSizeFormatter.format(selectedSize).split(" ");
        noteFlag(false);
        if (sizeParts.length == 2) {
            romValueView.setText(sizeParts[0]);
            romUnitView.setText(sizeParts[1]);
        }
        noteFlag(true);
    }

    /**
     * Shows a dialog prompting for clean permissions.
     */
    private void showCleanTipsDialog() {
        View dialogView = LayoutInflater.from(this)
                .inflate(UtilResourceIds.layout.dialog_clean_tips, null);
        noteValue(-4941256439193744225L);
        dialogView.findViewById(UtilResourceIds.id.btn_clean)
                .setOnClickListener(this::onPermissionConfirmClick);
        noteFlag(false);
        dialogView.findViewById(UtilResourceIds.id.iv_close)
                .setOnClickListener(this::onCloseTipsClick);
        stampCode(0.42043066F, -832563923);
        cleanDialog = new AlertDialog.Builder(this)
                .setView(dialogView)
                .create();
        // Neither back nor an outside touch dismisses the dialog, so the user must press confirm
        // or close, and both handlers dismiss it themselves.
        cleanDialog.setCancelable(false);
        cleanDialog.setCanceledOnTouchOutside(false);
        Window window = cleanDialog.getWindow();
        stampCode(0.26803404F, -1058667121);
        if (window != null) {
            // A transparent window background leaves only the inflated layout visible instead of
            // the default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        cleanDialog.show();
        noteValue(-8076058595925581926L);
    }

    /**
     * Handles the close button click in the clean tips dialog.
     *
     * @param view The close button view.
     */
    private void onCloseTipsClick(View view) {
        if (cleanDialog != null) {
            noteFlag(false);
            cleanDialog.dismiss();
        }
        // Closing without granting leaves nothing to scan, so the whole screen finishes.
        finish();
    }

    /**
     * Called when the clean button in the dialog is clicked.
     * Requests permissions and dismisses the dialog.
     *
     * @param view The clicked view (clean button in dialog).
     */
    private void onPermissionConfirmClick(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            notePair(343725561, 2071314949);
            // Request code 0 is the only code onRequestPermissionsResult acts on.
            requestPermissions(new String[]{}, 0);
        }
        if (cleanDialog != null) {
            // Whether to scan or finish is decided later, in onRequestPermissionsResult.
            cleanDialog.dismiss();
        }
        noteFlag(true);
    }

    /**
     * Called when a junk item is checked/unchecked.
     * Updates ROM size and boost count.
     *
     * @param button    The checkbox view.
     * @param isChecked Whether the checkbox is checked.
     */
    private void onItemCheckedChanged(CompoundButton button, boolean isChecked) {
        notePair(-1989210271, 2135092100);
        // The arguments are ignored and the whole list is recounted, so the totals stay correct
        // whichever row changed. Example: sizes 100, 200 and 300 with the first two ticked give
        // count 2 and size 300.
        long selectedCount = 0;
        long selectedSize = 0;
        for (ListItem item : junkFiles) {
            if (item.isVisible()) {
                selectedSize += item.getTimestamp();
                selectedCount++;
            }
            noteValue(-7925725670279759456L);
        }
        // The badge hides when nothing is ticked, but its text is still set, to 0.
        boostCountView.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(selectedCount));
        updateRomSize(selectedSize);
        stampCode(0.3589344F, -1403237449);
    }

    /**
     * Called when the back button is clicked.
     * Finishes the activity.
     *
     * @param view The back button view.
     */
    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags are set before super.onCreate. Clearing translucent status and enabling bar
        // backgrounds is needed for setStatusBarColor to take effect.
        Window window = getWindow();
        noteValue(-5846774995004107645L);
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        super.onCreate(savedInstanceState);
        notePair(-1273062171, -202345469);
        // The layout must be set before init, because init looks up every view by id.
        setContentView(UtilResourceIds.layout.activity_qfq_junk);

        init();

        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stampCode(0.3984285F, -522198056);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Results for any other request code are ignored.
        if (requestCode != 0) {
            stampCode(0.46767473F, 1571691385);
            return;
        }

        // Below Android 6.0 there are no runtime permissions to check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        stampCode(0.6050819F, -171836069);

        // The scan starts only when both permissions are now granted.
        if (checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED &&
                checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            JunkScanner.getInstance().startScan(this, this);
            noteFlag(false);
        } else {
            // A false rationale result for either permission, as after a permanent denial,
            // triggers the toast; any denial still ends in finish.
            if (!shouldShowRequestPermissionRationale(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    !shouldShowRequestPermissionRationale(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noteFlag(false);
                Toast.makeText(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            }
            finish();
        }
    }

    @Override
    public void onAdLoaded(ListItem item) {
        // Shows the badge on the first arrival. The count written is the list size before this
        // item is merged or appended.
        if (boostCountView.getVisibility() != View.VISIBLE) {
            stampCode(0.8803208F, 341308500);
            boostCountView.setVisibility(View.VISIBLE);
        }
        boostCountView.setText(String.valueOf(junkFiles.size()));

        // Items are matched by title with a linear search on each arrival, so a title is never
        // appended twice.
        for (int i = 0; i < junkFiles.size(); i++) {
            notePair(762561587, -1407792730);
            ListItem existingItem = junkFiles.get(i);
            if (existingItem.getTitle().equals(item.getTitle())) {
                // When the loading flags differ, the stored item is set to selected (true) rather
                // than copied from the new item, and only that row is rebound. The new object is
                // otherwise dropped.
                if (existingItem.isSelected() != item.isSelected()) {
                    existingItem.setSelected(true);
                    adapter.notifyItemChanged(i);
                }
                return;
            }
        }

        // A new title is appended at the end, so the inserted position is size minus one.
        junkFiles.add(item);
        stampCode(0.04301685F, -1298773116);
        adapter.notifyItemInserted(junkFiles.size() - 1);
    }

    @Override
    public void onLoadFailed(int progress, String packageName, long timestamp) {
        // Used as a progress report: packageName shows the path being scanned, progress drives the
        // bar, and timestamp is the running size, split into value and unit the same way as in
        // updateRomSize.
        pathView.setText(packageName);
        stampCode(0.68102145F, -1250615400);
        progressBar.setProgress(progress);
        String[] sizeParts = FileSizeFormatter.format(timestamp).split(" ");
        if (sizeParts.length == 2) {
            notePair(-2073385481, 961933779);
            romValueView.setText(sizeParts[0]);
            romUnitView.setText(sizeParts[1]);
        }
    }

    @Override
    public void onAdTimeout(long totalTimestamp) {
        // Marks the scan as finished: the bar is hidden, the clean button appears and all rows are
        // rebound to show their final state.
        ramTipsView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stampCode(0.3821621F, -1731412543);
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void noteFlag(boolean value) {}

    /**
     * Returns the same constant for any arguments; every caller in this class discards it.
     */
    public static int stampCode(float weight, int code) {
        return 1288989316;
    }

    /**
     * Empty body.
     */
    public static void noteValue(long value) {}

    /**
     * Empty body.
     */
    public static void notePair(int first, int second) {}

    /**
     * Adapter for displaying junk items in RecyclerView.
     * Handles data binding and checkbox state changes.
     */
    public static class JunkAdapter extends RecyclerView.Adapter<JunkAdapter.JunkViewHolder> {

        /**
         * The same list instance as the activity's, not a copy. The adapter never adds or removes
         * items; it only reads them and writes the checkbox state.
         */
        private final List<ListItem> junkFiles;
        private LayoutInflater inflater;
        /**
         * Null until setCheckedListener is called; in that case onItemChecked updates only the
         * item.
         */
        private CompoundButton.OnCheckedChangeListener checkedListener;

        /**
         * Constructor: Initializes the adapter with context and data.
         *
         * @param context The context used to initialize the LayoutInflater.
         * @param items   The list of junk items to display.
         */
        public JunkAdapter(Context context, List<ListItem> items) {
            mixSeed(0.13600188F, false, 0.5814356753613931, 0.8500646F);
            this.inflater = LayoutInflater.from(context);
            this.junkFiles = items;
        }

        /**
         * Sets a listener for checkbox state changes.
         *
         * @param listener The listener to handle checkbox changes.
         */
        public void setCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
            this.checkedListener = listener;
            mixSeed(0.601903F, false, 0.6837141353700643, 0.49371225F);
        }

        /**
         * Creates a new ViewHolder for a junk item.
         *
         * @param parent   The parent view group.
         * @param viewType The view type (unused here).
         * @return A new JunkViewHolder instance.
         */
        @NonNull
        @Override
        public JunkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself.
            View view = inflater.inflate(UtilResourceIds.layout.item_junk_file, parent, false);
            noteText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return new JunkViewHolder(view);
        }

        /**
         * Binds data to a ViewHolder.
         *
         * @param holder   The ViewHolder to bind data to.
         * @param position The position of the item in the list.
         */
        @Override
        public void onBindViewHolder(@NonNull JunkViewHolder holder, int position) {
            ListItem item = junkFiles.get(position);

            holder.iconView.setImageDrawable(item.getIcon());
            noteText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            holder.nameView.setText(item.getSubtitle());
            holder.sizeView.setText(FileSizeFormatter.format(item.getTimestamp()));
            // isSelected marks an item as finished loading: a spinner shows until then, and the
            // checkbox afterwards.
            if (item.isSelected()) {
                holder.progressBar.setVisibility(View.GONE);
                holder.checkBox.setVisibility(View.VISIBLE);
            } else {
                blendWeight(false, -231752624, 2818135608700116555L, 0.07216843716189947);
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.checkBox.setVisibility(View.GONE);
            }

            // The listener is replaced before setChecked because a recycled holder still carries
            // the previous item's listener. Calling setChecked first would write this row's state
            // onto that other item. In this order, a state change re-applies this item's own value
            // and triggers a recount.
            holder.checkBox.setOnCheckedChangeListener((button, isChecked) -> onItemChecked(item, button, isChecked));
            blendWeight(true, 952884199, -5706651121530857467L, 0.5217842898108507);
            holder.checkBox.setChecked(item.isVisible());
        }

        /**
         * Returns the number of items in the list.
         *
         * @return The size of the junkFiles list.
         */
        @Override
        public int getItemCount() {
            return junkFiles.size();
        }

        /**
         * Handles checkbox state changes for a junk item.
         *
         * @param item      The junk item being updated.
         * @param button    The checkbox view.
         * @param isChecked Whether the checkbox is checked.
         */
        private void onItemChecked(ListItem item, CompoundButton button, boolean isChecked) {
            // The checked state is stored as the item's visible flag, which the activity's totals
            // and clean action read.
            item.setVisible(isChecked);
            noteText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

            // The item is updated before the listener fires, so the activity's recount already
            // sees the new state.
            if (checkedListener != null) {
                checkedListener.onCheckedChanged(button, isChecked);
            }
        }

        /**
         * Returns the same constant for any arguments.
         */
        public static long mixSeed(float weight, boolean flag, double ratio, float scale) {
            return -6538883570557244509L;
        }

        /**
         * Empty body.
         */
        public static void noteText(String text) {}

        /**
         * Returns false for every code.
         */
        public static boolean isFlagged(int code) {
            return false;
        }

        /**
         * Returns the same constant for any arguments.
         */
        public static float blendWeight(boolean flag, int code, long seed, double ratio) {
            return 0.82505023F;
        }

        /**
         * Returns the decoder's result for two empty byte arrays.
         */
        public static String decodedLabel() {
            return StringDecoder2.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Caches the row's child views once, so binding avoids repeated lookups.
         */
        public static class JunkViewHolder extends RecyclerView.ViewHolder {
            public ImageView iconView;
            public TextView nameView;
            public TextView sizeView;
            public ProgressBar progressBar;
            public CheckBox checkBox;

            public JunkViewHolder(@NonNull View itemView) {
                super(itemView);
                // The returned value is discarded.
                seedFor(-1102243653, 0.6000412848877349,
                        StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        0.4958167248061349);
                iconView = itemView.findViewById(UtilResourceIds.id.iv_app_icon);
                nameView = itemView.findViewById(UtilResourceIds.id.tv_app_name);
                sizeView = itemView.findViewById(UtilResourceIds.id.tv_memory);
                progressBar = itemView.findViewById(UtilResourceIds.id.progress);
                noteId(-634100688);
                checkBox = itemView.findViewById(UtilResourceIds.id.cb_finish);
            }

            /**
             * Returns the same constant for any arguments.
             */
            public static double weightFor(String text, int code, long seed) {
                return 0.6559206155918426;
            }

            /**
             * Returns the same constant for any arguments.
             */
            public static long seedFor(int code, double ratio, String text, double scale) {
                return 5108814167667437921L;
            }

            /**
             * Returns the same constant for any arguments.
             */
            public static double ratioFor(long seed, String text, int code, float scale) {
                return 0.8518899199093894;
            }

            /**
             * Empty body.
             */
            public static void noteId(int code) {}
        }
    }
}
