/*
 * Checks through reflection that R$drawable IDs all share the 0x7F07 high half and are unique. It
 * also checks that dark and light frames of the connected and connecting series alternate in steps
 * of one, and that the 32 collapse-then-expand group frames are consecutive.
 */
package androidx.mediarouter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    private static int id(String name) throws ReflectiveOperationException {
        // getField finds only public fields, so a misspelled or absent name throws
        // NoSuchFieldException and fails the test.
        return R$drawable.class.getField(name).getInt(null);
    }

    @Test
    void idsFollowTheLayoutThatTheCommentsState() throws ReflectiveOperationException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int value = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, so 0x7F07011B yields 0x7F07.
            assertEquals(0x7F07, value >>> 16, field.getName());
            assertTrue(seen.add(value), field.getName() + " shares its ID");
        }

        for (String series : new String[] {"connected", "connecting"}) {
            int firstDark = id("ic_mr_button_" + series + "_00_dark");
            for (int n = 0; n <= 30; n++) {
                String frame = String.format("ic_mr_button_%s_%02d_", series, n);
                // For connecting frame 3, dark is 2131165467 + 6 and light is 2131165467 + 7.
                assertEquals(firstDark + 2 * n, id(frame + "dark"), frame + "dark");
                assertEquals(firstDark + 2 * n + 1, id(frame + "light"), frame + "light");
            }
        }
        assertEquals(2131165405, R$drawable.ic_mr_button_connected_00_dark);
        // This is 62 past the connected start, which is 31 frames times two IDs each.
        assertEquals(2131165467, R$drawable.ic_mr_button_connecting_00_dark);

        // Starting one below collapse_00 chains the checks across both series, so expand_00 must
        // equal collapse_15 + 1.
        int previous = R$drawable.ic_group_collapse_00 - 1;
        for (String series : new String[] {"collapse", "expand"}) {
            for (int n = 0; n <= 15; n++) {
                String frame = String.format("ic_group_%s_%02d", series, n);
                assertEquals(previous + 1, id(frame), frame);
                previous = id(frame);
            }
        }
    }
}
