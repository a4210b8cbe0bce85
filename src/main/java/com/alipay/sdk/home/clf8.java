package com.alipay.sdk.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.helper.eehaxx0;
import com.alipay.sdk.ads.lcguo3;
import com.alipay.sdk.tid.nanbnrttey2;
import com.newnetflow.kuaijieswb.R;

import java.util.List;

import ad.ecpm.SettingsSwitch;
import app.monitor.ModuleManager;

/**
 * Tab-host Activity base of the main screen: lays out {@link #㔫()}, holds the bottom tab bar {@link #ᶫ} whose tabs
 * are the modules of {@link ModuleManager}, and waits for the sign-in state of {@link nanbnrttey2}
 * ({@link #㙾(boolean)}) before the screen's own start ({@link #ⱴ()}).
 * Steps: {@link #ㄲ(Bundle)} sets the screen up, {@link #㾘(int)} fills the tabs and selects one,
 * {@link #㰁(String)} opens a tab by its module name.
 */
public abstract class clf8 extends AppCompatActivity {

    /** The bottom tab bar. */
    public eehaxx0 ᶫ;

    /** The layout of the screen (it holds the tab bar). */
    @LayoutRes
    public abstract int 㔫();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(㔫());
        ㄲ(savedInstanceState);
        㾘(ModuleManager.getInstance().getCurrentIndex());
        nanbnrttey2.ע().㖺(new SettingsSwitch(this));
    }

    /** Sets the screen up: finds the tab bar. */
    public void ㄲ(@Nullable Bundle bundle) {
        ᶫ = findViewById(R.id.main_tab_bar);
    }

    /** Fills the tab bar with the modules and selects the tab at {@code index}. */
    public void 㾘(int index) {
        ModuleManager manager = ModuleManager.getInstance();
        manager.setPreloadEnabled(ࠋ());
        if (manager.getModules() == null) {
            manager.initModules(this);
        }
        List<lcguo3> modules = manager.getModules();
        if (ᶫ != null && modules != null && !modules.isEmpty()) {
            ᶫ.setData(modules);
            if (index >= 0 && index < ᶫ.getTabSize()) {
                ᶫ.selectTabAt(index, false);
            }
            ᠶ(true);
        }
    }

    /** Sign-in result: once signed in the screen's own start runs. */
    public void 㙾(boolean allow) {
        if (allow && ҩ()) {
            ⱴ();
        }
    }

    /** The screen's own start after sign-in. */
    public void ⱴ() {
    }

    /** Shows or hides the tab bar. */
    public void ᠶ(boolean visible) {
        if (ᶫ != null) {
            ᶫ.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** The module of the selected tab. */
    public lcguo3 ᶩ() {
        return ᶫ == null ? null : ᶫ.ᦏ(ᶫ.getCurPageIndex());
    }

    /** Opens the tab whose module has this name; false if there is none. */
    public boolean 㰁(String pagePath) {
        if (ᶫ == null || TextUtils.isEmpty(pagePath)) {
            return false;
        }
        for (int i = 0; i < ᶫ.getTabSize(); i++) {
            lcguo3 module = ᶫ.ᦏ(i);
            if (module != null && module.getConfig() != null && pagePath.equals(module.getConfig().getName())) {
                ᶫ.selectTabAt(i, true);
                return true;
            }
        }
        return false;
    }

    /** Whether the screen is going away. */
    public boolean 㙉() {
        return isFinishing() || isDestroyed();
    }

    /** Whether the screen's own start runs after sign-in. */
    public boolean ҩ() {
        return true;
    }

    /** Whether the tab modules preload their pages. */
    public boolean ࠋ() {
        return false;
    }
}
