package com.valrevan.aliaraab.arabic.filogha;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
