/*
 * Declares a row's five views and its one bindable variable: the views are fixed at construction,
 * while brandData is written by a subclass's setBrandData and read back through getBrandData.
 */
package com.norvanor.szkudou.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.szkudou.repository.data.BrandData;

/**
 * Binding for a device brand or type row, with the row's data in brandData.
 */
public abstract class ItemkjeofBrandBinding extends ViewDataBinding {
  @NonNull
  public final View fgKline;

  @NonNull
  public final TextView itemBrandDec;

  @NonNull
  public final TextView itemBrandName;

  @NonNull
  public final TextView itemBrandNameA;

  @NonNull
  public final LinearLayout itemCard;

  /**
   * Null until setBrandData runs, so getBrandData returns null for a row never given data.
   */
  @Bindable
  protected BrandData mBrandData;

  /**
   * Views arrive alphabetically by field name; the data variable is not passed here.
   */
  protected ItemkjeofBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fgKline, TextView itemBrandDec, TextView itemBrandName, TextView itemBrandNameA, LinearLayout itemCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fgKline = fgKline;
    this.itemBrandDec = itemBrandDec;
    this.itemBrandName = itemBrandName;
    this.itemBrandNameA = itemBrandNameA;
    this.itemCard = itemCard;
  }

  public abstract void setBrandData(@Nullable BrandData brandData);

  @Nullable
  public BrandData getBrandData() {
    return mBrandData;
  }
}
