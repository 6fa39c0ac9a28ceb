/*
 * Checks every ViewBinding class in the databinding source folder by calling its static inflate on
 * an app-themed inflater. A layout whose views do not match its binding fails the single test, and
 * all failures are reported together.
 */
package com.zalbera.rt.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.zalbera.rt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Every ViewBinding class inflates its layout and binds it: a layout that lacks a bound view, or holds it under another type, fails. */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Class names come from the source folder's file names, resolved against the working
        // directory. The count check stops an empty or wrong folder from passing vacuously.
        String[] names = new File("src/main/java/com/zalbera/rt/databinding").list();
        assertTrue(names != null && names.length > 200);
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> failures = new ArrayList<>();
        for (String name : names) {
            String cls = "com.zalbera.rt.databinding." + name.replace(".java", "");
            try {
                Method inflate = Class.forName(cls).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                // The FrameLayout parent with attach set to false lets the inflater give the root
                // layout params without adding it to the parent.
                ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(inflater.getContext()), false);
                View root = binding.getRoot();
                assertTrue(cls, root != null);
            } catch (Throwable t) {
                // Method.invoke wraps the binding's exception in an InvocationTargetException, so
                // the cause is recorded instead.
                Throwable cause = t.getCause() != null ? t.getCause() : t;
                failures.add(cls + ": " + cause);
            }
        }
        // Collecting failures lets one run report every broken layout, with the joined list as the
        // assertion message.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
