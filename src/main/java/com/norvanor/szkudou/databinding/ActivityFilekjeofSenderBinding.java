/*
 * Binding base for the activity_filekjeof_sender layout, with the same structure as the receiver
 * binding. It holds the views of that layout, including a set of plain Button views, and a
 * nullable SendViewModel variable. A concrete subclass fills the views through the protected
 * constructor and implements setFragDetailVm. Each inflate and bind overload without a component
 * supplies DataBindingUtil.getDefaultComponent() and defers to the overload with an Object
 * component, which calls ViewDataBinding with R.layout.activity_filekjeof_sender.
 */
package com.norvanor.szkudou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.norvanor.szkudou.aoe.SendViewModel;

public abstract class ActivityFilekjeofSenderBinding extends ViewDataBinding {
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
  public final TextView btnLjrd;

  @NonNull
  public final MaterialButton btnSend;

  /**
   * Each Button field from here through startHeart1 is a separate view in the layout. A field and
   * its 1-suffixed twin, such as createConn and createConn1, are distinct widgets that must be
   * handled separately.
   */
  @NonNull
  public final Button callbackMsg;

  @NonNull
  public final Button controlConn;

  @NonNull
  public final Button controlConn1;

  @NonNull
  public final Button createConn;

  @NonNull
  public final Button createConn1;

  @NonNull
  public final Button destroyConn;

  @NonNull
  public final Button destroyConn1;

  /**
   * Typed as a plain View, so only the outer element of that part of the layout is exposed, not a
   * nested binding.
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
  public final Button progressMsg;

  @NonNull
  public final LinearLayout recBody;

  @NonNull
  public final NestedScrollView scro;

  @NonNull
  public final Button sendMsg;

  @NonNull
  public final Button sendMsg1;

  @NonNull
  public final TextView sendTitle;

  @NonNull
  public final Button startHeart;

  @NonNull
  public final Button startHeart1;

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
   * The view model for this layout. It is null until setFragDetailVm runs, and only the subclass
   * assigns it.
   */
  @Bindable
  protected SendViewModel mFragDetailVm;

  /**
   * The views arrive positionally, and many neighbours share a type (Button, TextView,
   * LinearLayout). A caller that passes two of them in swapped order still compiles but wires the
   * wrong widget to the field, so the argument order must match this list exactly.
   */
  protected ActivityFilekjeofSenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adfram, AppCompatImageView appCompatImageView1,
      AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5,
      AppCompatImageView appCompatImageView6, AppCompatImageView appCompatImageView8,
      AppCompatImageView brandBack, TextView btnAnzhuang, LinearLayout btnAnzhuang1,
      TextView btnLjrd, MaterialButton btnSend, Button callbackMsg, Button controlConn,
      Button controlConn1, Button createConn, Button createConn1, Button destroyConn,
      Button destroyConn1, View include2, AppCompatImageButton itemCheckLxr,
      AppCompatImageButton itemCheckQt, AppCompatImageButton itemCheckRj,
      AppCompatImageButton itemCheckSp, AppCompatImageButton itemCheckTp, LinearLayout itemLxr,
      ConstraintLayout itemQt, LinearLayout itemRj, LinearLayout itemSp, LinearLayout itemTp,
      NestedScrollView nestedScrollView, Button progressMsg, LinearLayout recBody,
      NestedScrollView scro, Button sendMsg, Button sendMsg1, TextView sendTitle, Button startHeart,
      Button startHeart1, TextView textView12, TextView textView15, TextView textView7,
      TextView textView77, TextView tvLxrnum, TextView tvQtnum, TextView tvRjnum, TextView tvSd,
      TextView tvSdDw, TextView tvSpnum, TextView tvState, TextView tvTpnum, TextView tvYcs,
      TextView tvYcsDw) {
    // Must run before the assignments, as Java requires. It records the root view and the count of
    // observable fields for ViewDataBinding.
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
    this.btnLjrd = btnLjrd;
    this.btnSend = btnSend;
    this.callbackMsg = callbackMsg;
    this.controlConn = controlConn;
    this.controlConn1 = controlConn1;
    this.createConn = createConn;
    this.createConn1 = createConn1;
    this.destroyConn = destroyConn;
    this.destroyConn1 = destroyConn1;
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
    this.progressMsg = progressMsg;
    this.recBody = recBody;
    this.scro = scro;
    this.sendMsg = sendMsg;
    this.sendMsg1 = sendMsg1;
    this.sendTitle = sendTitle;
    this.startHeart = startHeart;
    this.startHeart1 = startHeart1;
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
   * Left abstract so the concrete binding controls whether storing a new model also schedules a
   * rebind.
   */
  public abstract void setFragDetailVm(@Nullable SendViewModel fragDetailVm);

  /**
   * Returns the last value given to setFragDetailVm, or null before any call.
   */
  @Nullable
  public SendViewModel getFragDetailVm() {
    return mFragDetailVm;
  }

  @NonNull
  public static ActivityFilekjeofSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null when the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFilekjeofSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_filekjeof_sender and builds the binding for its root. If
    // attachToRoot is true the tree is added to root. Otherwise root only supplies layout
    // parameters and the caller attaches the view.
    return ViewDataBinding.<ActivityFilekjeofSenderBinding>inflateInternal(inflater, R.layout.activity_filekjeof_sender, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilekjeofSenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, routed through the
    // Object-component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFilekjeofSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attach is false, the returned root has no parent and default
    // layout parameters until the caller places it, for example with
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityFilekjeofSenderBinding>inflateInternal(inflater, R.layout.activity_filekjeof_sender, null, false, component);
  }

  public static ActivityFilekjeofSenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFilekjeofSenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind matches the view against R.layout.activity_filekjeof_sender. The cast
    // assumes that layout yields this class, so a view from a different layout fails in bind or
    // here.
    return (ActivityFilekjeofSenderBinding)bind(component, view, R.layout.activity_filekjeof_sender);
  }
}
