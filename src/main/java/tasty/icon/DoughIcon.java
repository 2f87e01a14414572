/*
 * Maps each constant to one glyph of the "dough-icon-set" font, stored as a one-character string.
 * All constants share the same font name and CSS class, so an icon is drawn by applying CSS_CLASS
 * and writing getString(). @JsType exposes the enum and its getters to JavaScript.
 */
package tasty.icon;

import jsinterop.annotations.JsType;

@JsType
public enum DoughIcon implements FontIcon {
  TRADE('\ue601'),
  EXPORT_CSV('\ue60e'),
  CHECK_CIRCLE('\ue627'),
  PLAN('\ue636'),
  TRADE_LEG_SLIDER('\ue637'),
  OPPOSITE('\ue63b'),
  SIMILAR('\ue63c'),
  FORWARD('\ue641'),
  BACKWARD('\ue640'),
  UP_TICK('\ue649'),
  DOWN_TICK('\ue64a'),
  SAME_TICK('\ue64b'),
  SHORTEN('\ue64f'),
  TRADE2('\ue651'),
  WIDEN('\ue656'),
  QUANTITY_UP('\ue657'),
  QUANTITY_DOWN('\ue658'),
  SWAP('\ue659'),
  EXPIRATION_UP('\ue662'),
  EXPIRATION_DOWN('\ue663'),
  CLEAR('\ue664'),
  CLOSE_POPUP('\ue64e'),
  DRAGGER('\ue66a'),
  UNDO('\ue665'),
  REDO('\ue666'),
  WATCH('\ue612'),
  WORKING('\ue907'),
  FILLED('\ue908'),
  CANCELED('\ue909'),
  SIGN_OUT('\ue90a'),
  BELL_CHEVRON('\ue90b');

  public static final String FONT_NAME = "dough-icon-set";
  public static final String CSS_CLASS = "dough-icon";

  private final String unicodeString;

  DoughIcon(final char unicode) {
    unicodeString = String.valueOf(unicode);
  }

  @Override
  public String getString() {
    return unicodeString;
  }

  @Override
  public String getFontName() {
    return FONT_NAME;
  }

  @Override
  public String getCssClass() {
    return CSS_CLASS;
  }

  /**
   * toString gives the glyph character, not the constant name, so string concatenation inserts the
   * icon; use name() for the identifier.
   */
  @Override
  public String toString() {
    return unicodeString;
  }
}
