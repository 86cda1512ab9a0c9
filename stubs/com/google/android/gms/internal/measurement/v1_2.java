// Stand-in for the Kotlin and Dagger runtime helpers the app calls under this name.
package com.google.android.gms.internal.measurement;

import android.app.Application;
import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class v1_2 {
    /** Rethrows a failed Result. */
    public static void h0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Launches block in scope; a null context or start means the scope's own and the default. */
    public static Job F(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }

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
