/*
 * Checks that each public R.drawable field holds an id whose resource entry name matches the field
 * and whose drawable loads.
 */
package e.a.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTest {
    @Test
    public void everyIdResolvesToItsDrawable() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field f : R.drawable.class.getFields()) {
            // getInt(null) only works on static int fields; any other field throws and fails the
            // test.
            int id = f.getInt(null);
            // The field name serves as both the failure message and the expected entry name.
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertNotNull(f.getName(), res.getDrawable(id, null));
        }
    }
}
