/*
 * Holds two strings, a pra and an mra, each set once by the package-private constructor; its
 * creator is an ll.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public final class il {
    public static final Parcelable.Creator<il> CREATOR = new ll();
    final String a;
    final String b;
    final pra c;
    final mra d;

    il(String a, String b, pra c, mra d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
