/*
 * Uses reflection to check that each field in every listed id table holds the number its own name
 * spells in hex, with a top half that matches the table's type byte.
 */
package app.resid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;

public class ResourceIdTablesTest {
    private static final Map<Class<?>, Integer> TYPE_BYTES = Map.of(
            AttrIds.class, 0x04, BoolIds.class, 0x06, DimenIds.class, 0x07,
            DrawableIds.class, 0x08, IdIds.class, 0x0A, MenuIds.class, 0x0B,
            LayoutIds.class, 0x0D, MipmapIds.class, 0x12, StringIds.class, 0x14,
            StyleIds.class, 0x15);

    @Test
    public void eachValueIsTheIdItsNameSpellsInItsTablesType() throws IllegalAccessException {
        for (Map.Entry<Class<?>, Integer> table : TYPE_BYTES.entrySet()) {
            Field[] fields = table.getKey().getDeclaredFields();
            assertTrue(table.getKey().getSimpleName(), fields.length > 0);
            for (Field field : fields) {
                String name = table.getKey().getSimpleName() + "." + field.getName();
                // getInt(null) reads the field as a static int.
                int value = field.getInt(null);
                // The name from its fifth character on is read as hex, so a field whose name
                // carries 7F140003 there must hold 0x7F140003.
                assertEquals(name, Integer.parseUnsignedInt(field.getName().substring(4), 16), value);
                // In StringIds, 0x7F140003 >>> 16 is 0x7F14, which equals 0x7F00 | 0x14.
                assertEquals(name, 0x7F00 | table.getValue(), value >>> 16);
            }
        }
    }
}
