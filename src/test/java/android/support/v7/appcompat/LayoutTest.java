/*
 * Checks under Robolectric that each static field of R$layout holds an id whose resource name
 * matches the field name and whose layout inflates to a non-null view.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LayoutTest {
    @Test
    public void eachIdInflatesTheLayoutOfItsName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : R$layout.class.getDeclaredFields()) {
            // getInt(null) below can only read static fields, so instance fields are skipped.
            if (!Modifier.isStatic(field.getModifiers())) continue;
            int id = field.getInt(null);
            assertEquals("android.support.v7.appcompat:layout/" + field.getName(),
                    context.getResources().getResourceName(id));
            // A null root inflates the layout without attaching it to any parent.
            assertNotNull(LayoutInflater.from(context).inflate(id, null));
        }
    }
}
