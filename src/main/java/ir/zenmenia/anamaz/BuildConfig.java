package ir.zenmenia.anamaz;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
