/*
 * A Robolectric test walks the fields of every nested class of R, looks each one up as a resource
 * id, then checks the application name string.
 */
package com.garrevan.whichemail;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolves() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // An id with no value makes getValue throw, failing the test; passing true follows
        // references through to their final value.
        context.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
    // This only runs after every field has resolved.
    assertEquals("Program", context.getString(R.string.app_name));
  }
}
