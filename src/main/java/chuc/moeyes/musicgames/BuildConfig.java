package chuc.moeyes.musicgames;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
