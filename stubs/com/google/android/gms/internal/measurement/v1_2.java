// Stand-in for the Guava and Hilt runtime helpers the app calls under this name.
package com.google.android.gms.internal.measurement;

import android.app.Application;
import android.content.Context;

public final class v1_2 {
    public static void l(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static void m(int n, String name) {
        if (n < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + n);
        }
    }

    public static Application y(Context context) {
        return (Application) context.getApplicationContext();
    }
}
