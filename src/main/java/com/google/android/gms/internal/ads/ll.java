/*
 * Rebuilds an il from a SafeParcel-encoded Parcel by reading up to four tagged fields in any
 * order, leaving absent ones null, and passing them to the il constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ll implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        pra primaryParcelable = null;
        mra secondaryParcelable = null;
        // Fields are read until the position reaches the end offset taken from the object header,
        // and each field header's id picks the branch.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    primaryParcelable = SafeParcelReader.createParcelable(parcel, header, pra.CREATOR);
                    break;
                case 4:
                    secondaryParcelable = SafeParcelReader.createParcelable(parcel, header, mra.CREATOR);
                    break;
                // Unknown ids are skipped by their encoded length, so extra fields don't stop
                // parsing.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if the position does not land exactly on the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new il(str, str2, primaryParcelable, secondaryParcelable);
    }

    @Override
    public final Object[] newArray(int i) {
        // Supplies a typed array of length i for Parcelable array unmarshalling.
        return new il[i];
    }
}
