/*
 * Maps this module's data-binding layouts to their generated binding classes, and converts between
 * layout resource ids, root view tags and binding variable names. A resource id is first turned
 * into a small local code through layoutCodes. getDataBinder then checks the root view tag against
 * the string expected for that code before it builds the binding. getLayoutId works the other way,
 * from a tag to a resource id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. collectDependencies supplies the mappers of the other modules this one builds on,
 * so they can resolve the layouts for which this class returns null.
 */
package com.obvadex.module.integral.list;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module.integral.list.databinding.IntegralFragmentLayoutBindingImpl;
import com.obvadex.module.integral.list.databinding.IntegralListYindaoDialogBindingImpl;
import com.obvadex.module.integral.list.databinding.ViewitemIntegralListAdItemBindingImpl;
import com.obvadex.module.integral.list.databinding.ViewitemIntegralListToActiveTitleViewBindingImpl;
import com.obvadex.module.integral.list.databinding.ViewitemIntegralListToActiveViewBindingImpl;
import com.obvadex.module.integral.list.databinding.ViewitemIntegralListVideoViewBindingImpl;
import com.obvadex.module.integral.list.databinding.ViewitemIntegralListXianwanViewBindingImpl;
import com.obvadex.module.integral.list.databinding.WelGetActiveDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean that a layout does not belong to this module.
   */
  private static final int LAYOUT_INTEGRALFRAGMENTLAYOUT = 1;

  private static final int LAYOUT_INTEGRALLISTYINDAODIALOG = 2;

  private static final int LAYOUT_VIEWITEMINTEGRALLISTADITEM = 3;

  private static final int LAYOUT_VIEWITEMINTEGRALLISTTOACTIVETITLEVIEW = 4;

  private static final int LAYOUT_VIEWITEMINTEGRALLISTTOACTIVEVIEW = 5;

  private static final int LAYOUT_VIEWITEMINTEGRALLISTVIDEOVIEW = 6;

  private static final int LAYOUT_VIEWITEMINTEGRALLISTXIANWANVIEW = 7;

  private static final int LAYOUT_WELGETACTIVEDIALOG = 8;

  /**
   * Keyed by R.layout id and valued by the local codes above, and sized for the eight layouts
   * registered in the static block.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(8);

  static {
    layoutCodes.put(R.layout.integral_fragment_layout, LAYOUT_INTEGRALFRAGMENTLAYOUT);
    layoutCodes.put(R.layout.integral_list_yindao_dialog, LAYOUT_INTEGRALLISTYINDAODIALOG);
    layoutCodes.put(R.layout.viewitem_integral_list_ad_item, LAYOUT_VIEWITEMINTEGRALLISTADITEM);
    layoutCodes.put(R.layout.viewitem_integral_list_to_active_title_view, LAYOUT_VIEWITEMINTEGRALLISTTOACTIVETITLEVIEW);
    layoutCodes.put(R.layout.viewitem_integral_list_to_active_view, LAYOUT_VIEWITEMINTEGRALLISTTOACTIVEVIEW);
    layoutCodes.put(R.layout.viewitem_integral_list_video_view, LAYOUT_VIEWITEMINTEGRALLISTVIDEOVIEW);
    layoutCodes.put(R.layout.viewitem_integral_list_xianwan_view, LAYOUT_VIEWITEMINTEGRALLISTXIANWANVIEW);
    layoutCodes.put(R.layout.wel_get_active_dialog, LAYOUT_WELGETACTIVEDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.wel_get_active_dialog gives 8 and reaches the last case, while an id from
    // another module is absent, gives 0, and falls through to return null.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for a layout this module owns, and for such a layout a missing tag
      // throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_INTEGRALFRAGMENTLAYOUT: {
          // The tag must match exactly, including the layout/ prefix and the _0 suffix; any other
          // value throws IllegalArgumentException naming the layout and the tag received, and
          // every case below follows the same rule.
          if ("layout/integral_fragment_layout_0".equals(tag)) {
            return new IntegralFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEGRALLISTYINDAODIALOG: {
          if ("layout/integral_list_yindao_dialog_0".equals(tag)) {
            return new IntegralListYindaoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_list_yindao_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMINTEGRALLISTADITEM: {
          if ("layout/viewitem_integral_list_ad_item_0".equals(tag)) {
            return new ViewitemIntegralListAdItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewitem_integral_list_ad_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMINTEGRALLISTTOACTIVETITLEVIEW: {
          if ("layout/viewitem_integral_list_to_active_title_view_0".equals(tag)) {
            return new ViewitemIntegralListToActiveTitleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewitem_integral_list_to_active_title_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMINTEGRALLISTTOACTIVEVIEW: {
          if ("layout/viewitem_integral_list_to_active_view_0".equals(tag)) {
            return new ViewitemIntegralListToActiveViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewitem_integral_list_to_active_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMINTEGRALLISTVIDEOVIEW: {
          if ("layout/viewitem_integral_list_video_view_0".equals(tag)) {
            return new ViewitemIntegralListVideoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewitem_integral_list_video_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMINTEGRALLISTXIANWANVIEW: {
          if ("layout/viewitem_integral_list_xianwan_view_0".equals(tag)) {
            return new ViewitemIntegralListXianwanViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewitem_integral_list_xianwan_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WELGETACTIVEDIALOG: {
          if ("layout/wel_get_active_dialog_0".equals(tag)) {
            return new WelGetActiveDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wel_get_active_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in layoutCodes, because every known code has a case that
    // either returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag not in InnerLayoutIdLookup both give 0, the same value layoutCodes
    // yields for an absent key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Only views[0] is inspected, and a null or empty array skips the check entirely; whatever the
    // input, the method ends by returning null unless the check throws.
    if (views != null && views.length != 0 && layoutCodes.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the fourteen mappers added below, and each call builds new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.projectb.xwsdk.DataBinderMapperImpl());
    result.add(new com.dn.sdk.DataBinderMapperImpl());
    result.add(new com.obvadex.adbase.DataBinderMapperImpl());
    result.add(new com.obvadex.adhelperpool.DataBinderMapperImpl());
    result.add(new com.obvadex.base.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    result.add(new com.obvadex.dialog.DataBinderMapperImpl());
    result.add(new com.obvadex.integral.DataBinderMapperImpl());
    result.add(new com.obvadex.module.ui.DataBinderMapperImpl());
    result.add(new com.shehuan.niv.DataBinderMapperImpl());
    result.add(new com.social.library_jpush.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 70, so an unknown id gives null and not
    // an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Binding variable ids and their names, dense from 0 to 70 and sorted by name with _all at 0, so
   * a SparseArray of capacity 71 holds them all.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(71);

    static {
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
      sKeys.put(12, "apk_url");
      sKeys.put(13, "appUseTime");
      sKeys.put(14, "award_score");
      sKeys.put(15, "cdkeyurl");
      sKeys.put(16, "channel");
      sKeys.put(17, "clickProxy");
      sKeys.put(18, "clockInPlayVideoLimit");
      sKeys.put(19, "content");
      sKeys.put(20, "current_score");
      sKeys.put(21, "customerServiceQQ");
      sKeys.put(22, "databean");
      sKeys.put(23, "day");
      sKeys.put(24, "days");
      sKeys.put(25, "downProgress");
      sKeys.put(26, "force_upgrade");
      sKeys.put(27, "gold");
      sKeys.put(28, "headImg");
      sKeys.put(29, "icon");
      sKeys.put(30, "id");
      sKeys.put(31, "info");
      sKeys.put(32, "inviteCode");
      sKeys.put(33, "inviteNum");
      sKeys.put(34, "invitePercentage");
      sKeys.put(35, "invitePlayVideoNum");
      sKeys.put(36, "inviteRewardMax");
      sKeys.put(37, "inviteRewardMin");
      sKeys.put(38, "isSeeVideo");
      sKeys.put(39, "isVisiable");
      sKeys.put(40, "is_doubled");
      sKeys.put(41, "is_sign");
      sKeys.put(42, "key");
      sKeys.put(43, "logo");
      sKeys.put(44, "mobile");
      sKeys.put(45, "multiple");
      sKeys.put(46, "name");
      sKeys.put(47, "openId");
      sKeys.put(48, "package_name");
      sKeys.put(49, "progress");
      sKeys.put(50, "receiveModel");
      sKeys.put(51, "remind");
      sKeys.put(52, "reward");
      sKeys.put(53, "score");
      sKeys.put(54, "scoreExActiveLimit");
      sKeys.put(55, "signBean");
      sKeys.put(56, "signBodyBean");
      sKeys.put(57, "sign_body");
      sKeys.put(58, "sign_title");
      sKeys.put(59, "signbag");
      sKeys.put(60, "status");
      sKeys.put(61, "time");
      sKeys.put(62, "title");
      sKeys.put(63, "type");
      sKeys.put(64, "updataBean");
      sKeys.put(65, "upgrade_info");
      sKeys.put(66, "url");
      sKeys.put(67, "userName");
      sKeys.put(68, "version_code");
      sKeys.put(69, "videoTask");
      sKeys.put(70, "vm");
    }
  }

  /**
   * The inverse of the tag check in getDataBinder: each tag here is the same string that method
   * accepts, mapped to the resource id that layoutCodes is keyed by, so adding or renaming a
   * layout means editing all three places together.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/integral_fragment_layout_0", R.layout.integral_fragment_layout);
      sKeys.put("layout/integral_list_yindao_dialog_0", R.layout.integral_list_yindao_dialog);
      sKeys.put("layout/viewitem_integral_list_ad_item_0", R.layout.viewitem_integral_list_ad_item);
      sKeys.put("layout/viewitem_integral_list_to_active_title_view_0", R.layout.viewitem_integral_list_to_active_title_view);
      sKeys.put("layout/viewitem_integral_list_to_active_view_0", R.layout.viewitem_integral_list_to_active_view);
      sKeys.put("layout/viewitem_integral_list_video_view_0", R.layout.viewitem_integral_list_video_view);
      sKeys.put("layout/viewitem_integral_list_xianwan_view_0", R.layout.viewitem_integral_list_xianwan_view);
      sKeys.put("layout/wel_get_active_dialog_0", R.layout.wel_get_active_dialog);
    }
  }
}
