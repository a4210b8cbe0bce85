/*
 * Holds one pie data set plus the label settings; the formatter stays null until one is set.
 */
package piedata;

import com.github.mikephil.charting.data.PieDataSet;

import formatter.PieValueFormatter;

/**
 * 饼图的数据（图表库 PieData 改名版）：一组扇区，外加数值标签的格式、字号和颜色。
 */
public class PieDataWrapper {

    /**
     * Fixed at construction; only the label formatter, size and color can change later.
     */
    private final PieDataSet dataSet;
    private PieValueFormatter valueFormatter;
    /**
     * Label text size defaults to 17.
     */
    private float valueTextSize = 17f;
    /**
     * ARGB 0xFF000000, opaque black, is the default label color.
     */
    private int valueTextColor = 0xFF000000;

    public PieDataWrapper(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    public void setValueFormatter(PieValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public PieValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueTextSize(float size) {
        this.valueTextSize = size;
    }

    public void setValueTextColor(int color) {
        this.valueTextColor = color;
    }
}
