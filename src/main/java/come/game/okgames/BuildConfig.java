package come.game.okgames;

/** The build's version, as Android's build would generate it (versionCode / versionName). */
public final class BuildConfig {
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    private BuildConfig() {
    }
}
