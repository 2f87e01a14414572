/*
 * Prints, for each command-line argument of the form Set.NAME, the icon's name, glyph code point,
 * font name and CSS class, with lookUp turning the set prefix into one of four icon types.
 */
import tasty.icon.DoughIcon;
import tasty.icon.FontIcon;
import tasty.icon.GlyphiconsHalflingsIcon;
import tasty.icon.GlyphiconsIcon;
import tasty.icon.TastyworksIcon;

public class ShowIcons {

  public static void main(final String[] args) {
    for (final String arg : args) {
      // The limit of 2 splits only at the first dot, and an argument without a dot leaves the name
      // empty.
      final String[] parts = arg.split("\\.", 2);
      final String name = parts.length > 1 ? parts[1] : "";
      final FontIcon icon = lookUp(parts[0], name);
      System.out.printf("%s U+%04X %s %s%n",
          name, icon.getString().codePointAt(0), icon.getFontName(), icon.getCssClass());
    }
  }

  private static FontIcon lookUp(final String set, final String name) {
    switch (set) {
      case "DoughIcon":
        return DoughIcon.valueOf(name);
      case "GlyphiconsIcon":
        return GlyphiconsIcon.valueOf(name);
      case "GlyphiconsHalflingsIcon":
        return GlyphiconsHalflingsIcon.valueOf(name);
      case "TastyworksIcon":
        return TastyworksIcon.valueOf(name);
      default:
        throw new IllegalArgumentException("Unknown icon set: " + set);
    }
  }
}
