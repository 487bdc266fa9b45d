/*
 * Wraps one private preferences file and reads a value whose type is chosen by the default passed
 * in.
 */
package com.example.administrator.rjproject.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesHelper {

    private final SharedPreferences sharedPreferences;

    public SharedPreferencesHelper(Context context, String file) {
        sharedPreferences = context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    /** The stored value, read as the default's type, or the default. */
    public Object getSharedPreference(String key, Object defaultObject) {
        // The default's runtime type picks the getter: 5 reads an int and true reads a boolean. A
        // String or null default falls through to getString, and any other type, such as a Double,
        // fails the String cast with ClassCastException.
        if (defaultObject instanceof Integer) {
            return sharedPreferences.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sharedPreferences.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sharedPreferences.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sharedPreferences.getLong(key, (Long) defaultObject);
        }
        return sharedPreferences.getString(key, (String) defaultObject);
    }
}
