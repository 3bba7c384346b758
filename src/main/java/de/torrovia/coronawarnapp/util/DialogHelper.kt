/*
 * Turns a DialogInstance, a plain description of texts, buttons and callbacks, into an AlertDialog
 * that is built and shown in one call.
 */
package de.torrovia.coronawarnapp.util

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/**
 * Shows the app's dialogs.
 */
object DialogHelper {

    /**
     * All texts are string resource ids. A null negativeButton gives a one-button dialog, and a
     * null function makes its button only close the dialog.
     */
    data class DialogInstance(
        val context: Activity,
        val title: Int,
        val message: Int,
        val positiveButton: Int,
        val negativeButton: Int?,
        val cancelable: Boolean = true,
        val positiveButtonFunction: (() -> Unit)? = null,
        val negativeButtonFunction: (() -> Unit)? = null
    )

    fun showDialog(dialogInstance: DialogInstance): AlertDialog {
        val builder = AlertDialog.Builder(dialogInstance.context)
            .setTitle(dialogInstance.title)
            .setMessage(dialogInstance.message)
            .setCancelable(dialogInstance.cancelable)
            .setPositiveButton(dialogInstance.positiveButton) { _, _ ->
                dialogInstance.positiveButtonFunction?.invoke()
            }
        /**
         * Without a label no negative button is added, so negativeButtonFunction is then never
         * called even when it is set.
         */
        dialogInstance.negativeButton?.let {
            builder.setNegativeButton(it) { _, _ -> dialogInstance.negativeButtonFunction?.invoke() }
        }
        /**
         * show() creates and displays the dialog, and the caller gets it back already visible.
         */
        return builder.show()
    }
}
