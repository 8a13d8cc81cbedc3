/*
 * Applies the shared rules to DrawableIds, then checks that its largest value, last in name order,
 * stays below where layout ids begin.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void fieldsAreIntConstantsRisingByNameBelowTheLayoutRange() throws Exception {
        int[] values = IdRules.valuesInNameOrder(DrawableIds.class);
        assertTrue("drawable ids reach the layout range",
                values[values.length - 1] < LayoutIds.abc_action_bar_title_item);
    }
}
