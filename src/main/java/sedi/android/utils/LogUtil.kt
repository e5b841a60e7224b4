/*
 * Sends messages to the Android log under one fixed tag, and builds QR image request URLs from
 * strings.
 */
package sedi.android.utils

import android.util.Log
import java.net.URLEncoder

object LogUtil {
    fun log(level: Int, message: String) {
        Log.println(level, "LogUtil", message)
    }
}

/**
 * The base URL can be overridden by the qr.server system property; the receiver text is UTF-8
 * URL-encoded as the data parameter.
 */
fun String.qrImageUrl() = System.getProperty("qr.server", "https://api.qrserver.com/v1/create-qr-code/") + "?data=" + URLEncoder.encode(this, "UTF-8")
