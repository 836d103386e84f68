/*
 * Binds the keyboard layout's 41 buttons to typed fields so callers can reach each one without
 * searching the view tree. inflate adds the layout's views straight into a required parent and
 * then hands that parent to bind, so the parent itself becomes the binding's root. bind looks up
 * every button under the root in a fixed order and builds the instance only when all of them are
 * found. The first absent id stops the lookups and is reported by its resource name in a
 * NullPointerException. The finished object holds only final references and never changes after
 * construction.
 */
package es.bradetra.pro.estv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import es.bradetra.pro.estv.R;

public final class KeyboardBinding implements ViewBinding {
  /**
   * The view handed to bind. For an instance made by inflate this is the caller's parent, not a
   * view created here, so getRoot gives back the container the buttons were added to.
   */
  @NonNull
  private final View rootView;

  /**
   * Each public button field holds the view bind found under the id of the same name, e.g.
   * buttonEnter under R.id.button_enter. All of them are final and set only by the private
   * constructor, which bind reaches only after every lookup succeeded, so none is null.
   */
  @NonNull
  public final AppCompatButton button0;

  @NonNull
  public final AppCompatButton button1;

  @NonNull
  public final AppCompatButton button2;

  @NonNull
  public final AppCompatButton button3;

  @NonNull
  public final AppCompatButton button4;

  @NonNull
  public final AppCompatButton button5;

  @NonNull
  public final AppCompatButton button6;

  @NonNull
  public final AppCompatButton button7;

  @NonNull
  public final AppCompatButton button8;

  @NonNull
  public final AppCompatButton button9;

  @NonNull
  public final AppCompatButton buttonA;

  @NonNull
  public final AppCompatButton buttonB;

  @NonNull
  public final AppCompatButton buttonC;

  @NonNull
  public final AppCompatButton buttonClear;

  @NonNull
  public final AppCompatButton buttonD;

  @NonNull
  public final AppCompatButton buttonDelete;

  @NonNull
  public final AppCompatButton buttonE;

  @NonNull
  public final AppCompatButton buttonEnter;

  @NonNull
  public final AppCompatButton buttonF;

  @NonNull
  public final AppCompatButton buttonG;

  @NonNull
  public final AppCompatButton buttonH;

  @NonNull
  public final AppCompatButton buttonI;

  @NonNull
  public final AppCompatButton buttonJ;

  @NonNull
  public final AppCompatButton buttonK;

  @NonNull
  public final AppCompatButton buttonL;

  @NonNull
  public final AppCompatButton buttonM;

  @NonNull
  public final AppCompatButton buttonN;

  @NonNull
  public final AppCompatButton buttonO;

  @NonNull
  public final AppCompatButton buttonP;

  @NonNull
  public final AppCompatButton buttonQ;

  @NonNull
  public final AppCompatButton buttonR;

  @NonNull
  public final AppCompatButton buttonS;

  @NonNull
  public final AppCompatButton buttonSettings;

  @NonNull
  public final AppCompatButton buttonSpace;

  @NonNull
  public final AppCompatButton buttonT;

  @NonNull
  public final AppCompatButton buttonU;

  @NonNull
  public final AppCompatButton buttonVad;

  @NonNull
  public final AppCompatButton buttonW;

  @NonNull
  public final AppCompatButton buttonX;

  @NonNull
  public final AppCompatButton buttonY;

  @NonNull
  public final AppCompatButton buttonZ;

