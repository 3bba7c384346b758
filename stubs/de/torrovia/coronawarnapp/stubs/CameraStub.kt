package de.torrovia.coronawarnapp.stubs

import android.os.Handler
import android.os.Looper
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult

/**
 * A stand-in for the device camera behind the QR code scan screen, which has no camera here. A
 * code held in front of it (showCode) is read once by the screen that waits for a single decode,
 * as BarcodeView.decodeSingle does with a camera: the result goes to the waiting callback on the
 * main thread, then the camera waits for the next code.
 */
object CameraStub {
    private var callback: BarcodeCallback? = null
    private var codeInView: String? = null

    /**
     * Holds a QR code with the given content in front of the camera.
     */
    fun showCode(code: String) {
        codeInView = code
        deliver()
    }

    fun decodeSingle(callback: BarcodeCallback) {
        this.callback = callback
        deliver()
    }

    fun stopDecoding() {
        callback = null
    }

    private fun deliver() {
        val code = codeInView ?: return
        val waiting = callback ?: return
        codeInView = null
        callback = null
        val result = BarcodeResult(Result(code, null, null, BarcodeFormat.QR_CODE), null)
        Handler(Looper.getMainLooper()).post { waiting.barcodeResult(result) }
    }
}
