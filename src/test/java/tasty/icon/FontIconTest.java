/*
 * Checks one constant from each of four icon types, using assertIcon to compare the glyph string,
 * toString, font name and CSS class with expected values.
 */
package tasty.icon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FontIconTest {

  /**
   * Expects toString to return the same glyph text as getString, so the two must agree for each
   * icon type tested.
   */
  private static void assertIcon(final FontIcon icon, final String glyph, final String fontName,
      final String cssClass) {
    assertEquals(glyph, icon.getString());
    assertEquals(glyph, icon.toString());
    assertEquals(fontName, icon.getFontName());
    assertEquals(cssClass, icon.getCssClass());
  }

  @Test
  public void doughIcon() {
    assertIcon(DoughIcon.valueOf("TRADE"), "\ue601", "dough-icon-set", "dough-icon");
  }

  @Test
  public void glyphiconsIcon() {
    assertIcon(GlyphiconsIcon.valueOf("BELL"), "\ue334", "glyphicons", "glyph-icon");
  }

  @Test
  public void glyphiconsHalflingsIcon() {
    assertIcon(GlyphiconsHalflingsIcon.valueOf("MINUS"), "\u2212", "glyphiconshalflings",
        "glyph-halfling-icon");
  }

  @Test
  public void tastyworksIcon() {
    assertIcon(TastyworksIcon.valueOf("ZOOM_OUT"), "\ue961", "tastyworks-icons",
        "tastyworks-icons");
  }
}
