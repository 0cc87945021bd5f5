/*
 * Binding base for the activity_filekjeof_receiver layout. It holds one final reference per mapped
 * view and an optional ReVwModel variable. Static inflate and bind methods return a concrete
 * subclass, which passes the views to the protected constructor and implements setReceivelVm. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * Object-component overloads, and only those call into ViewDataBinding. Callers get an instance
 * from inflate or bind, then read the view fields or set the model.
 */
package com.norvanor.szkudou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norvanor.szkudou.R;
import com.norvanor.szkudou.actselectroom.ReVwModel;

public abstract class ActivityFilekjeofReceiverBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final AppCompatImageView appCompatImageView1;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final TextView btnAnzhuang;

  @NonNull
  public final LinearLayout btnAnzhuang1;

  @NonNull
  public final TextView btnKqrd;

  @NonNull
  public final MaterialButton btnStartReceive;

  /**
   * Declared as a plain View rather than a binding of an included layout, so only the root of that
   * element is reachable from here.
   */
  @NonNull
  public final View include2;

  @NonNull
  public final AppCompatImageButton itemCheckLxr;

  @NonNull
  public final AppCompatImageButton itemCheckQt;

  @NonNull
  public final AppCompatImageButton itemCheckRj;

  @NonNull
  public final AppCompatImageButton itemCheckSp;

  @NonNull
  public final AppCompatImageButton itemCheckTp;

  @NonNull
  public final LinearLayout itemLxr;

  @NonNull
  public final ConstraintLayout itemQt;

  @NonNull
  public final LinearLayout itemRj;

  @NonNull
  public final LinearLayout itemSp;

  @NonNull
  public final LinearLayout itemTp;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout recBody;

  @NonNull
  public final TextView receiveTitle;

  @NonNull
  public final NestedScrollView scro;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView tvLxrnum;

  @NonNull
  public final TextView tvQtnum;

  @NonNull
  public final TextView tvRjnum;

  @NonNull
  public final TextView tvSd;

  @NonNull
  public final TextView tvSdDw;

  @NonNull
  public final TextView tvSpnum;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTpnum;

  @NonNull
  public final TextView tvYcs;

  @NonNull
  public final TextView tvYcsDw;

  /**
   * The bound view model. It stays null until setReceivelVm runs, and only the subclass writes it.
   */
  @Bindable
  protected ReVwModel mReceivelVm;

  /**
   * The subclass passes the views positionally, so a view's place in this parameter list must
   * match the place the subclass casts it into. A swapped pair of same-typed views, such as two
   * TextViews, would compile but bind the wrong widgets.
   */
  protected ActivityFilekjeofReceiverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adfram, AppCompatImageView appCompatImageView1,
      AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5,
      AppCompatImageView appCompatImageView6, AppCompatImageView appCompatImageView8,
      AppCompatImageView brandBack, TextView btnAnzhuang, LinearLayout btnAnzhuang1,
      TextView btnKqrd, MaterialButton btnStartReceive, View include2,
      AppCompatImageButton itemCheckLxr, AppCompatImageButton itemCheckQt,
      AppCompatImageButton itemCheckRj, AppCompatImageButton itemCheckSp,
      AppCompatImageButton itemCheckTp, LinearLayout itemLxr, ConstraintLayout itemQt,
      LinearLayout itemRj, LinearLayout itemSp, LinearLayout itemTp,
      NestedScrollView nestedScrollView, LinearLayout recBody, TextView receiveTitle,
      NestedScrollView scro, TextView textView12, TextView textView15, TextView textView7,
      TextView textView77, TextView tvLxrnum, TextView tvQtnum, TextView tvRjnum, TextView tvSd,
      TextView tvSdDw, TextView tvSpnum, TextView tvState, TextView tvTpnum, TextView tvYcs,
      TextView tvYcsDw) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track. Java requires
    // this call before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.appCompatImageView1 = appCompatImageView1;
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatImageView8 = appCompatImageView8;
    this.brandBack = brandBack;
    this.btnAnzhuang = btnAnzhuang;
    this.btnAnzhuang1 = btnAnzhuang1;
    this.btnKqrd = btnKqrd;
    this.btnStartReceive = btnStartReceive;
    this.include2 = include2;
    this.itemCheckLxr = itemCheckLxr;
    this.itemCheckQt = itemCheckQt;
    this.itemCheckRj = itemCheckRj;
    this.itemCheckSp = itemCheckSp;
    this.itemCheckTp = itemCheckTp;
    this.itemLxr = itemLxr;
    this.itemQt = itemQt;
    this.itemRj = itemRj;
    this.itemSp = itemSp;
    this.itemTp = itemTp;
    this.nestedScrollView = nestedScrollView;
    this.recBody = recBody;
    this.receiveTitle = receiveTitle;
    this.scro = scro;
    this.textView12 = textView12;
    this.textView15 = textView15;
    this.textView7 = textView7;
    this.textView77 = textView77;
    this.tvLxrnum = tvLxrnum;
    this.tvQtnum = tvQtnum;
    this.tvRjnum = tvRjnum;
    this.tvSd = tvSd;
    this.tvSdDw = tvSdDw;
    this.tvSpnum = tvSpnum;
    this.tvState = tvState;
    this.tvTpnum = tvTpnum;
    this.tvYcs = tvYcs;
    this.tvYcsDw = tvYcsDw;
  }

  /**
   * Abstract so the concrete binding decides what else happens when the model changes beyond
   * storing it in mReceivelVm.
   */
  public abstract void setReceivelVm(@Nullable ReVwModel receivelVm);

  /**
   * Returns whatever setReceivelVm last stored, or null before the first call.
   */
  @Nullable
  public ReVwModel getReceivelVm() {
    return mReceivelVm;
  }

  @NonNull
  public static ActivityFilekjeofReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null if none was set, and lets the
    // four-argument overload do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFilekjeofReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_filekjeof_receiver and builds the binding for its
    // root. With attachToRoot true the inflated tree is added to root. With attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityFilekjeofReceiverBinding>inflateInternal(inflater, R.layout.activity_filekjeof_receiver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilekjeofReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, but through the
    // Object-component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFilekjeofReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root view is detached, so the caller must
    // add it to a window or container, for example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityFilekjeofReceiverBinding>inflateInternal(inflater, R.layout.activity_filekjeof_receiver, null, false, component);
  }

  public static ActivityFilekjeofReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFilekjeofReceiverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind checks the tree against R.layout.activity_filekjeof_receiver. The cast
    // relies on that layout producing this class, so passing a view from another layout fails
    // inside bind or at this cast.
    return (ActivityFilekjeofReceiverBinding)bind(component, view, R.layout.activity_filekjeof_receiver);
  }
}
