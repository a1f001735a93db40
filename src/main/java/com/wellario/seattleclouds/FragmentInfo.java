/*
 * Wraps an argument Bundle so it can travel inside a Parcel, for example as an Intent extra.
 */
package com.wellario.seattleclouds;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class FragmentInfo implements Parcelable {

    private Bundle arguments;

    public FragmentInfo(Bundle arguments)
    {
        this.arguments = arguments;
    }

    public Bundle getArguments()
    {
        return arguments;
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags)
    {
        // Only the bundle is written, so createFromParcel restores the whole object with a single
        // readBundle call.
        dest.writeBundle(arguments);
    }

    public static final Creator<FragmentInfo> CREATOR = new Creator<FragmentInfo>() {
        public FragmentInfo createFromParcel(Parcel in)
        {
            return new FragmentInfo(in.readBundle());
        }

        public FragmentInfo[] newArray(int size)
        {
            return new FragmentInfo[size];
        }
    };
}
