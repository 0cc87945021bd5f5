/*
 * Declares typed, final handles for the forty-two views of the activity_rediankjeof layout, plus a
 * bindable SetViewModel. The constructor copies views that a subclass has already resolved into
 * these fields. The static inflate overloads build a new tree through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view; both are
 * keyed by R.layout.activity_rediankjeof. A subclass implements setRdVm and decides what a newly
 * set model does to the views.
 */
package com.norvanor.szkudou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.szkudou.R;
import com.norvanor.szkudou.actxiazai.SetViewModel;

public abstract class ActivityRediankjeofBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final AppCompatImageView appCompatImageView1;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  /**
   * Typed as LinearLayoutCompat, so callers get that class's API without casting; if the layout
   * switched to another view type, the subclass's cast would fail, not this declaration.
   */
  @NonNull
  public final LinearLayoutCompat bodyQxsz;

  @NonNull
  public final LinearLayoutCompat bodySz;

  @NonNull
  public final LinearLayoutCompat bodyYszx;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final ConstraintLayout mineSzAjsy;

  /**
   * The fields ending in Sw are typed SwitchCompat, so callers can use methods such as setChecked
   * or setOnCheckedChangeListener directly.
   */
  @NonNull
  public final SwitchCompat mineSzAjsySw;

  @NonNull
  public final SwitchCompat mineSzAjzdSw;

  @NonNull
  public final TextView mineSzDqwbcc;

  @NonNull
  public final SwitchCompat mineSzDqwbccSw;

  @NonNull
  public final TextView mineSzSjztsf;

  @NonNull
  public final SwitchCompat mineSzSjztsfSw;

  @NonNull
  public final SwitchCompat mineSzTskgSw;

  @NonNull
  public final TextView mineSzXgscwbcc;

  @NonNull
  public final SwitchCompat mineSzXgscwbccSw;

  @NonNull
  public final TextView mineSzXjqx;

  @NonNull
  public final SwitchCompat mineSzXjqxSw;

  @NonNull
  public final TextView mineSzYxazapp;

  @NonNull
  public final SwitchCompat mineSzYxazappSw;

  @NonNull
  public final TextView qlj1;

  @NonNull
  public final TextView qlj2;

  @NonNull
  public final TextView qlj3;

  @NonNull
  public final TextView qlj4;

  @NonNull
  public final TextView qlj5;

  @NonNull
  public final ConstraintLayout szGxqd;

  @NonNull
  public final ConstraintLayout szXxsjqd;

  @NonNull
  public final ConstraintLayout szYssz;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ConstraintLayout titleMineFwxy;

  @NonNull
  public final ConstraintLayout titleMineSz;

  @NonNull
  public final ConstraintLayout titleMineXtbb;

  @NonNull
  public final AppCompatImageView tvBack;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPsw;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SetViewModel mRdVm;

  /**
   * The parameter list is sorted by field name, and that order is the contract the subclass's
   * argument list must follow; _localFieldCount tells ViewDataBinding how many observable fields
   * to track.
   */
  protected ActivityRediankjeofBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, AppCompatImageView appCompatImageView1,
      AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3,
      LinearLayoutCompat bodyQxsz, LinearLayoutCompat bodySz, LinearLayoutCompat bodyYszx,
      ImageView imgQr, ConstraintLayout mineSzAjsy, SwitchCompat mineSzAjsySw,
      SwitchCompat mineSzAjzdSw, TextView mineSzDqwbcc, SwitchCompat mineSzDqwbccSw,
      TextView mineSzSjztsf, SwitchCompat mineSzSjztsfSw, SwitchCompat mineSzTskgSw,
      TextView mineSzXgscwbcc, SwitchCompat mineSzXgscwbccSw, TextView mineSzXjqx,
      SwitchCompat mineSzXjqxSw, TextView mineSzYxazapp, SwitchCompat mineSzYxazappSw,
      TextView qlj1, TextView qlj2, TextView qlj3, TextView qlj4, TextView qlj5,
      ConstraintLayout szGxqd, ConstraintLayout szXxsjqd, ConstraintLayout szYssz, TextView textView,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      ConstraintLayout titleMineFwxy, ConstraintLayout titleMineSz, ConstraintLayout titleMineXtbb,
      AppCompatImageView tvBack, TextView tvName, TextView tvPsw, TextView tvTitle) {
    // Runs before any field is stored, as Java requires, so the base class has set up the root and
    // field tracking first.
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.appCompatImageView1 = appCompatImageView1;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatImageView3 = appCompatImageView3;
    this.bodyQxsz = bodyQxsz;
    this.bodySz = bodySz;
    this.bodyYszx = bodyYszx;
    this.imgQr = imgQr;
    this.mineSzAjsy = mineSzAjsy;
    this.mineSzAjsySw = mineSzAjsySw;
    this.mineSzAjzdSw = mineSzAjzdSw;
    this.mineSzDqwbcc = mineSzDqwbcc;
    this.mineSzDqwbccSw = mineSzDqwbccSw;
    this.mineSzSjztsf = mineSzSjztsf;
    this.mineSzSjztsfSw = mineSzSjztsfSw;
    this.mineSzTskgSw = mineSzTskgSw;
    this.mineSzXgscwbcc = mineSzXgscwbcc;
    this.mineSzXgscwbccSw = mineSzXgscwbccSw;
    this.mineSzXjqx = mineSzXjqx;
    this.mineSzXjqxSw = mineSzXjqxSw;
    this.mineSzYxazapp = mineSzYxazapp;
    this.mineSzYxazappSw = mineSzYxazappSw;
    this.qlj1 = qlj1;
    this.qlj2 = qlj2;
    this.qlj3 = qlj3;
    this.qlj4 = qlj4;
    this.qlj5 = qlj5;
    this.szGxqd = szGxqd;
    this.szXxsjqd = szXxsjqd;
    this.szYssz = szYssz;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.titleMineFwxy = titleMineFwxy;
    this.titleMineSz = titleMineSz;
    this.titleMineXtbb = titleMineXtbb;
    this.tvBack = tvBack;
    this.tvName = tvName;
    this.tvPsw = tvPsw;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete class chooses whether setting a model also schedules a rebind.
   */
  public abstract void setRdVm(@Nullable SetViewModel RdVm);

  @Nullable
  public SetViewModel getRdVm() {
    // Returns null until a model has been set.
    return mRdVm;
  }

  @NonNull
  public static ActivityRediankjeofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRediankjeofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityRediankjeofBinding>inflateInternal(inflater, R.layout.activity_rediankjeof, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRediankjeofBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so it funnels into the overload that passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRediankjeofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout's root layout parameters are not applied until the view is
    // added somewhere.
    return ViewDataBinding.<ActivityRediankjeofBinding>inflateInternal(inflater, R.layout.activity_rediankjeof, null, false, component);
  }

  public static ActivityRediankjeofBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRediankjeofBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view, so the cast
    // holds only for a view inflated from activity_rediankjeof.
    return (ActivityRediankjeofBinding)bind(component, view, R.layout.activity_rediankjeof);
  }
}
