/*
 * Dialog fragment that shows a drawable, given to its constructor, inside an AlertDialog built
 * from photo_preview_layout.
 */
package sedi.driverclient.dialogs

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import ru.SeDi.DriverClient_main.R

@SuppressLint("ValidFragment")
class ShowPhotoPreview(private val photo: Drawable? = null) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The double-bang throws if the fragment has no attached activity when the dialog is
        // built.
        val builder = AlertDialog.Builder(activity!!)
        // Get the layout inflater
        val inflater = activity!!.layoutInflater
        // Inflated without a parent because setView attaches it to the dialog.
        val view: View = inflater.inflate(R.layout.photo_preview_layout, null)
        // The safe call skips a layout without iv_photo; a null photo leaves the view with no
        // drawable.
        view.findViewById<ImageView>(R.id.iv_photo)?.setImageDrawable(photo)
        builder.setView(view)
        // Create the AlertDialog object and return it
        return builder.create()
    }

    override fun onResume() {
        super.onResume()
    }
}
