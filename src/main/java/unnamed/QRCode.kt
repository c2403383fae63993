/*
 * Encodes text with ZXing into a bit matrix of the requested size, then paints each cell as a
 * black or white pixel of an ARGB_8888 bitmap.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

/** A black-on-white QR code of content, width by height pixels; null when content is empty or does not fit. */
fun createQRCodeBitmap(width: Int, height: Int, content: String): Bitmap? {
    if (content.isEmpty()) return null
    val matrix = try {
        // UTF-8 lets non-ASCII text encode, and a margin of 1 keeps the quiet zone narrow.
        val hints = mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to 1)
        QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
    } catch (e: WriterException) {
        // Text too long for any QR version throws WriterException, which gives null.
        return null
    }
    // Row-major fill: index i is column i % width and row i / width. For example, width 200 and i
    // 450 give x 50, y 2.
    val pixels = IntArray(width * height) { i ->
        if (matrix[i % width, i / width]) Color.BLACK else Color.WHITE
    }
    return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
}
