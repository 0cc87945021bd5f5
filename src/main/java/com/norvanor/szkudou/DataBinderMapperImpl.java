/*
 * Binds inflated Android views to their data binding classes and translates between the ids the
 * data binding library uses. getDataBinder maps a layout resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local number, checks the root view's tag against the exact
 * "layout/<name>_0" string for that layout, and then builds the matching binding object.
 * getLayoutId goes the other way, from a tag string to a resource id, and convertBrIdToString
 * turns a numeric variable id into its name. Both use lazily loaded holder tables.
 * collectDependencies hands back three further mappers. Every table is static and filled once in a
 * static initializer, and no shown code writes to one afterwards, so all instances share them.
 */
package com.norvanor.szkudou;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.szkudou.databinding.ActivityBaseBindingImpl;
import com.norvanor.szkudou.databinding.ActivityFeedbackkjeofBindingImpl;
import com.norvanor.szkudou.databinding.ActivityFilekjeofReceiverBindingImpl;
import com.norvanor.szkudou.databinding.ActivityFilekjeofSenderBindingImpl;
import com.norvanor.szkudou.databinding.ActivityJsqBindingImpl;
import com.norvanor.szkudou.databinding.ActivityRediankjeofBindingImpl;
import com.norvanor.szkudou.databinding.ActivitySdtBindingImpl;
import com.norvanor.szkudou.databinding.ActivitySelectDevicetpeBindingImpl;
import com.norvanor.szkudou.databinding.ActivitySelectkjeofZltypeBindingImpl;
import com.norvanor.szkudou.databinding.ActivitySet1kjeofBindingImpl;
import com.norvanor.szkudou.databinding.ActivitySetkjeofBindingImpl;
import com.norvanor.szkudou.databinding.ActivitySmykjeofBindingImpl;
import com.norvanor.szkudou.databinding.ActivitySplkjeofBindingImpl;
import com.norvanor.szkudou.databinding.ActivityTabkjeofBindingImpl;
import com.norvanor.szkudou.databinding.ActivityWebkjeofBindingImpl;
import com.norvanor.szkudou.databinding.ActivityWnlBindingImpl;
import com.norvanor.szkudou.databinding.ActivityZlkjeofDetailListBindingImpl;
import com.norvanor.szkudou.databinding.ActivityZlkjeofListBindingImpl;
import com.norvanor.szkudou.databinding.ControItemLayoutBindingImpl;
import com.norvanor.szkudou.databinding.DialogBwlBindingImpl;
import com.norvanor.szkudou.databinding.DialogLjqrBindingImpl;
import com.norvanor.szkudou.databinding.DialogXyBindingImpl;
import com.norvanor.szkudou.databinding.FragmentBaseBindingImpl;
import com.norvanor.szkudou.databinding.FragmentHsjkjeofBindingImpl;
import com.norvanor.szkudou.databinding.FragmentHwjkjeofBindingImpl;
import com.norvanor.szkudou.databinding.FragmentMinekjeofBindingImpl;
import com.norvanor.szkudou.databinding.ItemBwlListkjeofBindingImpl;
import com.norvanor.szkudou.databinding.ItemKnowledgeDetailkjeofBindingImpl;
import com.norvanor.szkudou.databinding.ItemLxrlistDetailkjeofBindingImpl;
import com.norvanor.szkudou.databinding.ItemkjeofBrandBindingImpl;
import com.norvanor.szkudou.databinding.ItemkjeofKnowledgeBindingImpl;
import com.norvanor.szkudou.databinding.SyDialogItemBindingImpl;
import com.norvanor.szkudou.databinding.TabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the abstract lookups of androidx DataBinderMapper for this module's 33 layouts. The
 * class keeps no instance state, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder uses "greater than 0" to mean that the layout belongs to this
   * mapper. A constant of 0 would make its layout look unknown.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACKKJEOF = 2;

  private static final int LAYOUT_ACTIVITYFILEKJEOFRECEIVER = 3;

  private static final int LAYOUT_ACTIVITYFILEKJEOFSENDER = 4;

  private static final int LAYOUT_ACTIVITYJSQ = 5;

  private static final int LAYOUT_ACTIVITYREDIANKJEOF = 6;

  private static final int LAYOUT_ACTIVITYSDT = 7;

  private static final int LAYOUT_ACTIVITYSELECTDEVICETPE = 8;

  private static final int LAYOUT_ACTIVITYSELECTKJEOFZLTYPE = 9;

  private static final int LAYOUT_ACTIVITYSET1KJEOF = 10;

  private static final int LAYOUT_ACTIVITYSETKJEOF = 11;

  private static final int LAYOUT_ACTIVITYSMYKJEOF = 12;

  private static final int LAYOUT_ACTIVITYSPLKJEOF = 13;

  private static final int LAYOUT_ACTIVITYTABKJEOF = 14;

  private static final int LAYOUT_ACTIVITYWEBKJEOF = 15;

  private static final int LAYOUT_ACTIVITYWNL = 16;

  private static final int LAYOUT_ACTIVITYZLKJEOFDETAILLIST = 17;

  private static final int LAYOUT_ACTIVITYZLKJEOFLIST = 18;

  private static final int LAYOUT_CONTROITEMLAYOUT = 19;

  private static final int LAYOUT_DIALOGBWL = 20;

  private static final int LAYOUT_DIALOGLJQR = 21;

  private static final int LAYOUT_DIALOGXY = 22;

  private static final int LAYOUT_FRAGMENTBASE = 23;

  private static final int LAYOUT_FRAGMENTHSJKJEOF = 24;

  private static final int LAYOUT_FRAGMENTHWJKJEOF = 25;

  private static final int LAYOUT_FRAGMENTMINEKJEOF = 26;

  private static final int LAYOUT_ITEMBWLLISTKJEOF = 27;

  private static final int LAYOUT_ITEMKNOWLEDGEDETAILKJEOF = 28;

  private static final int LAYOUT_ITEMLXRLISTDETAILKJEOF = 29;

  private static final int LAYOUT_ITEMKJEOFBRAND = 30;

  private static final int LAYOUT_ITEMKJEOFKNOWLEDGE = 31;

  private static final int LAYOUT_SYDIALOGITEM = 32;

  private static final int LAYOUT_TABITEM = 33;

  /**
   * Maps R.layout resource ids (keys) to the local constants above (values). The initial capacity
   * of 33 equals the number of entries put into it below. An id that was never put here yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Each put pairs one resource id with one local constant. Adding a layout means keeping four
    // places in step: a new constant, an entry here, a case in getDataBinder's switch, and a tag
    // entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedbackkjeof, LAYOUT_ACTIVITYFEEDBACKKJEOF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filekjeof_receiver, LAYOUT_ACTIVITYFILEKJEOFRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filekjeof_sender, LAYOUT_ACTIVITYFILEKJEOFSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq, LAYOUT_ACTIVITYJSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rediankjeof, LAYOUT_ACTIVITYREDIANKJEOF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sdt, LAYOUT_ACTIVITYSDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_devicetpe, LAYOUT_ACTIVITYSELECTDEVICETPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selectkjeof_zltype, LAYOUT_ACTIVITYSELECTKJEOFZLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set1kjeof, LAYOUT_ACTIVITYSET1KJEOF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setkjeof, LAYOUT_ACTIVITYSETKJEOF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smykjeof, LAYOUT_ACTIVITYSMYKJEOF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splkjeof, LAYOUT_ACTIVITYSPLKJEOF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tabkjeof, LAYOUT_ACTIVITYTABKJEOF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webkjeof, LAYOUT_ACTIVITYWEBKJEOF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wnl, LAYOUT_ACTIVITYWNL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zlkjeof_detail_list, LAYOUT_ACTIVITYZLKJEOFDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zlkjeof_list, LAYOUT_ACTIVITYZLKJEOFLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contro_item_layout, LAYOUT_CONTROITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bwl, LAYOUT_DIALOGBWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ljqr, LAYOUT_DIALOGLJQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_xy, LAYOUT_DIALOGXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hsjkjeof, LAYOUT_FRAGMENTHSJKJEOF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hwjkjeof, LAYOUT_FRAGMENTHWJKJEOF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_minekjeof, LAYOUT_FRAGMENTMINEKJEOF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bwl_listkjeof, LAYOUT_ITEMBWLLISTKJEOF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_knowledge_detailkjeof, LAYOUT_ITEMKNOWLEDGEDETAILKJEOF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lxrlist_detailkjeof, LAYOUT_ITEMLXRLISTDETAILKJEOF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemkjeof_brand, LAYOUT_ITEMKJEOFBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemkjeof_knowledge, LAYOUT_ITEMKJEOFKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sy_dialog_item, LAYOUT_SYDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item, LAYOUT_TABITEM);
  }

  /**
   * Returns the binding for a single-root layout, or null when the resource id is not in this
   * mapper's table. It throws when the layout is known but the root view's tag is missing or does
   * not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the platform resource id to the local switch value. For example, R.layout.dialog_xy
    // becomes 22, while an id from another module becomes 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so views from unrelated layouts
      // are never required to carry a tag. Any known layout whose root has no tag fails here,
      // before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares its expected string with the tag by calling equals on the string
      // literal. A tag that is not a String therefore fails the comparison and reaches the
      // IllegalArgumentException, which includes the received value, instead of throwing a
      // ClassCastException.
      switch(localizedLayoutId) {
        // Worked case: a view inflated from activity_base maps to 1, and its tag
        // "layout/activity_base_0" produces an ActivityBaseBindingImpl. If that same view carried
        // "layout/dialog_xy_0", this case throws, because each case accepts only its own tag and
        // never falls through to another case.
        case  LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        // Every remaining case follows the same pattern as the first one: one exact tag string,
        // one binding class constructed with the given component and view, and an
        // IllegalArgumentException naming the layout for any other tag.
        case  LAYOUT_ACTIVITYFEEDBACKKJEOF: {
          if ("layout/activity_feedbackkjeof_0".equals(tag)) {
            return new ActivityFeedbackkjeofBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedbackkjeof is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEKJEOFRECEIVER: {
          if ("layout/activity_filekjeof_receiver_0".equals(tag)) {
            return new ActivityFilekjeofReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filekjeof_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEKJEOFSENDER: {
          if ("layout/activity_filekjeof_sender_0".equals(tag)) {
            return new ActivityFilekjeofSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filekjeof_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ: {
          if ("layout/activity_jsq_0".equals(tag)) {
            return new ActivityJsqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDIANKJEOF: {
          if ("layout/activity_rediankjeof_0".equals(tag)) {
            return new ActivityRediankjeofBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rediankjeof is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDT: {
          if ("layout/activity_sdt_0".equals(tag)) {
            return new ActivitySdtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTDEVICETPE: {
          if ("layout/activity_select_devicetpe_0".equals(tag)) {
            return new ActivitySelectDevicetpeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_devicetpe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTKJEOFZLTYPE: {
          if ("layout/activity_selectkjeof_zltype_0".equals(tag)) {
            return new ActivitySelectkjeofZltypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selectkjeof_zltype is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET1KJEOF: {
          if ("layout/activity_set1kjeof_0".equals(tag)) {
            return new ActivitySet1kjeofBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set1kjeof is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETKJEOF: {
          if ("layout/activity_setkjeof_0".equals(tag)) {
            return new ActivitySetkjeofBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setkjeof is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMYKJEOF: {
          if ("layout/activity_smykjeof_0".equals(tag)) {
            return new ActivitySmykjeofBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smykjeof is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLKJEOF: {
          if ("layout/activity_splkjeof_0".equals(tag)) {
            return new ActivitySplkjeofBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splkjeof is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTABKJEOF: {
          if ("layout/activity_tabkjeof_0".equals(tag)) {
            return new ActivityTabkjeofBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tabkjeof is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBKJEOF: {
          if ("layout/activity_webkjeof_0".equals(tag)) {
            return new ActivityWebkjeofBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webkjeof is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWNL: {
          if ("layout/activity_wnl_0".equals(tag)) {
            return new ActivityWnlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wnl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLKJEOFDETAILLIST: {
          if ("layout/activity_zlkjeof_detail_list_0".equals(tag)) {
            return new ActivityZlkjeofDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zlkjeof_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLKJEOFLIST: {
          if ("layout/activity_zlkjeof_list_0".equals(tag)) {
            return new ActivityZlkjeofListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zlkjeof_list is invalid. Received: " + tag);
        }
        // The string tested here must stay identical to the key "layout/contro_item_layout_0" in
        // InnerLayoutIdLookup. Otherwise getLayoutId and getDataBinder would disagree about the
        // same view.
        case  LAYOUT_CONTROITEMLAYOUT: {
          if ("layout/contro_item_layout_0".equals(tag)) {
            return new ControItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contro_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBWL: {
          if ("layout/dialog_bwl_0".equals(tag)) {
            return new DialogBwlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bwl is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLJQR: {
          if ("layout/dialog_ljqr_0".equals(tag)) {
            return new DialogLjqrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ljqr is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGXY: {
          if ("layout/dialog_xy_0".equals(tag)) {
            return new DialogXyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
        }
        // The base activity and base fragment layouts are listed like any other layout. Their
        // bindings are built only when a view's tag names them exactly.
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHSJKJEOF: {
          if ("layout/fragment_hsjkjeof_0".equals(tag)) {
            return new FragmentHsjkjeofBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hsjkjeof is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWJKJEOF: {
          if ("layout/fragment_hwjkjeof_0".equals(tag)) {
            return new FragmentHwjkjeofBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hwjkjeof is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEKJEOF: {
          if ("layout/fragment_minekjeof_0".equals(tag)) {
            return new FragmentMinekjeofBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minekjeof is invalid. Received: " + tag);
        }
        // The item layouts are matched per view passed in, so each item's root must carry its own
        // tag. A binding object is created on every call, and nothing here caches one.
        case  LAYOUT_ITEMBWLLISTKJEOF: {
          if ("layout/item_bwl_listkjeof_0".equals(tag)) {
            return new ItemBwlListkjeofBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bwl_listkjeof is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKNOWLEDGEDETAILKJEOF: {
          if ("layout/item_knowledge_detailkjeof_0".equals(tag)) {
            return new ItemKnowledgeDetailkjeofBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_knowledge_detailkjeof is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLXRLISTDETAILKJEOF: {
          if ("layout/item_lxrlist_detailkjeof_0".equals(tag)) {
            return new ItemLxrlistDetailkjeofBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lxrlist_detailkjeof is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKJEOFBRAND: {
          if ("layout/itemkjeof_brand_0".equals(tag)) {
            return new ItemkjeofBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemkjeof_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKJEOFKNOWLEDGE: {
          if ("layout/itemkjeof_knowledge_0".equals(tag)) {
            return new ItemkjeofKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemkjeof_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_SYDIALOGITEM: {
          if ("layout/sy_dialog_item_0".equals(tag)) {
            return new SyDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_dialog_item is invalid. Received: " + tag);
        }
        // The switch has no default. Every value stored in INTERNAL_LAYOUT_ID_LOOKUP has a case,
        // so control leaves the switch only if the table gains a value without a matching case,
        // and then the method returns null.
        case  LAYOUT_TABITEM: {
          if ("layout/tab_item_0".equals(tag)) {
            return new TabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for resource ids that map to 0, that is, layouts this mapper does not own.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. Null or empty input returns null
   * before any lookup. Otherwise only views[0]'s tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup and the tag check mirror the single-view method. A known layout whose first view
    // has no tag still throws here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every call that gets past the tag check returns null. None of
      // the 33 layouts is mapped to a multi-root binding.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its resource id. A null tag and an unknown tag both give 0, so
   * callers cannot tell those two cases apart. For example, "layout/tab_item_0" gives
   * R.layout.tab_item.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // First use of InnerLayoutIdLookup here triggers that holder's static initializer, so its map
    // is filled only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing the Integer. Otherwise a missing key would throw a
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id, or null when the id is unknown, because
   * SparseArray.get returns null for a missing key. For example, 22 gives "webVM" and 23 gives
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list with three new mapper instances on every call. The capacity of 3 matches
   * the three adds. The order of the adds is the order of the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first dependency is the androidx base-adapters mapper. The other two are mappers from
    // the com.special packages, which are named here only by their fully qualified class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.special.integration.DataBinderMapperImpl());
    result.add(new com.special.synthesize.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class for variable id names. It is loaded on the first call to convertBrIdToString,
   * so the table costs nothing until a name is requested. Its ids run from 0 to 22 with no gaps,
   * which gives 23 entries and matches the capacity.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is named "_all". The ids from 1 upward are in ascending alphabetical order of their
      // names, with the capitalized "KnowledgeViewVm" first, so adding a name in the middle shifts
      // every later id.
      sKeys.put(0, "_all");
      // These names are the variable names the layouts bind to. If one changes here without the
      // matching binding classes changing too, name lookups would report a different variable for
      // the same id.
      sKeys.put(1, "KnowledgeViewVm");
      sKeys.put(2, "brandData");
      sKeys.put(3, "feedBackVm");
      sKeys.put(4, "fragDetailVm");
      sKeys.put(5, "fragKlVm");
      sKeys.put(6, "fragKlVm1");
      sKeys.put(7, "fragKlVm2");
      sKeys.put(8, "fraghsjVm");
      sKeys.put(9, "fraghwjVm");
      sKeys.put(10, "homeVm");
      sKeys.put(11, "itemKnowledge");
      sKeys.put(12, "itemKnowledgeDetail");
      sKeys.put(13, "itembwl");
      sKeys.put(14, "mineVm");
      sKeys.put(15, "rdVm");
      sKeys.put(16, "receivelVm");
      sKeys.put(17, "selectdeviceVm");
      sKeys.put(18, "selectroomVm");
      sKeys.put(19, "setVm");
      sKeys.put(20, "smyVm");
      sKeys.put(21, "splVm");
      sKeys.put(22, "webVM");
    }
  }

  /**
   * A holder class for the reverse mapping from tag string to resource id. It is loaded lazily on
   * the first getLayoutId call and holds exactly 33 entries, one per layout in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Keys must equal, character for character, the tag strings tested in getDataBinder. A key
      // that differs from its case would let getLayoutId resolve a tag that getDataBinder then
      // rejects.
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_feedbackkjeof_0", R.layout.activity_feedbackkjeof);
      sKeys.put("layout/activity_filekjeof_receiver_0", R.layout.activity_filekjeof_receiver);
      sKeys.put("layout/activity_filekjeof_sender_0", R.layout.activity_filekjeof_sender);
      sKeys.put("layout/activity_jsq_0", R.layout.activity_jsq);
      sKeys.put("layout/activity_rediankjeof_0", R.layout.activity_rediankjeof);
      sKeys.put("layout/activity_sdt_0", R.layout.activity_sdt);
      sKeys.put("layout/activity_select_devicetpe_0", R.layout.activity_select_devicetpe);
      sKeys.put("layout/activity_selectkjeof_zltype_0", R.layout.activity_selectkjeof_zltype);
      sKeys.put("layout/activity_set1kjeof_0", R.layout.activity_set1kjeof);
      sKeys.put("layout/activity_setkjeof_0", R.layout.activity_setkjeof);
      sKeys.put("layout/activity_smykjeof_0", R.layout.activity_smykjeof);
      sKeys.put("layout/activity_splkjeof_0", R.layout.activity_splkjeof);
      sKeys.put("layout/activity_tabkjeof_0", R.layout.activity_tabkjeof);
      sKeys.put("layout/activity_webkjeof_0", R.layout.activity_webkjeof);
      sKeys.put("layout/activity_wnl_0", R.layout.activity_wnl);
      sKeys.put("layout/activity_zlkjeof_detail_list_0", R.layout.activity_zlkjeof_detail_list);
      sKeys.put("layout/activity_zlkjeof_list_0", R.layout.activity_zlkjeof_list);
      sKeys.put("layout/contro_item_layout_0", R.layout.contro_item_layout);
      sKeys.put("layout/dialog_bwl_0", R.layout.dialog_bwl);
      sKeys.put("layout/dialog_ljqr_0", R.layout.dialog_ljqr);
      sKeys.put("layout/dialog_xy_0", R.layout.dialog_xy);
      sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
      sKeys.put("layout/fragment_hsjkjeof_0", R.layout.fragment_hsjkjeof);
      sKeys.put("layout/fragment_hwjkjeof_0", R.layout.fragment_hwjkjeof);
      sKeys.put("layout/fragment_minekjeof_0", R.layout.fragment_minekjeof);
      sKeys.put("layout/item_bwl_listkjeof_0", R.layout.item_bwl_listkjeof);
      sKeys.put("layout/item_knowledge_detailkjeof_0", R.layout.item_knowledge_detailkjeof);
      sKeys.put("layout/item_lxrlist_detailkjeof_0", R.layout.item_lxrlist_detailkjeof);
      sKeys.put("layout/itemkjeof_brand_0", R.layout.itemkjeof_brand);
      sKeys.put("layout/itemkjeof_knowledge_0", R.layout.itemkjeof_knowledge);
      sKeys.put("layout/sy_dialog_item_0", R.layout.sy_dialog_item);
      // The last entry. Its key follows the same "layout/<name>_0" form as the others, and each
      // value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/tab_item_0", R.layout.tab_item);
    }
  }
}
