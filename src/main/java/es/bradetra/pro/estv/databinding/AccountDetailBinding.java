/*
 * Wraps the account_detail layout so callers get typed references to its list, image and two text
 * views instead of finding each by ID. Both inflate overloads lead to bind, which resolves every
 * required child once and passes them to the private constructor. bind can also be called directly
 * on a view that was inflated elsewhere.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

public final class AccountDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView accountOption;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView username;

  private AccountDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView accountOption, @NonNull ImageView imageView,
      @NonNull TextView logout, @NonNull TextView username) {
    this.rootView = rootView;
    this.accountOption = accountOption;
    this.imageView = imageView;
    this.logout = logout;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only supplies layout parameters, and attaching is done
    // separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.account_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountDetailBinding bind(@NonNull View rootView) {
    // id always holds the ID being searched, so leaving the labeled block early names the first
    // view not found; e.g. a layout without the logout view breaks out with id equal to
    // R.id.logout, and the message ends with that resource's name.
    int id;
    missingId: {
      id = R.id.account_option;
      RecyclerView accountOption = ViewBindings.findChildViewById(rootView, id);
      if (accountOption == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a ConstraintLayout.
      return new AccountDetailBinding((ConstraintLayout) rootView, accountOption, imageView, logout,
          username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
