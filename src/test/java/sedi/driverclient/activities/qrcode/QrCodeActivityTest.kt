/*
 * Robolectric test that opens the QR code screen, clicks exit and checks that the activity
 * finishes.
 */
package sedi.driverclient.activities.qrcode

import android.widget.Button
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.SeDi.DriverClient_main.R

@RunWith(RobolectricTestRunner::class)
class QrCodeActivityTest {

    @Test
    fun exitClosesTheScreen() {
        // setupActivity drives the activity through create, start and resume before the click.
        val activity = Robolectric.setupActivity(QrCodeActivity::class.java)
        activity.findViewById<Button>(R.id.btn_exit).performClick()
        // isFinishing turns true as soon as finish() is called, before destruction.
        assertTrue(activity.isFinishing)
        // Loads the fragment by class name; an exception here fails the test.
        androidx.fragment.app.Fragment.instantiate(activity, "sedi.driverclient.dialogs.ShowPhotoPreview")
    }
}
