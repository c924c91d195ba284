/*
 * Base binding for a layout with nine included image bindings, held in order as the slot fields.
 * The nine passed to the superclass reserves nine local observable slots for a subclass to
 * register and handle in onFieldChange.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class NineSlotBinding extends ViewDataBinding {
  public final ViewImageBinding slot1;

  public final ViewImageBinding slot2;

  public final ViewImageBinding slot3;

  public final ViewImageBinding slot4;

  public final ViewImageBinding slot5;

  public final ViewImageBinding slot6;

  public final ViewImageBinding slot7;

  public final ViewImageBinding slot8;

  public final ViewImageBinding slot9;

  public NineSlotBinding(Object _bindingComponent, View _root,
      ViewImageBinding slot1, ViewImageBinding slot2, ViewImageBinding slot3,
      ViewImageBinding slot4, ViewImageBinding slot5, ViewImageBinding slot6,
      ViewImageBinding slot7, ViewImageBinding slot8, ViewImageBinding slot9) {
    super(_bindingComponent, _root, 9);
    this.slot1 = slot1;
    this.slot2 = slot2;
    this.slot3 = slot3;
    this.slot4 = slot4;
    this.slot5 = slot5;
    this.slot6 = slot6;
    this.slot7 = slot7;
    this.slot8 = slot8;
    this.slot9 = slot9;
  }
}
