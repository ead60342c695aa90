/*
 * Checks the app-level data-binder mapper for the points and mall modules. Every layout key from
 * both modules' lookup tables must inflate to the binding class named after its layout and map
 * back to the same id. Tagged views whose tag is missing or names another layout must be refused,
 * and unknown keys must map to 0.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapper app = new DataBinderMapperImpl();

    @Test
    public void everyLayoutOfBothModulesInflatesToItsBinding() {
        Map<String, Integer> layouts = new HashMap<>(com.obvadex.module.integral.list.DataBinderMapperImpl.InnerLayoutIdLookup.sKeys);
        layouts.putAll(com.zalsabex.mall.DataBinderMapperImpl.InnerLayoutIdLookup.sKeys);
        assertEquals(31, layouts.size());
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout.getValue(), null, false);
            String name = context.getResources().getResourceEntryName(layout.getValue());
            // The binding's simple name, lowercased, must equal the layout name without
            // underscores plus bindingimpl. For example, mall_tablayout_custom_item gives
            // malltablayoutcustomitembindingimpl.
            assertEquals(name.replace("_", "") + "bindingimpl", binding.getClass().getSimpleName().toLowerCase());
            assertEquals(layout.getValue().intValue(), app.getLayoutId(layout.getKey()));
        }
    }

    @Test
    public void untaggedWronglyTaggedAndUnknown() {
        View view = new View(context);
        int points = com.obvadex.module.integral.list.R.layout.integral_fragment_layout;
        int mall = com.zalsabex.mall.R.layout.mall_fragment_layout;
        // An untagged view is refused.
        assertThrows(RuntimeException.class, () -> app.getDataBinder(null, view, points));
        // This tag names a mall item layout, so it matches neither the points fragment id nor the
        // mall fragment id requested below.
        view.setTag("layout/mall_search_item_layout_0");
        assertThrows(IllegalArgumentException.class, () -> app.getDataBinder(null, view, points));
        assertThrows(IllegalArgumentException.class, () -> app.getDataBinder(null, view, mall));
        // An unknown key gives 0, not an exception.
        assertEquals(0, app.getLayoutId("layout/unknown_0"));
    }
}
