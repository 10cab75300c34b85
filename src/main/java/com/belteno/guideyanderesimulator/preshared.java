/*
 * Keeps a single boolean flag under PREFS_KEY in the private preferences file PREFS_NAME, opened
 * from the given Context on every call, so the class holds no state. save writes the flag,
 * getValue reads it with false as the default, and clearSharedPreference removes every entry in
 * that file.
 */
package com.belteno.guideyanderesimulator;

import android.content.Context;
import android.content.SharedPreferences;

public class preshared {
    public static final String PREFS_NAME = "LOAD_PREFS_Name";
    public static final String PREFS_KEY = "LOAD_PREFS_Boolean";


    public void save(Context context, Boolean value) {
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        // A null value throws NullPointerException here when unboxed.
        editor.putBoolean(PREFS_KEY, value);
        // commit writes before returning, so a getValue call right after sees the new value.
        editor.commit();
    }

    public Boolean getValue(Context context) {
        SharedPreferences settings;

        settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // An absent key, including after clearSharedPreference, yields false.
        return settings.getBoolean(PREFS_KEY, false);
    }

    public void clearSharedPreference(Context context) {
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);
        editor = settings.edit();

        editor.clear();
        editor.commit();
    }
}
