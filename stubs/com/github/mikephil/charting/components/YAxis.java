// Stand-in for MPAndroidChart (com.github.mikephil.charting; served only by JitPack, which is not reachable here): the y axis.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private final AxisDependency mAxisDependency;
    private boolean mDrawZeroLine;

    public YAxis(AxisDependency dependency) {
        mAxisDependency = dependency;
    }

    public AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    public void setDrawZeroLine(boolean enabled) {
        mDrawZeroLine = enabled;
    }

    public enum AxisDependency {
        LEFT,
        RIGHT
    }
}
