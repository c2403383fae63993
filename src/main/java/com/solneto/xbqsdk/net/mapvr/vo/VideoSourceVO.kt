/*
 * Passes a video entry between screens as a Parcel; writeToParcel and CREATOR must handle the
 * fields in the same order.
 */
package com.solneto.xbqsdk.net.mapvr.vo

import android.os.Parcel
import android.os.Parcelable

/** A live scenic video; Parcelable, as the player screen takes it in an extra. */
data class VideoSourceVO(
    val id: Long = 0,
    val title: String = "",
    val thumbUrl: String = "",
    val videoUrl: String = "",
    val category: String = "",
    var isVip: Boolean = false
) : Parcelable {

    /**
     * The order is id, title, thumbUrl, videoUrl, category, then isVip as 1 or 0. createFromParcel
     * reads in exactly this order, so a new field needs changes on both sides.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(title)
        dest.writeString(thumbUrl)
        dest.writeString(videoUrl)
        dest.writeString(category)
        dest.writeInt(if (isVip) 1 else 0)
    }

    /**
     * Zero because the object holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VideoSourceVO> {
            // A string read back as null becomes empty, and isVip is true only for 1.
            override fun createFromParcel(source: Parcel) = VideoSourceVO(
                source.readLong(),
                source.readString() ?: "",
                source.readString() ?: "",
                source.readString() ?: "",
                source.readString() ?: "",
                source.readInt() == 1
            )

            override fun newArray(size: Int) = arrayOfNulls<VideoSourceVO>(size)
        }
    }
}
