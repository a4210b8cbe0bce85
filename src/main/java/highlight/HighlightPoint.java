package highlight;

/**
 * 图表上被选中（高亮）的数据点；标记视图刷新内容时收到它。
 */
public class HighlightPoint {
}
