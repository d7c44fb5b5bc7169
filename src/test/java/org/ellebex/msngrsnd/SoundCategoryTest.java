/*
 * Checks each category slice against a fixed size. It also checks that the slices, joined in enum
 * order, equal SoundEffect.values() exactly, so no sound is lost, repeated or out of order.
 */
package org.ellebex.msngrsnd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SoundCategoryTest {
    @Test
    public void eachCategoryHoldsItsRunOfSoundsInOrder() {
        // Indexed by ordinal, from HAPPY with 22 to MUSIC with 21. The sizes add up to the number
        // of SoundEffect constants, 184.
        int[] sizes = {22, 32, 17, 21, 36, 26, 9, 21};
        List<SoundEffect> all = new ArrayList<>();
        for (SoundCategory category : SoundCategory.values()) {
            assertEquals(category.name(), sizes[category.ordinal()], category.sounds.length);
            all.addAll(Arrays.asList(category.sounds));
        }
        assertEquals(Arrays.asList(SoundEffect.values()), all);
    }
}
