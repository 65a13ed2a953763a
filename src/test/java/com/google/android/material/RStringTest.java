/*
 * Checks under Robolectric that each public R$string id resolves to a same-named string resource,
 * and that the counter pattern formats its arguments.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks the ids of R$string up in the table that aapt packages. */
@RunWith(RobolectricTestRunner.class)
public class RStringTest
{
  @Test
  public void everyIdNamesItsOwnString() throws Exception
  {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Field[] fields = R$string.class.getFields();
    // The field count is pinned, so adding or removing a string id fails here.
    assertEquals(104, fields.length);
    for (Field field : fields) {
      int id = field.getInt(null);
      // Matching the entry name catches ids that point at another string's entry.
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertNotNull(resources.getString(id));
    }
  }

  @Test
  public void counterPatternFormatsTheLookedUpPattern()
  {
    Context context = RuntimeEnvironment.getApplication();
    // The expected text puts 3 then 10 around a slash, in argument order.
    assertEquals("3/10", context.getString(R$string.character_counter_pattern, 3, 10));
  }
}
