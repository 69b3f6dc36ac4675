/*
 * Gives mra a Parcelable creator that reads nothing from the parcel and returns a new empty mra on
 * each call.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

final class mra {
    static final Parcelable.Creator<mra> CREATOR = new Parcelable.Creator<mra>() {
        @Override
        public mra createFromParcel(Parcel parcel) {
            return new mra();
        }

        @Override
        public mra[] newArray(int i) {
            // Slots start null.
            return new mra[i];
        }
    };
}
