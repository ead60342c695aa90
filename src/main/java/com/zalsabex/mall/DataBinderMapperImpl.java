/*
 * Turns inflated mall layouts into their typed data-binding objects and answers the lookups that
 * the data-binding runtime makes against this module. A layout resource id first passes through
 * layoutIdMap to a small local id; getDataBinder switches on that local id, checks the root view's
 * tag string and builds the matching binding class. getLayoutId goes the other way, from a tag
 * string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a
 * bindable-property id into its name through InnerBrLookup. All tables are static and filled once
 * when the class loads, so they are shared by every instance. Ids and tags of other modules are
 * handed off through the mappers that collectDependencies returns.
 */
package com.zalsabex.mall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalsabex.mall.databinding.MallActivityCDKExchangeRecordBindingImpl;
import com.zalsabex.mall.databinding.MallActivityCDKeyTutorialsBindingImpl;
import com.zalsabex.mall.databinding.MallActivitySearchBindingImpl;
import com.zalsabex.mall.databinding.MallAdItemRlLayoutBindingImpl;
import com.zalsabex.mall.databinding.MallBannerItemLayoutBindingImpl;
import com.zalsabex.mall.databinding.MallCdkAdapterItemLayoutBindingImpl;
import com.zalsabex.mall.databinding.MallCdkExchangeChildBindingImpl;
import com.zalsabex.mall.databinding.MallCdkExchangeRecordItemLayoutBindingImpl;
import com.zalsabex.mall.databinding.MallCdkExchangeSuccessDialogBindingImpl;
import com.zalsabex.mall.databinding.MallCdkFragmentChildOneBindingImpl;
import com.zalsabex.mall.databinding.MallCdkFragmentLayoutBindingImpl;
import com.zalsabex.mall.databinding.MallContentFragmentLayoutBindingImpl;
import com.zalsabex.mall.databinding.MallContentGridFragmentLayoutBindingImpl;
import com.zalsabex.mall.databinding.MallContentGridItemLayoutBindingImpl;
import com.zalsabex.mall.databinding.MallContentItemHeadLayoutBindingImpl;
import com.zalsabex.mall.databinding.MallContentItemLayout2BindingImpl;
import com.zalsabex.mall.databinding.MallContentItemLayoutBindingImpl;
import com.zalsabex.mall.databinding.MallExchangeSkinFailureDialogBindingImpl;
import com.zalsabex.mall.databinding.MallExchangeSuccessDialogBindingImpl;
import com.zalsabex.mall.databinding.MallFragmentLayoutBindingImpl;
import com.zalsabex.mall.databinding.MallGoldShowDialogBindingImpl;
import com.zalsabex.mall.databinding.MallSearchItemLayoutBindingImpl;
import com.zalsabex.mall.databinding.MallTablayoutCustomItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The resource-id table, the switch cases, the tag strings and InnerLayoutIdLookup all describe
 * the same 23 layouts, so adding or removing a layout means editing every one of them together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 23 and none is 0, because SparseIntArray.get returns 0 for a missing
   * key and getDataBinder treats anything not above 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_MALLACTIVITYCDKEXCHANGERECORD = 1;

  private static final int LAYOUT_MALLACTIVITYCDKEYTUTORIALS = 2;

  private static final int LAYOUT_MALLACTIVITYSEARCH = 3;

  private static final int LAYOUT_MALLADITEMRLLAYOUT = 4;

  private static final int LAYOUT_MALLBANNERITEMLAYOUT = 5;

  private static final int LAYOUT_MALLCDKADAPTERITEMLAYOUT = 6;

  private static final int LAYOUT_MALLCDKEXCHANGECHILD = 7;

  private static final int LAYOUT_MALLCDKEXCHANGERECORDITEMLAYOUT = 8;

  private static final int LAYOUT_MALLCDKEXCHANGESUCCESSDIALOG = 9;

  private static final int LAYOUT_MALLCDKFRAGMENTCHILDONE = 10;

  private static final int LAYOUT_MALLCDKFRAGMENTLAYOUT = 11;

  private static final int LAYOUT_MALLCONTENTFRAGMENTLAYOUT = 12;

  private static final int LAYOUT_MALLCONTENTGRIDFRAGMENTLAYOUT = 13;

  private static final int LAYOUT_MALLCONTENTGRIDITEMLAYOUT = 14;

  private static final int LAYOUT_MALLCONTENTITEMHEADLAYOUT = 15;

  private static final int LAYOUT_MALLCONTENTITEMLAYOUT = 16;

  private static final int LAYOUT_MALLCONTENTITEMLAYOUT2 = 17;

  private static final int LAYOUT_MALLEXCHANGESKINFAILUREDIALOG = 18;

  private static final int LAYOUT_MALLEXCHANGESUCCESSDIALOG = 19;

  private static final int LAYOUT_MALLFRAGMENTLAYOUT = 20;

  private static final int LAYOUT_MALLGOLDSHOWDIALOG = 21;

  private static final int LAYOUT_MALLSEARCHITEMLAYOUT = 22;

  private static final int LAYOUT_MALLTABLAYOUTCUSTOMITEM = 23;

  /**
   * Keyed by R.layout resource id, valued by the local constants above; the initial capacity of 23
   * equals the number of puts, so filling it never grows the backing arrays.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(23);

  static {
    // Each put pairs one layout resource with its own local id; if two resource ids were ever
    // equal, the later put would overwrite the earlier one and that layout would silently resolve
    // to the wrong binding.
    layoutIdMap.put(R.layout.mall_activity_c_d_k_exchange_record, LAYOUT_MALLACTIVITYCDKEXCHANGERECORD);
    layoutIdMap.put(R.layout.mall_activity_c_d_key_tutorials, LAYOUT_MALLACTIVITYCDKEYTUTORIALS);
    layoutIdMap.put(R.layout.mall_activity_search, LAYOUT_MALLACTIVITYSEARCH);
    layoutIdMap.put(R.layout.mall_ad_item_rl_layout, LAYOUT_MALLADITEMRLLAYOUT);
    layoutIdMap.put(R.layout.mall_banner_item_layout, LAYOUT_MALLBANNERITEMLAYOUT);
    layoutIdMap.put(R.layout.mall_cdk_adapter_item_layout, LAYOUT_MALLCDKADAPTERITEMLAYOUT);
    layoutIdMap.put(R.layout.mall_cdk_exchange_child, LAYOUT_MALLCDKEXCHANGECHILD);
    layoutIdMap.put(R.layout.mall_cdk_exchange_record_item_layout, LAYOUT_MALLCDKEXCHANGERECORDITEMLAYOUT);
    layoutIdMap.put(R.layout.mall_cdk_exchange_success_dialog, LAYOUT_MALLCDKEXCHANGESUCCESSDIALOG);
    layoutIdMap.put(R.layout.mall_cdk_fragment_child_one, LAYOUT_MALLCDKFRAGMENTCHILDONE);
    layoutIdMap.put(R.layout.mall_cdk_fragment_layout, LAYOUT_MALLCDKFRAGMENTLAYOUT);
    layoutIdMap.put(R.layout.mall_content_fragment_layout, LAYOUT_MALLCONTENTFRAGMENTLAYOUT);
    layoutIdMap.put(R.layout.mall_content_grid_fragment_layout, LAYOUT_MALLCONTENTGRIDFRAGMENTLAYOUT);
    layoutIdMap.put(R.layout.mall_content_grid_item_layout, LAYOUT_MALLCONTENTGRIDITEMLAYOUT);
    layoutIdMap.put(R.layout.mall_content_item_head_layout, LAYOUT_MALLCONTENTITEMHEADLAYOUT);
    layoutIdMap.put(R.layout.mall_content_item_layout, LAYOUT_MALLCONTENTITEMLAYOUT);
    layoutIdMap.put(R.layout.mall_content_item_layout2, LAYOUT_MALLCONTENTITEMLAYOUT2);
    layoutIdMap.put(R.layout.mall_exchange_skin_failure_dialog, LAYOUT_MALLEXCHANGESKINFAILUREDIALOG);
    layoutIdMap.put(R.layout.mall_exchange_success_dialog, LAYOUT_MALLEXCHANGESUCCESSDIALOG);
    layoutIdMap.put(R.layout.mall_fragment_layout, LAYOUT_MALLFRAGMENTLAYOUT);
    layoutIdMap.put(R.layout.mall_gold_show_dialog, LAYOUT_MALLGOLDSHOWDIALOG);
    layoutIdMap.put(R.layout.mall_search_item_layout, LAYOUT_MALLSEARCHITEMLAYOUT);
    layoutIdMap.put(R.layout.mall_tablayout_custom_item, LAYOUT_MALLTABLAYOUTCUSTOMITEM);
  }

  /**
   * Builds the binding for a single root view: unknown layout ids give null, a known id with no
   * tag throws RuntimeException, and a known id with a different tag throws
   * IllegalArgumentException that carries the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module is not in the table, so get returns 0 and the method falls
    // through to return null instead of throwing.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views from other modules are
      // never required to carry a tag by this method.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked case: the resource id of mall_activity_search maps to local id 3, so the tag must
      // equal "layout/mall_activity_search_0" exactly, and then a MallActivitySearchBindingImpl is
      // built on that view.
      switch(localizedLayoutId) {
        case  LAYOUT_MALLACTIVITYCDKEXCHANGERECORD: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // and ends in the IllegalArgumentException below rather than a ClassCastException.
          if ("layout/mall_activity_c_d_k_exchange_record_0".equals(tag)) {
            return new MallActivityCDKExchangeRecordBindingImpl(component, view);
          }
          // Reached when the resource id is known but the root view's tag names some other layout
          // or variant, so a binding is never built on a view whose tag does not match.
          throw new IllegalArgumentException("The tag for mall_activity_c_d_k_exchange_record is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLACTIVITYCDKEYTUTORIALS: {
          if ("layout/mall_activity_c_d_key_tutorials_0".equals(tag)) {
            return new MallActivityCDKeyTutorialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_activity_c_d_key_tutorials is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLACTIVITYSEARCH: {
          if ("layout/mall_activity_search_0".equals(tag)) {
            return new MallActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLADITEMRLLAYOUT: {
          if ("layout/mall_ad_item_rl_layout_0".equals(tag)) {
            return new MallAdItemRlLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_ad_item_rl_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLBANNERITEMLAYOUT: {
          if ("layout/mall_banner_item_layout_0".equals(tag)) {
            return new MallBannerItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_banner_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCDKADAPTERITEMLAYOUT: {
          if ("layout/mall_cdk_adapter_item_layout_0".equals(tag)) {
            return new MallCdkAdapterItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_cdk_adapter_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCDKEXCHANGECHILD: {
          if ("layout/mall_cdk_exchange_child_0".equals(tag)) {
            return new MallCdkExchangeChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_cdk_exchange_child is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCDKEXCHANGERECORDITEMLAYOUT: {
          if ("layout/mall_cdk_exchange_record_item_layout_0".equals(tag)) {
            return new MallCdkExchangeRecordItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_cdk_exchange_record_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCDKEXCHANGESUCCESSDIALOG: {
          if ("layout/mall_cdk_exchange_success_dialog_0".equals(tag)) {
            return new MallCdkExchangeSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_cdk_exchange_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCDKFRAGMENTCHILDONE: {
          if ("layout/mall_cdk_fragment_child_one_0".equals(tag)) {
            return new MallCdkFragmentChildOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_cdk_fragment_child_one is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCDKFRAGMENTLAYOUT: {
          if ("layout/mall_cdk_fragment_layout_0".equals(tag)) {
            return new MallCdkFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_cdk_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCONTENTFRAGMENTLAYOUT: {
          if ("layout/mall_content_fragment_layout_0".equals(tag)) {
            return new MallContentFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_content_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCONTENTGRIDFRAGMENTLAYOUT: {
          if ("layout/mall_content_grid_fragment_layout_0".equals(tag)) {
            return new MallContentGridFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_content_grid_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCONTENTGRIDITEMLAYOUT: {
          if ("layout/mall_content_grid_item_layout_0".equals(tag)) {
            return new MallContentGridItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_content_grid_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCONTENTITEMHEADLAYOUT: {
          if ("layout/mall_content_item_head_layout_0".equals(tag)) {
            return new MallContentItemHeadLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_content_item_head_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLCONTENTITEMLAYOUT: {
          if ("layout/mall_content_item_layout_0".equals(tag)) {
            return new MallContentItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_content_item_layout is invalid. Received: " + tag);
        }
        // mall_content_item_layout2 has its own local id, tag and binding class, separate from
        // mall_content_item_layout; the two cases must not be merged even though the names differ
        // only by the trailing 2.
        case  LAYOUT_MALLCONTENTITEMLAYOUT2: {
          if ("layout/mall_content_item_layout2_0".equals(tag)) {
            return new MallContentItemLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_content_item_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLEXCHANGESKINFAILUREDIALOG: {
          if ("layout/mall_exchange_skin_failure_dialog_0".equals(tag)) {
            return new MallExchangeSkinFailureDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_exchange_skin_failure_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLEXCHANGESUCCESSDIALOG: {
          if ("layout/mall_exchange_success_dialog_0".equals(tag)) {
            return new MallExchangeSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_exchange_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLFRAGMENTLAYOUT: {
          if ("layout/mall_fragment_layout_0".equals(tag)) {
            return new MallFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLGOLDSHOWDIALOG: {
          if ("layout/mall_gold_show_dialog_0".equals(tag)) {
            return new MallGoldShowDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_gold_show_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLSEARCHITEMLAYOUT: {
          if ("layout/mall_search_item_layout_0".equals(tag)) {
            return new MallSearchItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_search_item_layout is invalid. Received: " + tag);
        }
        // The last of the 23 cases; since every local id from 1 to 23 has a case that either
        // returns or throws, control leaves the switch only for ids that were not in the table.
        case  LAYOUT_MALLTABLAYOUTCUSTOMITEM: {
          if ("layout/mall_tablayout_custom_item_0".equals(tag)) {
            return new MallTablayoutCustomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_tablayout_custom_item is invalid. Received: " + tag);
        }
      }
    }
    // Null here means "not this module's layout", which lets the caller try another mapper rather
    // than treating the lookup as an error.
    return null;
  }

  /**
   * Overload for layouts inflated as several root views; a null or empty array returns null before
   * any lookup, and only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] is safe to read because the empty and null arrays were already rejected above.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for a known layout id with a non-null tag control always leaves the
      // switch and the method returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its layout resource id; a null tag or a tag
   * not in InnerLayoutIdLookup returns 0 rather than throwing.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example "layout/mall_fragment_layout_0" yields R.layout.mall_fragment_layout, while any
    // string not among the 23 keys yields null from the map and then 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing key cannot raise a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name; SparseArray.get returns null for ids outside 0 to
   * 119, and that null is passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the libraries and modules that this one depends on, so layouts and
   * bindable ids declared there can be resolved by asking them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added below; a new list is built on every call,
    // so callers get their own copy of the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // Each entry is a fresh instance of another package's mapper class with the same simple name,
    // so every name below has to be fully qualified.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.sdk.DataBinderMapperImpl());
    result.add(new com.obvadex.adbase.DataBinderMapperImpl());
    result.add(new com.obvadex.adhelperpool.DataBinderMapperImpl());
    result.add(new com.obvadex.app.library.magictablayout.DataBinderMapperImpl());
    result.add(new com.obvadex.base.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    result.add(new com.obvadex.dialog.DataBinderMapperImpl());
    result.add(new com.social.library_jpush.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps each bindable-property id to its name; the ids are the consecutive integers 0 to 119,
   * which is exactly the 120 slots given as the initial capacity.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(120);

    static {
      // Id 0 is the "_all" entry, which stands for every bindable property at once rather than a
      // single field.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "activeAppUseAvailable");
      sKeys.put(3, "activeAppUseTimeNum");
      sKeys.put(4, "activeExchangeNum");
      sKeys.put(5, "activeReward");
      sKeys.put(6, "activeShareAvailable");
      sKeys.put(7, "activeShareNum");
      sKeys.put(8, "activeSignInAvailable");
      sKeys.put(9, "activeSignInNum");
      sKeys.put(10, "activeVideoAvailable");
      sKeys.put(11, "activeVideoNum");
      sKeys.put(12, "activityUrl");
      sKeys.put(13, "apk_url");
      sKeys.put(14, "appUseTime");
      sKeys.put(15, "award_score");
      sKeys.put(16, "cdKeyList");
      sKeys.put(17, "cdKeys");
      sKeys.put(18, "cdkPageBean");
      sKeys.put(19, "cdkeyurl");
      sKeys.put(20, "channel");
      sKeys.put(21, "clickProxy");
      sKeys.put(22, "clockInPlayVideoLimit");
      sKeys.put(23, "content");
      sKeys.put(24, "countdown");
      sKeys.put(25, "countdownTime");
      sKeys.put(26, "ctime");
      sKeys.put(27, "currentDiamond");
      sKeys.put(28, "currentSessionInfo");
      sKeys.put(29, "current_score");
      sKeys.put(30, "customerServiceQQ");
      sKeys.put(31, "data");
      sKeys.put(32, "dataBean");
      sKeys.put(33, "day");
      sKeys.put(34, "days");
      sKeys.put(35, "deleteTime");
      sKeys.put(36, "diamond");
      sKeys.put(37, "duration");
      sKeys.put(38, "endTime");
      sKeys.put(39, "favorite");
      sKeys.put(40, "force_upgrade");
      sKeys.put(41, "game");
      sKeys.put(42, "gold");
      sKeys.put(43, "grade");
      sKeys.put(44, "headImg");
      sKeys.put(45, "icon");
      sKeys.put(46, "id");
      sKeys.put(47, "imgUrl");
      sKeys.put(48, "info");
      sKeys.put(49, "infoBean");
      sKeys.put(50, "inviteCode");
      // Similar names stay separate entries with their own ids; packageName and package_name below
      // are distinct, as are sign_body and signBodyBean, so each name string must be kept exactly
      // as spelled.
      sKeys.put(51, "inviteNum");
      sKeys.put(52, "invitePercentage");
      sKeys.put(53, "invitePlayVideoNum");
      sKeys.put(54, "inviteRewardMax");
      sKeys.put(55, "inviteRewardMin");
      sKeys.put(56, "isFirstExchange");
      sKeys.put(57, "isPanicBuy");
      sKeys.put(58, "isSeeVideo");
      sKeys.put(59, "isShare");
      sKeys.put(60, "is_doubled");
      sKeys.put(61, "is_sign");
      sKeys.put(62, "key");
      sKeys.put(63, "logo");
      sKeys.put(64, "minDiamond");
      sKeys.put(65, "mobile");
      sKeys.put(66, "multiple");
      sKeys.put(67, "name");
      sKeys.put(68, "newUser");
      sKeys.put(69, "openId");
      sKeys.put(70, "packageName");
      sKeys.put(71, "package_name");
      sKeys.put(72, "panicBuyBean");
      sKeys.put(73, "playVideoReward");
      sKeys.put(74, "position");
      sKeys.put(75, "progress");
      sKeys.put(76, "receiveModel");
      sKeys.put(77, "recordBean");
      sKeys.put(78, "remind");
      sKeys.put(79, "reward");
      sKeys.put(80, "schedulePercentage");
      sKeys.put(81, "score");
      sKeys.put(82, "scoreExActiveLimit");
      sKeys.put(83, "session");
      sKeys.put(84, "sessionId");
      sKeys.put(85, "sessionList");
      sKeys.put(86, "signBean");
      sKeys.put(87, "signBodyBean");
      sKeys.put(88, "sign_body");
      sKeys.put(89, "sign_title");
      sKeys.put(90, "signbag");
      sKeys.put(91, "skin");
      sKeys.put(92, "skinActive");
      sKeys.put(93, "skinAttributes");
      sKeys.put(94, "skinExchangeVolume");
      sKeys.put(95, "skinId");
      sKeys.put(96, "skinImg");
      sKeys.put(97, "skinList");
      sKeys.put(98, "skinListBean");
      sKeys.put(99, "skinReward");
      sKeys.put(100, "skinSmallImg");
      sKeys.put(101, "startTime");
      sKeys.put(102, "status");
      sKeys.put(103, "title");
      sKeys.put(104, "totalDiamond");
      sKeys.put(105, "type");
      sKeys.put(106, "uid");
      sKeys.put(107, "updataBean");
      sKeys.put(108, "upgrade_info");
      sKeys.put(109, "url");
      sKeys.put(110, "userActive");
      sKeys.put(111, "userDiamondInfo");
      sKeys.put(112, "userName");
      sKeys.put(113, "userQuotaBean");
      sKeys.put(114, "userScore");
      sKeys.put(115, "utime");
      sKeys.put(116, "version_code");
      // viewModel, like every other name here, is looked up only by its integer id, so changing an
      // id in this table changes which name convertBrIdToString reports for it.
      sKeys.put(117, "viewModel");
      sKeys.put(118, "wantage");
      sKeys.put(119, "weights");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key is the exact tag string that a switch
   * case compares against, and each value is the same resource id used as a key in layoutIdMap.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 23 entries, one per layout; a key that differs from the tag string in its switch case would
     * make getLayoutId and getDataBinder disagree about that layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Keys keep the "layout/" prefix and the "_0" suffix because they are compared with whole
      // tag strings, not bare layout names.
      sKeys.put("layout/mall_activity_c_d_k_exchange_record_0", R.layout.mall_activity_c_d_k_exchange_record);
      sKeys.put("layout/mall_activity_c_d_key_tutorials_0", R.layout.mall_activity_c_d_key_tutorials);
      sKeys.put("layout/mall_activity_search_0", R.layout.mall_activity_search);
      sKeys.put("layout/mall_ad_item_rl_layout_0", R.layout.mall_ad_item_rl_layout);
      sKeys.put("layout/mall_banner_item_layout_0", R.layout.mall_banner_item_layout);
      sKeys.put("layout/mall_cdk_adapter_item_layout_0", R.layout.mall_cdk_adapter_item_layout);
      sKeys.put("layout/mall_cdk_exchange_child_0", R.layout.mall_cdk_exchange_child);
      sKeys.put("layout/mall_cdk_exchange_record_item_layout_0", R.layout.mall_cdk_exchange_record_item_layout);
      sKeys.put("layout/mall_cdk_exchange_success_dialog_0", R.layout.mall_cdk_exchange_success_dialog);
      sKeys.put("layout/mall_cdk_fragment_child_one_0", R.layout.mall_cdk_fragment_child_one);
      sKeys.put("layout/mall_cdk_fragment_layout_0", R.layout.mall_cdk_fragment_layout);
      sKeys.put("layout/mall_content_fragment_layout_0", R.layout.mall_content_fragment_layout);
      sKeys.put("layout/mall_content_grid_fragment_layout_0", R.layout.mall_content_grid_fragment_layout);
      sKeys.put("layout/mall_content_grid_item_layout_0", R.layout.mall_content_grid_item_layout);
      sKeys.put("layout/mall_content_item_head_layout_0", R.layout.mall_content_item_head_layout);
      sKeys.put("layout/mall_content_item_layout_0", R.layout.mall_content_item_layout);
      sKeys.put("layout/mall_content_item_layout2_0", R.layout.mall_content_item_layout2);
      sKeys.put("layout/mall_exchange_skin_failure_dialog_0", R.layout.mall_exchange_skin_failure_dialog);
      sKeys.put("layout/mall_exchange_success_dialog_0", R.layout.mall_exchange_success_dialog);
      sKeys.put("layout/mall_fragment_layout_0", R.layout.mall_fragment_layout);
      sKeys.put("layout/mall_gold_show_dialog_0", R.layout.mall_gold_show_dialog);
      sKeys.put("layout/mall_search_item_layout_0", R.layout.mall_search_item_layout);
      sKeys.put("layout/mall_tablayout_custom_item_0", R.layout.mall_tablayout_custom_item);
    }
  }
}
