/*
 * Contract for every icon enum: glyph text, font family and CSS class.
 */
package tasty.icon;

import jsinterop.annotations.JsProperty;

public interface FontIcon {

  @JsProperty
  String getString();

  @JsProperty
  String getFontName();

  @JsProperty
  String getCssClass();
}
