package info.obroria.SmsBank;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