  /**
   * Private, so instances come only from bind. Every parameter after rootView has the same type,
   * so the call in bind must list them in exactly this order; a swapped pair would still compile
   * but put two buttons in each other's fields.
   */
  private KeyboardBinding(@NonNull View rootView, @NonNull AppCompatButton button0,
      @NonNull AppCompatButton button1, @NonNull AppCompatButton button2,
      @NonNull AppCompatButton button3, @NonNull AppCompatButton button4,
      @NonNull AppCompatButton button5, @NonNull AppCompatButton button6,
      @NonNull AppCompatButton button7, @NonNull AppCompatButton button8,
      @NonNull AppCompatButton button9, @NonNull AppCompatButton buttonA,
      @NonNull AppCompatButton buttonB, @NonNull AppCompatButton buttonC,
      @NonNull AppCompatButton buttonClear, @NonNull AppCompatButton buttonD,
      @NonNull AppCompatButton buttonDelete, @NonNull AppCompatButton buttonE,
      @NonNull AppCompatButton buttonEnter, @NonNull AppCompatButton buttonF,
      @NonNull AppCompatButton buttonG, @NonNull AppCompatButton buttonH,
      @NonNull AppCompatButton buttonI, @NonNull AppCompatButton buttonJ,
      @NonNull AppCompatButton buttonK, @NonNull AppCompatButton buttonL,
      @NonNull AppCompatButton buttonM, @NonNull AppCompatButton buttonN,
      @NonNull AppCompatButton buttonO, @NonNull AppCompatButton buttonP,
      @NonNull AppCompatButton buttonQ, @NonNull AppCompatButton buttonR,
      @NonNull AppCompatButton buttonS, @NonNull AppCompatButton buttonSettings,
      @NonNull AppCompatButton buttonSpace, @NonNull AppCompatButton buttonT,
      @NonNull AppCompatButton buttonU, @NonNull AppCompatButton buttonVad,
      @NonNull AppCompatButton buttonW, @NonNull AppCompatButton buttonX,
      @NonNull AppCompatButton buttonY, @NonNull AppCompatButton buttonZ) {
    // Only references are stored here; the views stay in the tree they were found in, and this
    // object keeps no other state.
    this.rootView = rootView;
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.buttonA = buttonA;
    this.buttonB = buttonB;
    this.buttonC = buttonC;
    this.buttonClear = buttonClear;
    this.buttonD = buttonD;
    this.buttonDelete = buttonDelete;
    this.buttonE = buttonE;
    this.buttonEnter = buttonEnter;
    this.buttonF = buttonF;
    this.buttonG = buttonG;
    this.buttonH = buttonH;
    this.buttonI = buttonI;
    this.buttonJ = buttonJ;
    this.buttonK = buttonK;
    this.buttonL = buttonL;
    this.buttonM = buttonM;
    this.buttonN = buttonN;
    this.buttonO = buttonO;
    this.buttonP = buttonP;
    this.buttonQ = buttonQ;
    this.buttonR = buttonR;
    this.buttonS = buttonS;
    this.buttonSettings = buttonSettings;
    this.buttonSpace = buttonSpace;
    this.buttonT = buttonT;
    this.buttonU = buttonU;
    this.buttonVad = buttonVad;
    this.buttonW = buttonW;
    this.buttonX = buttonX;
    this.buttonY = buttonY;
    this.buttonZ = buttonZ;
  }

  /**
   * Part of the ViewBinding contract: returns exactly the view bind received, with nothing copied
   * or wrapped.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A null parent fails here with the parameter name, rather than later inside the inflater or
    // in bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent. The returned view is ignored because the buttons are then found by searching parent.
    inflater.inflate(R.layout.keyboard, parent);
    // Binding the parent rather than a newly created child means every lookup in bind searches the
    // whole content of parent.
    return bind(parent);
  }

  /**
   * Each lookup searches below rootView through ViewBindings.findChildViewById. If a view under
   * one of these ids is not an AppCompatButton, the assignment raises ClassCastException instead
   * of the missing-view message.
   */
  @NonNull
  public static KeyboardBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return, so control falls through to the error
    // path below with id holding the lookup that failed; the return at the end is the block's only
    // normal exit. The label and the later local String share the name missingId without clashing,
    // as Java keeps labels and variables apart.
    missingId: {
      // Lookups run in ascending order of id name: button_0 to button_9, then button_a, button_b,
      // button_c, button_clear, button_d and so on. The first null stops the search, so if both
      // button_c and button_z are absent, only button_c is named in the error.
      id = R.id.button_0;
      AppCompatButton button0 = ViewBindings.findChildViewById(rootView, id);
      if (button0 == null) {
        break missingId;
      }

      id = R.id.button_1;
      AppCompatButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button_2;
      AppCompatButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button_3;
      AppCompatButton button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button_4;
      AppCompatButton button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button_5;
      AppCompatButton button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button_6;
      AppCompatButton button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button_7;
      AppCompatButton button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button_8;
      AppCompatButton button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button_9;
      AppCompatButton button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.button_a;
      AppCompatButton buttonA = ViewBindings.findChildViewById(rootView, id);
      if (buttonA == null) {
        break missingId;
      }

      id = R.id.button_b;
      AppCompatButton buttonB = ViewBindings.findChildViewById(rootView, id);
      if (buttonB == null) {
        break missingId;
      }

      id = R.id.button_c;
      AppCompatButton buttonC = ViewBindings.findChildViewById(rootView, id);
      if (buttonC == null) {
        break missingId;
      }

      id = R.id.button_clear;
      AppCompatButton buttonClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.button_d;
      AppCompatButton buttonD = ViewBindings.findChildViewById(rootView, id);
      if (buttonD == null) {
        break missingId;
      }

      id = R.id.button_delete;
      AppCompatButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.button_e;
      AppCompatButton buttonE = ViewBindings.findChildViewById(rootView, id);
      if (buttonE == null) {
        break missingId;
      }

      id = R.id.button_enter;
      AppCompatButton buttonEnter = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnter == null) {
        break missingId;
      }

      id = R.id.button_f;
      AppCompatButton buttonF = ViewBindings.findChildViewById(rootView, id);
      if (buttonF == null) {
        break missingId;
      }

