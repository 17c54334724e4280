/*
 * Test that looks up each public field of R's nested classes as a resource id, failing if any
 * lookup throws.
 */
package com.ZalreLin.TrainRunners;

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
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                RuntimeEnvironment.getApplication().getResources().getValue(f.getInt(null), new TypedValue(), true);
    }
}
