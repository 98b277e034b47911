/*
 * Checks that Constant.clearConstantData empties the six shared static lists and resets
 * isDateShowing and isExpired, while leaving isAccountExpired and mdPlaylistInfo untouched. The
 * state is static and shared across tests, so the test saves isAccountExpired first and restores
 * it in a finally block.
 */
package com.cz.IPTVKing.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cz.IPTVKing.Model.MDFilmCategory;
import com.cz.IPTVKing.Model.MDLIveTv;
import com.cz.IPTVKing.Model.MDLiveCategory;
import com.cz.IPTVKing.Model.MDMovies;
import com.cz.IPTVKing.Model.MDPlaylistInfo;
import com.cz.IPTVKing.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void clearConstantDataResetsListsAndFlagsOnly() {
        // clearConstantData does not reset this flag, so without the restore the true value set
        // below would leak into later tests.
        boolean accountExpired = Constant.isAccountExpired;
        try {
            Constant.moviesArrayList.add(new MDMovies());
            Constant.filmCategoryArrayList.add(new MDFilmCategory());
            Constant.seriesCategoryArrayList.add(new MDFilmCategory());
            Constant.seriesArrayList.add(new MDSeries());
            Constant.liveCategoryArrayList.add(new MDLiveCategory());
            Constant.liveArrayList.add(new MDLIveTv());
            Constant.isDateShowing = true;
            Constant.isExpired = true;
            Constant.isAccountExpired = true;
            MDPlaylistInfo info = Constant.mdPlaylistInfo;
            // Keeping the old list reference shows that clearing swaps in a new list: held still
            // has its one element afterward. This assumes the movies list was empty when the test
            // began.
            ArrayList<MDMovies> held = Constant.moviesArrayList;

            Constant.clearConstantData();

            for (List<?> list : List.of(Constant.moviesArrayList, Constant.filmCategoryArrayList,
                    Constant.seriesCategoryArrayList, Constant.seriesArrayList,
                    Constant.liveCategoryArrayList, Constant.liveArrayList)) {
                assertTrue(list.isEmpty());
            }
            assertFalse(Constant.isDateShowing);
            assertFalse(Constant.isExpired);
            assertTrue(Constant.isAccountExpired);
            assertSame(info, Constant.mdPlaylistInfo);
            assertEquals(1, held.size());
        } finally {
            Constant.isAccountExpired = accountExpired;
        }
    }
}
