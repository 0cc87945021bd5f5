/*
 * Declares the eight row views a subclass must supply, among them the button and the status text;
 * each is final and non-null, so holders of the binding read them directly after construction.
 */
package com.norvanor.szkudou.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a transfer list row: icon views, name and description, install button and status.
 */
public abstract class ItemLxrlistDetailkjeofBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAz;

  @NonNull
  public final TextView itemdec;

  @NonNull
  public final AppCompatImageView itemimg;

  @NonNull
  public final AppCompatImageView itemimgFgd;

  @NonNull
  public final TextView itemname;

  @NonNull
  public final AppCompatImageView itemrjimg;

  @NonNull
  public final TextView tvStaue;

  @NonNull
  public final TextView tvTpspName;

  /**
   * Parameters run in alphabetical order of field name, from btnAz to tvTpspName, not in layout
   * order; the subclass maps its slots onto this order.
   */
  protected ItemLxrlistDetailkjeofBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAz, TextView itemdec, AppCompatImageView itemimg, AppCompatImageView itemimgFgd, TextView itemname, AppCompatImageView itemrjimg, TextView tvStaue, TextView tvTpspName) {
    // ViewDataBinding gets the root and local field count before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAz = btnAz;
    this.itemdec = itemdec;
    this.itemimg = itemimg;
    this.itemimgFgd = itemimgFgd;
    this.itemname = itemname;
    this.itemrjimg = itemrjimg;
    this.tvStaue = tvStaue;
    this.tvTpspName = tvTpspName;
  }
}
