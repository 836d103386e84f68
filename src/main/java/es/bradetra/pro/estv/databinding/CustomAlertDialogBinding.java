package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

/**
 * The type Custom alert dialog binding.
 */
public final class CustomAlertDialogBinding implements ViewBinding {
  /**
   * Root of custom_alert_dialog; btnNo, btnYes and dialogMessage are all required descendants of
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Btn no.
   */
  @NonNull
  public final Button btnNo;

  /**
   * The Btn yes.
   */
  @NonNull
  public final Button btnYes;

  /**
   * The Dialog message.
   */
  @NonNull
  public final TextView dialogMessage;

  private CustomAlertDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnNo,
      @NonNull Button btnYes, @NonNull TextView dialogMessage) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.dialogMessage = dialogMessage;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate custom alert dialog binding.
   *
   * @param inflater the inflater
   * @return the custom alert dialog binding
   */
  @NonNull
  public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate custom alert dialog binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @return the custom alert dialog binding
   */
  @NonNull
  public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, so the returned root is always the inflated view;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind custom alert dialog binding.
   *
   * @param rootView the root view
   * @return the custom alert dialog binding
   */
  @NonNull
  public static CustomAlertDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Lookups run in the order written and stop at the first miss; id then holds that miss, so
    // only one missing view is reported even if several are absent.
    missingId: {
      id = R.id.btn_no;
      Button btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      Button btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is no longer a LinearLayout.
      return new CustomAlertDialogBinding((LinearLayout) rootView, btnNo, btnYes, dialogMessage);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
