/*
 * Keeps a shared in-memory catalogue of ten CatItem entries, each with an id, an image file name,
 * a title and a category code. LoadModel fills the static Items list and GetbyId searches it, so
 * LoadModel must run before any lookup.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model {

    public static ArrayList<CatItem> Items;
    /**
     * Read when the class first loads, so App's context must already exist; parseInt throws if the
     * resource text is not an integer.
     */
    private static String number = App.getContext().getString(R.string.number_list);
    private static int totallist = Integer.parseInt(number);


    public static void LoadModel() {
        // A new list replaces any earlier one, so repeated calls do not duplicate entries.
        Items = new ArrayList<>();
        Items.add(new CatItem(1,  "1.jpg", "1. Girl Braids", "CAT1"));
        Items.add(new CatItem(2,  "2.jpg", "2. Girl Braids", "CAT2"));
        Items.add(new CatItem(3,  "3.jpg", "3. Girl Braids", "CAT3"));
        Items.add(new CatItem(4,  "4.jpg", "4. Girl Braids", "CAT4"));
        Items.add(new CatItem(5,  "5.jpg", "5. Girl Braids", "CAT5"));
        Items.add(new CatItem(6,  "6.jpg", "6. Girl Braids", "CAT6"));
        Items.add(new CatItem(7,  "7.jpg", "7. Girl Braids", "CAT7"));
        Items.add(new CatItem(8,  "8.jpg", "8. Girl Braids", "CAT8"));
        Items.add(new CatItem(9,  "9.jpg", "9. Girl Braids", "CAT9"));
        Items.add(new CatItem(10, "10.jpg", "10. Girl Braids", "CAT10"));
    }


    /**
     * Linear scan that returns the first entry with a matching id, or null for an unknown id such
     * as 11.
     */
    public static CatItem GetbyId(int id) {
        for (CatItem item : Items) {
            if (item.Id == id) {
                return item;
            }
        }
        return null;
    }
}
