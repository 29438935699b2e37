package selnera.pijat.refleksi;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
