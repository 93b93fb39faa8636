/*
 * Checks the data-binding mapper against the layout id table. Every layout whose field name has an
 * underscore is inflated through DataBindingUtil and also inflated plainly and then bound. Both
 * paths must give the same BindingImpl class, which shows the mapper picks the binding from the
 * root's tag, not from how it was inflated. The other tests cover a layout with two roots and the
 * mapper's error cases.
 */
package com.taldavel.android.oxygen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.group0.LayoutIds;
import app.resources.R;
import app.view.binding.ViewHeaderBindingImpl;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private ViewDataBinding inflate(FrameLayout parent, int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, true);
    }

    @Test
    public void everyMappedLayoutInflatesAndBindsByItsTagToItsBinding() throws Exception {
        int count = 0;
        for (Field field : LayoutIds.class.getFields()) {
            // Fields without an underscore are skipped and do not count toward the expected total.
            if (field.getName().contains("_")) {
                FrameLayout parent = new FrameLayout(context);
                ViewDataBinding binding = inflate(parent, field.getInt(null));
                assertTrue(field.getName(), binding.getClass().getSimpleName().endsWith("BindingImpl"));
                // The binding is stored on the inflated root, so getBinding on that child returns
                // the same object.
                assertSame(field.getName(), binding, DataBindingUtil.getBinding(parent.getChildAt(0)));
                FrameLayout plain = new FrameLayout(context);
                LayoutInflater.from(context).inflate(field.getInt(null), plain, true);
                assertSame(field.getName(), binding.getClass(), DataBindingUtil.bind(plain.getChildAt(0)).getClass());
                count++;
            }
        }
        // The exact total fails the test if the number of such layouts changes.
        assertEquals(39, count);
    }

    @Test
    public void viewHeaderBindsFromItsRoots() {
        FrameLayout parent = new FrameLayout(context);
        ViewDataBinding binding = inflate(parent, LayoutIds.view_header);
        assertTrue(binding instanceof ViewHeaderBindingImpl);
        // view_header inflates two sibling roots into the parent, and the binding is found from
        // the second.
        assertEquals(2, parent.getChildCount());
        assertSame(binding, DataBindingUtil.getBinding(parent.getChildAt(1)));
    }

    @Test
    public void rejectsWrongOrMissingTagAndUnknownLayout() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(context);
        view.setTag("layout/fragment_news_0");
        // The tag names a different layout, so the mapper throws with a message naming the layout
        // it expected and the tag it received.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, LayoutIds.fragment_help));
        assertTrue(wrong.getMessage().contains("fragment_help is invalid. Received: layout/fragment_news_0"));
        // A layout id the mapper does not know returns null rather than throwing, even with a
        // mismatched tag.
        assertNull(mapper.getDataBinder(null, view, R.layout.card_large));
        view.setTag(null);
        // A view with no tag also throws.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, LayoutIds.fragment_help));
    }
}
