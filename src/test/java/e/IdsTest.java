/*
 * Checks that the dimen and drawable classes hold specific int field values, then uses reflection
 * to confirm that within each class no two fields share a value and at least one field exists.
 */
package e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class IdsTest {
    @Test
    public void readsDimenIdsByName() {
        assertEquals(2131100647, dimen.tooltip_vertical_padding);
        assertEquals(2131100331, dimen.abc_config_prefDialogWidth);
    }

    @Test
    public void readsDrawableIdsByName() {
        assertEquals(2131165193, drawable.abc_action_bar_item_background_material);
        assertEquals(2131165192, drawable.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void valuesAreDistinctWithinEachClass() throws IllegalAccessException {
        for (Class<?> ids : new Class<?>[] {dimen.class, drawable.class}) {
            Map<Integer, String> seen = new HashMap<>();
            for (Field field : ids.getDeclaredFields()) {
                // Map.put returns the name previously stored for this value, so a non-null result
                // marks a repeat; getInt(null) reads static fields only.
                String other = seen.put(field.getInt(null), field.getName());
                assertTrue(ids.getSimpleName() + "." + field.getName() + " repeats " + other, other == null);
            }
            // Stops an empty class from passing the distinctness loop trivially.
            assertTrue(ids.getSimpleName() + " has no fields", seen.size() > 0);
        }
    }
}
