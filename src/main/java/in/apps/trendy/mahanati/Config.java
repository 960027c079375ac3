package in.apps.trendy.mahanati;

/**
 * Static configuration. This class stores constants used
 * to set up and query YouTube.
 */
public class Config {
    /**
     * Your YouTube Data API developer key.
     */
    public static final String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";

    /**
     * The YouTube video ID used by the player.
     */
    public static final String YOUTUBE_VIDEO_CODE = "OPG6RNNZ04M";
}
