/*
 * Base activity that lets subclasses show or hide the action bar's up arrow and treats an up tap
 * as a back press.
 */
package sedi.driverclient.activities.base_activity

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity() {

    fun updateBackButton(show: Boolean) {
        // Does nothing when the activity has no support action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(show)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    companion object {
        const val EXTRA_DATA_STRING = "data"
    }
}
