/*
 * Subclasses turn a pie slice value into its label text and share numberFormat for the number
 * part.
 */
package formatter;

import com.github.mikephil.charting.data.Entry;

import java.text.DecimalFormat;

import highlight.HighlightPoint;

/**
 * 饼图数值标签的格式化（图表库 PercentFormatter 改名版）：子类用 numberFormat（一位小数）拼出标签。
 */
public abstract class PieValueFormatter {

    /**
     * Groups thousands with commas and always shows one decimal, so 1234.56 becomes 1,234.6 and 5
     * becomes 5.0.
     */
    public DecimalFormat numberFormat = new DecimalFormat("###,###,##0.0");

    public abstract String getFormattedValue(float value, Entry entry, int dataSetIndex, HighlightPoint highlight);
}
