/*
 * Robolectric tests of the static lookups in HomeListData: the fixed order of home ids,
 * sub-category maps per parent, tile models and their drawables, daily-update labels, the three
 * previous-year paper classes and the chapter-wise subject lists. The last test clears or nulls
 * the static caches and checks that the getters still return full data. Every test reads the same
 * static state, so each one asserts only values that should hold after the caches are rebuilt.
 */
package letest.ncertbooks.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import letest.ncertbooks.R;
import letest.ncertbooks.model.ClassModel;
import letest.ncertbooks.model.PublisherModel;

/**
 * The Robolectric runner supplies an application and its resources, so R.drawable ids resolve to
 * real drawables without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeListDataTest {

    @Test
    public void homeIdsComeInTheirFixedOrderWithoutDuplicatesWhenRepeated() {
        // The result of the first call is dropped; the list from the second call must still have
        // exactly 21 distinct ids, so repeated calls must not append the ids again.
        HomeListData.getHomeIdsArrayList();
        ArrayList<Integer> ids = HomeListData.getHomeIdsArrayList();
        assertEquals(Arrays.asList(8395, 505, 790, 802, 1002, 1000, 4925, 997, 2661, 2668, 2669,
                2651, 2736, 2689, 2676, 9999, 7079, 7059, 7130, 7101, 7315), ids);
        assertEquals(21, new HashSet<>(ids).size());
    }

    @Test
    public void subCategoriesAreOrderedPerParentAndNullWithoutAny() {
        // 4682 is not one of the home ids, so getHomeAllData also holds children of deeper ids;
        // here the years run from 4683 "2017" down to 4696 "2005", and 4684 is absent.
        LinkedHashMap<Integer, String> years = HomeListData.getHomeAllData().get(4682);
        assertEquals(Arrays.asList(4683, 4685, 4686, 4687, 4688, 4689, 4690, 4691, 4692, 4693,
                4694, 4695, 4696), new ArrayList<>(years.keySet()));
        assertEquals("2017", years.get(4683));
        assertEquals("2005", years.get(4696));
        LinkedHashMap<Integer, String> parts = HomeListData.getHomeAllData().get(802);
        // 804 comes before 803, so the map keeps insertion order rather than sorting by key.
        assertEquals(Arrays.asList(804, 803), new ArrayList<>(parts.keySet()));
        assertEquals(Arrays.asList("Part I", "Part II"), new ArrayList<>(parts.values()));
        // These home ids have no sub-categories, and the lookup gives null rather than an empty
        // map.
        for (int id : new int[]{8395, 9999, 7079, 7059, 7130, 7101, 7315}) {
            assertNull(HomeListData.getHomeAllData().get(id));
        }
    }

    @Test
    public void everyHomeIdHasATileWhoseDrawableLoads() {
        // The tile stored under key 505 has id 507, so a tile's getId need not match its map key.
        PublisherModel solution = HomeListData.getFullHomedata().get(505);
        assertEquals(507, solution.getId());
        assertEquals("NCERT Solution", solution.getTitle());
        assertEquals(R.drawable.ncert_solutions, solution.getImageRes());
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int id : HomeListData.getHomeIdsArrayList()) {
            PublisherModel tile = HomeListData.getFullHomedata().get(id);
            assertNotNull("tile of " + id, tile);
            // The check is instanceof BitmapDrawable, so every tile image must be a bitmap and not
            // a vector or a shape.
            assertTrue(resources.getDrawable(tile.getImageRes(), null) instanceof BitmapDrawable);
        }
    }

    @Test
    public void dailyUpdateCategoriesAreLabelledAndUnknownIdsGiveNull() {
        assertEquals("IIT-JEE", HomeListData.getDailyUpdateCategory(4913));
        assertEquals("Class 6", HomeListData.getDailyUpdateCategory(4924));
        assertEquals("Miscellaneous", HomeListData.getDailyUpdateCategory(4982));
        // 999 and 4982 both map to "Miscellaneous", but 4925, which is a home id, has no label and
        // gives null.
        assertEquals("Miscellaneous", HomeListData.getDailyUpdateCategory(999));
        assertNull(HomeListData.getDailyUpdateCategory(4925));
    }

    @Test
    public void classModelsListThePreviousYearPaperClasses() {
        List<ClassModel> classes = HomeListData.getClassModels();
        // Order matters: the ids must come as 1429, 6308 and 6915.
        assertEquals(3, classes.size());
        assertEquals(1429, classes.get(0).getId());
        assertEquals("2023-2014", classes.get(0).getTitle());
        assertEquals(6308, classes.get(1).getId());
        assertEquals("2014-2007", classes.get(1).getTitle());
        assertEquals(6915, classes.get(2).getId());
        assertEquals("Chapter Wise", classes.get(2).getTitle());
    }

    @Test
    public void chapterWiseSubjectsBelongToTheirParentAndTheirDrawablesLoad() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each row holds a parent id followed by its three subject ids in order, and the titles
        // rows below are matched to them by index.
        int[][] expected = {{4682, 7037, 7038, 7039}, {4707, 7041, 7042, 7043}};
        String[][] titles = {{"Mathematics", "Physics", "Chemistry"}, {"Physics", "Chemistry", "Biology"}};
        for (int parent = 0; parent < 2; parent++) {
            // Physics and Chemistry appear under both parents with different ids, 7038/7041 and
            // 7039/7042.
            List<PublisherModel> subjects = HomeListData.getChapterWiseData().get(expected[parent][0]);
            assertEquals(3, subjects.size());
            for (int i = 0; i < 3; i++) {
                assertEquals(expected[parent][i + 1], subjects.get(i).getId());
                assertEquals(titles[parent][i], subjects.get(i).getTitle());
                assertTrue(resources.getDrawable(subjects.get(i).getImageRes(), null) instanceof BitmapDrawable);
            }
        }
    }

    @Test
    public void emptiedCachesAreRebuilt() {
        // Clearing the returned map empties the cache itself, so the next call must refill it on
        // empty as well as on null.
        HomeListData.getFullHomedata().clear();
        assertEquals("NCERT Solution", HomeListData.getFullHomedata().get(505).getTitle());
        HomeListData.hashMaps = null;
        assertEquals("NCERT Solution", HomeListData.getFullHomedata().get(505).getTitle());

        List<ClassModel> classes = HomeListData.getClassModels();
        classes.clear();
        // After the cached list is emptied, getClassModels returns a different, refilled list, and
        // the cleared reference stays empty.
        assertNotSame(classes, HomeListData.getClassModels());
        assertEquals(3, HomeListData.getClassModels().size());

        HomeListData.getChapterWiseData().clear();
        assertEquals(3, HomeListData.getChapterWiseData().get(4707).size());
        // This is the same null check as for hashMaps, but on the chapter-wise cache, and it reads
        // a different parent.
        HomeListData.hashMapsChapterWise = null;
        assertEquals(3, HomeListData.getChapterWiseData().get(4682).size());
    }
}
