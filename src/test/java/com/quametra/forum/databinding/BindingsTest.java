/*
 * Checks every generated view-binding class in the compiled databinding package through reflection
 * under Robolectric. The test lists the class files and loads each one. It runs check on each
 * class and collects failures instead of stopping at the first, so the final assertion reports
 * every broken binding at once. check inflates a binding on its own, then inflates one attached to
 * a parent, then binds an empty layout to confirm that the missing-id error names tv_text.
 */
package com.quametra.forum.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void everyBuiltBindingInflatesAttachesAndNamesMissingId() {
    // The built bindings, read from the compiled classes (inner classes skipped).
    String[] files = new File("target/classes/com/quametra/forum/databinding")
        .list((dir, name) -> name.endsWith(".class") && !name.contains("$"));
    // The test needs exactly 2387 top-level class files, so adding or removing a binding means
    // changing this number. The path is relative to the working directory, and if the folder is
    // absent list returns null and this line throws.
    assertEquals(2387, files.length);
    List<String> failures = new ArrayList<>();
    for (String file : files) {
      // Strips the six-character suffix, so "TextHomeActivityBinding.class" becomes
      // "TextHomeActivityBinding".
      String name = file.substring(0, file.length() - ".class".length());
      try {
        check(Class.forName(getClass().getPackage().getName() + "." + name));
      } catch (Exception | AssertionError e) {
        // Reflection wraps anything thrown inside inflate or bind in InvocationTargetException, so
        // the cause is recorded to show the real error.
        failures.add(name + ": " + (e instanceof InvocationTargetException ? e.getCause() : e));
      }
    }
    assertTrue(failures.size() + " failing:\n" + String.join("\n", failures), failures.isEmpty());
  }

  private void check(Class<?> type) throws Exception {
    // Takes the first public TextView field; a binding without one throws NoSuchElementException
    // here, which the caller records as a failure.
    Field textField = Arrays.stream(type.getFields())
        .filter(f -> f.getType() == TextView.class).findFirst().orElseThrow();
    Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    LinearLayout root = (LinearLayout) type.getMethod("getRoot").invoke(binding);
    // The text view must be a direct child of the root LinearLayout, not nested deeper.
    assertSame(root, ((TextView) textField.get(binding)).getParent());

    LinearLayout parent = new LinearLayout(context);
    // With attachToRoot true, the parent should end up with exactly one child, and that child is
    // the binding's root.
    Object attached = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(type.getMethod("getRoot").invoke(attached), parent.getChildAt(0));

    // An empty LinearLayout holds no tv_text, so bind is expected to fail with a
    // NullPointerException whose message carries the full resource name.
    Throwable missing = assertThrows(InvocationTargetException.class,
        () -> type.getMethod("bind", View.class).invoke(null, new LinearLayout(context))).getCause();
    assertTrue(missing.toString(), missing instanceof NullPointerException
        && missing.getMessage().contains("com.quametra.forum:id/tv_text"));
  }
}
