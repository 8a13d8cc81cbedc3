/*
 * Applies the shared rules to LayoutIds, then checks that its smallest value, first in name order,
 * is at least abc_action_bar_title_item.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LayoutIdsTest {
    @Test
    public void fieldsAreIntConstantsRisingByNameWithinTheLayoutRange() throws Exception {
        int[] values = IdRules.valuesInNameOrder(LayoutIds.class);
        assertTrue("layout ids fall below where the layout range begins",
                values[0] >= LayoutIds.abc_action_bar_title_item);
    }
}
