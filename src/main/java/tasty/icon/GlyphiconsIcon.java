package tasty.icon;

import jsinterop.annotations.JsType;

@JsType
public enum GlyphiconsIcon implements FontIcon {
  ALARM('\ue054'),
  ARROW_DOWN('\ue213'),
  ARROW_LEFT('\ue211'),
  ARROW_RIGHT('\ue212'),
  ARROW_UP('\ue214'),
  BELL('\ue334'),
  BOOK('\ue072'),
  BRIEFCASE('\ue342'),
  BUG('\ue361'),
  CHART('\ue042'),
  CIRCLE_ARROW_RIGHT('\ue218'),
  CLOCK('\ue055'),
  COGWHEEL('\ue137'),
  COGWHEELS('\ue138'),
  DOWNLOAD_ALT('\ue182'),
  EXCLAMATION_SIGN('\ue197'),
  EXPAND('\ue368'),
  FILTER('\ue321'),
  FOLDER_OPEN('\ue145'),
  FULLSCREEN('\ue216'),
  FULLSCREEN_OFF('\ue215'),
  GRAPH('\ue041'),
  GROUP('\ue044'),
  HARD_DISK_DRIVE('\ue343'),
  HISTORY('\ue058'),
  HOURGLASS('\ue541'),
  INFO_SIGN('\ue196'),
  LINK('\ue051'),
  LIGHTBULB('\ue065'),
  LIST('\ue115'),
  LOCK('\ue204'),
  MUTE('\ue183'),
  OK_CIRCLE('\ue199'),
  PAUSE('\ue175'),
  PLAY('\ue174'),
  POWER('\ue064'),
  QUESTION_SIGN('\ue195'),
  REFRESH('\ue082'),
  REMOVE('\ue208'),
  REMOVE_CIRCLE('\ue198'),
  REMOVE_SIGN('\ue193'),
  REPEAT('\ue086'),
  RESTART('\ue366'),
  RETWEET('\ue081'),
  SEARCH('\ue028'),
  SETTINGS('\ue005'),
  SHARE_ALT('\ue309'),
  SHOW_BIG_THUMBNAILS('\ue156'),
  SHOW_THUMBNAILS('\ue157'),
  SKULL('\ue291'),
  STAR('\ue050'),
  STAR_EMPTY('\ue049'),
  STATS('\ue041'),
  UNLOCK('\ue205'),
  UNSHARE('\ue222'),
  VOLUME_DOWN('\ue184'),
  VOLUME_UP('\ue185'),
  WIFI('\ue074'),
  ZOOM_IN('\ue237'),
  ZOOM_OUT('\ue238');

  public static final String FONT_NAME = "glyphicons";
  public static final String CSS_CLASS = "glyph-icon";

  private final String unicodeString;

  GlyphiconsIcon(final char unicode) {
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
   * Returning the glyph means string concatenation renders the icon; name() still returns the
   * constant's identifier.
   */
  @Override
  public String toString() {
    return unicodeString;
  }
}
