/*
 * Shows a QR code image. The string passed in the intent is turned into an image URL with
 * qrImageUrl and loaded into the screen by Glide. The exit button sets the shared
 * PartnerProgramActivity.needClose flag before going back.
 */
package sedi.driverclient.activities.qrcode

import android.os.Bundle
import android.widget.Button
import android.widget.ImageView

import com.bumptech.glide.Glide

import ru.SeDi.DriverClient_main.R

import sedi.android.utils.LogUtil
import sedi.android.utils.qrImageUrl
import sedi.driverclient.activities.base_activity.BaseActivity
import sedi.driverclient.activities.partner_program_activity.PartnerProgramActivity

class QrCodeActivity : BaseActivity() {

    private var dataString = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr_code_layout)
        updateBackButton(true)
        // A missing extra becomes an empty string. It must be assigned before init, which loads
        // the image from it.
        dataString = intent.getStringExtra(EXTRA_DATA_STRING).orEmpty()
        LogUtil.log(1, "QrCodeUrl: ${dataString.qrImageUrl()}")
        init()
    }

    private fun init() {
        Glide.with(this).load(dataString.qrImageUrl()).into(findViewById<ImageView>(R.id.iv_qrcode))
        findViewById<Button>(R.id.btn_exit).setOnClickListener {
            PartnerProgramActivity.needClose = true
            onBackPressed()
        }
    }
}
