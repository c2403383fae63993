/*
 * Holds a place and lets it travel in Intents and Bundles as a Parcelable. writeToParcel writes
 * the name, address, latitude and longitude in that order, and CREATOR reads them back in the same
 * order. On reading, a null string becomes an empty one.
 */
package com.solneto.xbqmaputils

import android.os.Parcel
import android.os.Parcelable

/** A place: a search result or the device's location. Coordinates are GCJ02. */
data class PoiBean(
    val name: String,
    val address: String,
    val latitude: Double,
    val longitude: Double
) : Parcelable {

    /** False for the empty place (0, 0) and for coordinates out of range. */
    fun isValid(): Boolean =
        !(latitude == 0.0 && longitude == 0.0) && latitude in -90.0..90.0 && longitude in -180.0..180.0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(address)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<PoiBean> {
        override fun createFromParcel(parcel: Parcel) =
            PoiBean(parcel.readString() ?: "", parcel.readString() ?: "", parcel.readDouble(), parcel.readDouble())

        override fun newArray(size: Int) = arrayOfNulls<PoiBean>(size)
    }
}
