/*
 * Immutable description of one path shape: a name, an index, a ShapeValue style and a closed flag.
 * build wraps it in a CacheResult for the given IconBuilder and RenderLayer. toString shows only
 * the name and index and leaves out the style and the closed flag.
 */
package shapes;

import content.CacheResult;
import content.Content;

import drawing.IconBuilder;

import layers.RenderLayer;

import values.ShapeValue;

public class ShapePath implements AdInteraction {
  private final String name;
  private final int index;
  private final ShapeValue style;
  private final boolean closed;

  public ShapePath(String name, int index, ShapeValue style, boolean closed) {
    this.name = name;
    this.index = index;
    this.style = style;
    this.closed = closed;
  }

  @Override
  public String toString() {
    return "ShapePath{" +
      "name=" + name +
      ", index=" + index +
      '}';
  }

  public String getName() {
    return name;
  }

  public ShapeValue getStyle() {
    return style;
  }

  public boolean isClosed() {
    return closed;
  }

  @Override
  public Content build(IconBuilder builder, RenderLayer layer) {
    return new CacheResult(builder, layer, this);
  }
}
