/*
 * Binds the popup_play_current_time layout, a ScrollView holding two card-wrapped choices, to
 * typed fields. Each choice has an icon, a text and a MaterialCardView container. inflate builds
 * the tree from the layout and passes it to bind. bind resolves every required id in turn and
 * aborts with a NullPointerException that names the first id it cannot find. A successful binding
 * therefore gives callers non-null fields for all of these views, plus the ScrollView root
 * reachable both through getRoot and through parentReport.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import es.bradetra.pro.estv.R;

public final class PopupPlayCurrentTimeBinding implements ViewBinding {
  /**
   * Root ScrollView, shared with parentReport; the binding keeps a reference to it rather than a
   * copy.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView exoResume;

  @NonNull
  public final ImageView exoStartFromBegging;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final MaterialCardView parentExoStartFromBegging;

  /**
   * Holds the root itself, assigned from a cast in bind, not from a child lookup.
   */
  @NonNull
  public final ScrollView parentReport;

  @NonNull
  public final MaterialCardView parentResume;

  @NonNull
  public final TextView textResart;

  @NonNull
  public final TextView textResume;

  /**
   * Typed as plain View, so any view class carrying vertical_gradient in the layout satisfies the
   * lookup.
   */
  @NonNull
  public final View verticalGradient;

  private PopupPlayCurrentTimeBinding(@NonNull ScrollView rootView, @NonNull CardView cardView,
      @NonNull ImageView exoResume, @NonNull ImageView exoStartFromBegging,
      @NonNull ConstraintLayout linearLayout,
      @NonNull MaterialCardView parentExoStartFromBegging, @NonNull ScrollView parentReport,
      @NonNull MaterialCardView parentResume, @NonNull TextView textResart,
      @NonNull TextView textResume, @NonNull View verticalGradient) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.exoResume = exoResume;
    this.exoStartFromBegging = exoStartFromBegging;
    this.linearLayout = linearLayout;
    this.parentExoStartFromBegging = parentExoStartFromBegging;
    this.parentReport = parentReport;
    this.parentResume = parentResume;
    this.textResart = textResart;
    this.textResume = textResume;
    this.verticalGradient = verticalGradient;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPlayCurrentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only for layout parameters, with attach fixed to false.
   * addView then attaches the root explicitly, which needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static PopupPlayCurrentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_play_current_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPlayCurrentTimeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block gives a single exit for all missing views: each null check breaks out with
    // id still holding the id just searched.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.exo_resume;
      ImageView exoResume = ViewBindings.findChildViewById(rootView, id);
      if (exoResume == null) {
        break missingId;
      }

      id = R.id.exo_start_from_begging;
      ImageView exoStartFromBegging = ViewBindings.findChildViewById(rootView, id);
      if (exoStartFromBegging == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.parent_exo_start_from_begging;
      MaterialCardView parentExoStartFromBegging = ViewBindings.findChildViewById(rootView, id);
      if (parentExoStartFromBegging == null) {
        break missingId;
      }

      // Placed between two lookups but touches neither id nor any search, so its position does not
      // affect which id is reported. A root that is not a ScrollView fails here with
      // ClassCastException.
      ScrollView parentReport = (ScrollView) rootView;

      id = R.id.parent_resume;
      MaterialCardView parentResume = ViewBindings.findChildViewById(rootView, id);
      if (parentResume == null) {
        break missingId;
      }

      id = R.id.text_resart;
      TextView textResart = ViewBindings.findChildViewById(rootView, id);
      if (textResart == null) {
        break missingId;
      }

      id = R.id.text_resume;
      TextView textResume = ViewBindings.findChildViewById(rootView, id);
      if (textResume == null) {
        break missingId;
      }

      id = R.id.vertical_gradient;
      View verticalGradient = ViewBindings.findChildViewById(rootView, id);
      if (verticalGradient == null) {
        break missingId;
      }

      return new PopupPlayCurrentTimeBinding((ScrollView) rootView, cardView, exoResume,
          exoStartFromBegging, linearLayout, parentExoStartFromBegging, parentReport, parentResume,
          textResart, textResume, verticalGradient);
    }
    // For example, if only text_resume is absent, every earlier check passes, id stays at
    // R.id.text_resume, and its resource name is the one used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
