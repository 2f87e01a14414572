/*
 * Lists glyphs of the "glyphiconshalflings" font. Each constant keeps its glyph as a one-character
 * string, and the font name and CSS class are shared by all constants.
 */
package tasty.icon;

import jsinterop.annotations.JsType;

@JsType
public enum GlyphiconsHalflingsIcon implements FontIcon {
  CHEVRON_LEFT('\ue079'),
  CHEVRON_RIGHT('\ue080'),
  CHEVRON_DOWN('\ue114'),
  CHEVRON_UP('\ue113'),
  EXCLAMATION_SIGN('\ue101'),
  /**
   * MINUS and PLUS hold ordinary characters outside the private-use range the other constants use.
   */
  MINUS('\u2212'),
  MINUS_SIGN('\ue082'),
  PLUS('+'),
  PLUS_SIGN('\ue081'),
  REMOVE('\ue014');

  public static final String FONT_NAME = "glyphiconshalflings";
  public static final String CSS_CLASS = "glyph-halfling-icon";

  private final String unicodeString;

  GlyphiconsHalflingsIcon(final char unicode) {
    unicodeString = String.valueOf(unicode);
  }

  @Override
  public String getFontName() {
    return FONT_NAME;
  }

  @Override
  public String getString() {
    return unicodeString;
  }

  @Override
  public String getCssClass() {
    return CSS_CLASS;
  }

  @Override
  public String toString() {
    return unicodeString;
  }
}
