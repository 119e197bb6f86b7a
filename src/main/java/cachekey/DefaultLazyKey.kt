/*
 * Holds one integer index as a Parcelable key; as a data class, keys with equal indexes compare
 * equal and hash alike.
 */
package cachekey

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("BanParcelableUsage")
data class DefaultLazyKey(private val index: Int) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(index)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DefaultLazyKey> =
            object : Parcelable.Creator<DefaultLazyKey> {
                // Reads back the single int written by writeToParcel, so the write and read order
                // must stay matched.
                override fun createFromParcel(parcel: Parcel) = DefaultLazyKey(parcel.readInt())

                override fun newArray(size: Int) = arrayOfNulls<DefaultLazyKey?>(size)
            }
    }
}
