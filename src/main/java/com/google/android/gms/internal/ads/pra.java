/*
 * Gives pra a Parcelable creator that reads nothing from the parcel and returns a new empty pra on
 * each call.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

final class pra {
    static final Parcelable.Creator<pra> CREATOR = new Parcelable.Creator<pra>() {
        @Override
        public pra createFromParcel(Parcel parcel) {
            return new pra();
        }

        @Override
        public pra[] newArray(int i) {
            // Slots start null.
            return new pra[i];
        }
    };
}
