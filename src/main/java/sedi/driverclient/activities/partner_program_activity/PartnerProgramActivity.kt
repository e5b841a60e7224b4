/*
 * Activity exposing a process-wide mutable flag through its companion object.
 */
package sedi.driverclient.activities.partner_program_activity

import sedi.driverclient.activities.base_activity.BaseActivity

class PartnerProgramActivity : BaseActivity() {

    companion object {
        /**
         * Starts false and is readable and writable from any code.
         */
        var needClose = false
    }
}
