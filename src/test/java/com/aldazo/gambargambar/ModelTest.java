/*
 * Checks the loaded static Model: ten items with ids 1 to 10 in list order, and GetbyId returning
 * the match.
 */
package com.aldazo.gambargambar;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {

    @Test
    public void startLoadsTheTenItems() {
        assertEquals(10, Model.Items.size());
        for (int i = 0; i < 10; i++) {
            assertEquals(i + 1, Model.Items.get(i).Id);
        }
    }

    @Test
    public void getByIdFindsTheItemOrNull() {
        assertEquals("7. Girl Braids", Model.GetbyId(7).Title);
        assertEquals("CAT7", Model.GetbyId(7).Category);
        // An id past the last item must give null, not an exception.
        assertNull(Model.GetbyId(11));
    }
}
