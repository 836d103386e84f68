/*
 * Binds the drawer_header layout, a LinearLayout root holding a category name text, next and
 * previous image buttons, and an editable text field. Callers either inflate the layout or pass an
 * existing root to bind. bind resolves the four children by ID and returns them together with the
 * root, or throws naming the first one it cannot find. The field lll is not a separate child: it
 * is the root layout itself.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

public final class DrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView NameCategorie;

  @NonNull
  public final ImageButton NextCategorie;

  @NonNull
  public final LinearLayout lll;

  @NonNull
  public final ImageButton previousCategorie;

  @NonNull
  public final EditText textField;

  private DrawerHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView NameCategorie,
      @NonNull ImageButton NextCategorie, @NonNull LinearLayout lll,
      @NonNull ImageButton previousCategorie, @NonNull EditText textField) {
    this.rootView = rootView;
    this.NameCategorie = NameCategorie;
    this.NextCategorie = NextCategorie;
    this.lll = lll;
    this.previousCategorie = previousCategorie;
    this.textField = textField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent only for its layout parameters. Attaching happens
    // afterwards and only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and id is reassigned before each one. A break therefore
    // carries the ID of the first absent view; for example, a header missing its previous button
    // throws with previous_Categorie in the message.
    missingId: {
      id = R.id.Name_Categorie;
      TextView NameCategorie = ViewBindings.findChildViewById(rootView, id);
      if (NameCategorie == null) {
        break missingId;
      }

      id = R.id.Next_Categorie;
      ImageButton NextCategorie = ViewBindings.findChildViewById(rootView, id);
      if (NextCategorie == null) {
        break missingId;
      }

      // The root is taken as the lll view without any search, and the cast throws
      // ClassCastException if the inflated root is not a LinearLayout.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.previous_Categorie;
      ImageButton previousCategorie = ViewBindings.findChildViewById(rootView, id);
      if (previousCategorie == null) {
        break missingId;
      }

      id = R.id.textField;
      EditText textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      return new DrawerHeaderBinding((LinearLayout) rootView, NameCategorie, NextCategorie,
          linearLayout, previousCategorie, textField);
    }
    // The failing numeric ID is converted to its resource name so the exception message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
