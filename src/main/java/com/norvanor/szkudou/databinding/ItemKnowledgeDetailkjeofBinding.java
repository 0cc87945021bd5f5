/*
 * Declares the five row views a subclass must supply; each is final and non-null, so code holding
 * the binding reads them directly once construction ends.
 */
package com.norvanor.szkudou.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for an item detail row: icon views, name, description and check button.
 */
public abstract class ItemKnowledgeDetailkjeofBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton itemCheck;

  @NonNull
  public final TextView itemdec;

  @NonNull
  public final AppCompatImageView itemimg;

  @NonNull
  public final AppCompatImageView itemimgFgd;

  @NonNull
  public final TextView itemname;

  /**
   * Views arrive in alphabetical order of field name, not layout order; the subclass maps its
   * slots onto this order.
   */
  protected ItemKnowledgeDetailkjeofBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton itemCheck, TextView itemdec, AppCompatImageView itemimg, AppCompatImageView itemimgFgd, TextView itemname) {
    // The root and local field count go to ViewDataBinding before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCheck = itemCheck;
    this.itemdec = itemdec;
    this.itemimg = itemimg;
    this.itemimgFgd = itemimgFgd;
    this.itemname = itemname;
  }
}