      id = R.id.button_g;
      AppCompatButton buttonG = ViewBindings.findChildViewById(rootView, id);
      if (buttonG == null) {
        break missingId;
      }

      id = R.id.button_h;
      AppCompatButton buttonH = ViewBindings.findChildViewById(rootView, id);
      if (buttonH == null) {
        break missingId;
      }

      id = R.id.button_i;
      AppCompatButton buttonI = ViewBindings.findChildViewById(rootView, id);
      if (buttonI == null) {
        break missingId;
      }

      id = R.id.button_j;
      AppCompatButton buttonJ = ViewBindings.findChildViewById(rootView, id);
      if (buttonJ == null) {
        break missingId;
      }

      id = R.id.button_k;
      AppCompatButton buttonK = ViewBindings.findChildViewById(rootView, id);
      if (buttonK == null) {
        break missingId;
      }

      id = R.id.button_l;
      AppCompatButton buttonL = ViewBindings.findChildViewById(rootView, id);
      if (buttonL == null) {
        break missingId;
      }

      id = R.id.button_m;
      AppCompatButton buttonM = ViewBindings.findChildViewById(rootView, id);
      if (buttonM == null) {
        break missingId;
      }

      id = R.id.button_n;
      AppCompatButton buttonN = ViewBindings.findChildViewById(rootView, id);
      if (buttonN == null) {
        break missingId;
      }

      id = R.id.button_o;
      AppCompatButton buttonO = ViewBindings.findChildViewById(rootView, id);
      if (buttonO == null) {
        break missingId;
      }

      id = R.id.button_p;
      AppCompatButton buttonP = ViewBindings.findChildViewById(rootView, id);
      if (buttonP == null) {
        break missingId;
      }

      id = R.id.button_q;
      AppCompatButton buttonQ = ViewBindings.findChildViewById(rootView, id);
      if (buttonQ == null) {
        break missingId;
      }

      id = R.id.button_r;
      AppCompatButton buttonR = ViewBindings.findChildViewById(rootView, id);
      if (buttonR == null) {
        break missingId;
      }

      id = R.id.button_s;
      AppCompatButton buttonS = ViewBindings.findChildViewById(rootView, id);
      if (buttonS == null) {
        break missingId;
      }

      // button_settings and button_space come after button_s and before button_t, following the
      // same name order, so a layout lacking both button_space and button_t reports button_space.
      id = R.id.button_settings;
      AppCompatButton buttonSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettings == null) {
        break missingId;
      }

      id = R.id.button_space;
      AppCompatButton buttonSpace = ViewBindings.findChildViewById(rootView, id);
      if (buttonSpace == null) {
        break missingId;
      }

      id = R.id.button_t;
      AppCompatButton buttonT = ViewBindings.findChildViewById(rootView, id);
      if (buttonT == null) {
        break missingId;
      }

      id = R.id.button_u;
      AppCompatButton buttonU = ViewBindings.findChildViewById(rootView, id);
      if (buttonU == null) {
        break missingId;
      }

      // button_vad falls between button_u and button_w in the name order, so its absence is
      // reported before any of button_w to button_z.
      id = R.id.button_vad;
      AppCompatButton buttonVad = ViewBindings.findChildViewById(rootView, id);
      if (buttonVad == null) {
        break missingId;
      }

      id = R.id.button_w;
      AppCompatButton buttonW = ViewBindings.findChildViewById(rootView, id);
      if (buttonW == null) {
        break missingId;
      }

      id = R.id.button_x;
      AppCompatButton buttonX = ViewBindings.findChildViewById(rootView, id);
      if (buttonX == null) {
        break missingId;
      }

      id = R.id.button_y;
      AppCompatButton buttonY = ViewBindings.findChildViewById(rootView, id);
      if (buttonY == null) {
        break missingId;
      }

      id = R.id.button_z;
      AppCompatButton buttonZ = ViewBindings.findChildViewById(rootView, id);
      if (buttonZ == null) {
        break missingId;
      }

      // Reached only when all 41 lookups returned a view. The arguments follow the constructor's
      // order exactly, since all but the first share one type.
      return new KeyboardBinding(rootView, button0, button1, button2, button3, button4, button5,
          button6, button7, button8, button9, buttonA, buttonB, buttonC, buttonClear, buttonD,
          buttonDelete, buttonE, buttonEnter, buttonF, buttonG, buttonH, buttonI, buttonJ, buttonK,
          buttonL, buttonM, buttonN, buttonO, buttonP, buttonQ, buttonR, buttonS, buttonSettings,
          buttonSpace, buttonT, buttonU, buttonVad, buttonW, buttonX, buttonY, buttonZ);
    }
    // Turns the numeric id into its full resource name, e.g. es.bradetra.pro.estv:id/button_enter, so
    // the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller of bind or inflate never receives a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
