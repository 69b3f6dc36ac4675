// Stand-in for Play services' SafeParcelReader. Header int: field id low 16 bits, size high 16.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelReader {
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static int validateObjectHeader(Parcel parcel) {
        return (readHeader(parcel) >>> 16) + parcel.dataPosition();
    }

    /**
     * This stub ignores the header's size, unlike Play services, which reads only within that size
     * and then moves past it.
     */
    public static String createString(Parcel parcel, int header) {
        return parcel.readString();
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return creator.createFromParcel(parcel);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + (header >>> 16));
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Expected end " + end);
        }
    }
}
