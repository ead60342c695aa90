/*
 * Resolves this module's three layouts to their binding classes in both directions. layoutCodes
 * turns a layout resource id into a local code 1 to 3, and getDataBinder checks the root view's
 * tag against the expected "layout/<name>_0" string before building the matching binding.
 * InnerLayoutIdLookup maps those same tag strings back to resource ids for getLayoutId. Layouts
 * not listed here give null or 0.
 */
package com.obvadex.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.dialog.databinding.CommonCdkGetDiamondBindingImpl;
import com.obvadex.dialog.databinding.CommonNewcomerRewardDialogBindingImpl;
import com.obvadex.dialog.databinding.CommonTwoLayoutDialoagBindingImpl;

import java.util.HashMap;

/**
 * Maps this module's three layout resource ids to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_COMMONCDKGETDIAMOND = 1;

  private static final int LAYOUT_COMMONNEWCOMERREWARDDIALOG = 2;

  private static final int LAYOUT_COMMONTWOLAYOUTDIALOAG = 3;

  /**
   * SparseIntArray.get returns 0 for a missing key, so local codes start at 1 and 0 means a layout
   * this module does not own.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(3);

  static {
    layoutCodes.put(R.layout.common_cdk_get_diamond, LAYOUT_COMMONCDKGETDIAMOND);
    layoutCodes.put(R.layout.common_newcomer_reward_dialog, LAYOUT_COMMONNEWCOMERREWARDDIALOG);
    layoutCodes.put(R.layout.common_two_layout_dialoag, LAYOUT_COMMONTWOLAYOUTDIALOAG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout id with an untagged root is an error, while an unknown id falls through to
      // return null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.common_two_layout_dialoag gives code 3, the tag must equal
      // "layout/common_two_layout_dialoag_0", and a CommonTwoLayoutDialoagBindingImpl is built;
      // any other tag throws IllegalArgumentException naming the layout.
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONCDKGETDIAMOND: {
          if ("layout/common_cdk_get_diamond_0".equals(tag)) {
            return new CommonCdkGetDiamondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_cdk_get_diamond is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONNEWCOMERREWARDDIALOG: {
          if ("layout/common_newcomer_reward_dialog_0".equals(tag)) {
            return new CommonNewcomerRewardDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_newcomer_reward_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTWOLAYOUTDIALOAG: {
          if ("layout/common_two_layout_dialoag_0".equals(tag)) {
            return new CommonTwoLayoutDialoagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_two_layout_dialoag is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for any views array, so none of these three layouts can be bound from several
    // root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unlisted tag gives 0, the value that means no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * A nested class, so the tag map is built only when getLayoutId first reads it, not when the
   * mapper class loads.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/common_cdk_get_diamond_0", R.layout.common_cdk_get_diamond);
      sKeys.put("layout/common_newcomer_reward_dialog_0", R.layout.common_newcomer_reward_dialog);
      sKeys.put("layout/common_two_layout_dialoag_0", R.layout.common_two_layout_dialoag);
    }
  }
}
