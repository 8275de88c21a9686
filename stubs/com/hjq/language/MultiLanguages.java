// Stand-in for hjq MultiLanguages (com.hjq.language): keeps the language the user chose in
// SharedPreferences and gives contexts and resources that locale; with none chosen the system's applies.
package com.hjq.language;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class MultiLanguages {

    private static final String PREFS = "language_setting";
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_COUNTRY = "country";

    private static Application sApplication;

    private MultiLanguages() {
    }

    public static void init(Application application) {
        sApplication = application;
    }

    /**
     * Gives the context's resources the chosen language (none chosen: left as they are) and returns
     * the context, for attachBaseContext; called again after a configuration change it re-applies it.
     */
    @SuppressWarnings("deprecation")
    public static Context attach(Context context) {
        Locale locale = savedLocale(context);
        if (locale != null && !locale.equals(context.getResources().getConfiguration().locale)) {
            apply(context.getResources(), locale);
        }
        return context;
    }

    /** Saves the language and applies it to the given context and the application; true when it changed. */
    public static boolean setAppLanguage(Context context, Locale locale) {
        boolean changed = !locale.equals(savedLocale(context));
        prefs(context).edit()
                .putString(KEY_LANGUAGE, locale.getLanguage())
                .putString(KEY_COUNTRY, locale.getCountry())
                .apply();
        apply(context.getResources(), locale);
        if (sApplication != null) {
            apply(sApplication.getResources(), locale);
        }
        return changed;
    }

    @SuppressWarnings("deprecation")
    private static void apply(Resources resources, Locale locale) {
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    private static Locale savedLocale(Context context) {
        SharedPreferences prefs = prefs(context);
        String language = prefs.getString(KEY_LANGUAGE, null);
        return language == null ? null : new Locale(language, prefs.getString(KEY_COUNTRY, ""));
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
