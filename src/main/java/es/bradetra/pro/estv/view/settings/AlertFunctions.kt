/*
 * Shows a loading progress dialog as soon as an instance is built, then replaces it with a
 * success, warning or error dialog on request. Each replacement method first dismisses the dialog
 * held in pDialog and then stores the new one there, so the instance tracks one dialog at a time.
 */
package es.bradetra.pro.estv.view.settings

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import cn.pedant.SweetAlert.SweetAlertDialog

/**
 * cette class permet de generer les dialogs
 */
@SuppressLint("StaticFieldLeak")
class AlertFunctions(val context: Context, color: String = "#A5DC86") {

    /**
     * Built and shown during construction, so the context must be able to host a dialog; color
     * must be a string that Color.parseColor accepts, such as the default.
     */
    var pDialog: SweetAlertDialog = SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE).apply {
        progressHelper.barColor = Color.parseColor(color)
        setTitleText("Loading")
        setCancelable(false)
        show()
    }

    fun dialogSuccess(): SweetAlertDialog {
        pDialog.dismiss()

        pDialog = SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE)
        pDialog.setTitleText("Good job!")
            .setContentText("You clicked the button!")
            .setConfirmText("Yes, Go next page!")
            .show()
        return pDialog
    }


    fun dialogAlert() {
        pDialog.dismiss()

        pDialog = SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE)
        pDialog.setTitleText("Are you sure?")
        pDialog.setContentText("Won't be able to recover this file!")
        pDialog.setConfirmText("Yes,delete it!")

        pDialog.show()

        pDialog.show()
    }

    fun dialogAlertWrining(titre: String, message: String, subTitle: String): SweetAlertDialog {
        pDialog.dismiss()

        pDialog = SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE)
        pDialog.setTitleText(titre)
        pDialog.setContentText(message)
        pDialog.setConfirmText(subTitle)
        pDialog.show()
        pDialog.show()
        return pDialog
    }


    fun dialogError(
        text: String = "Something went wrong!",
        title: String = "Erreur..."
    ): SweetAlertDialog {
        pDialog.dismiss()

        pDialog = SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
        // Unlike the other replacement dialogs, the error dialog cannot be cancelled by the user
        // and must be confirmed.
        pDialog.setCancelable(false)
        pDialog.setTitleText(title)
        pDialog.setContentText(text)
        pDialog.setConfirmText("OK")
            .show()
        return pDialog
    }

}
