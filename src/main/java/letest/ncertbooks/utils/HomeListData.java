/*
 * Holds fixed tables of numeric category ids and titles in static fields and hands them out
 * through getters: a parent-to-children map of ordered sub-category titles, an ordered list of
 * home ids, a map from home ids to PublisherModel tiles, a daily-update title map, three
 * ClassModel entries and chapter-wise PublisherModel lists. Every table except the home id list is
 * built on first use by its getter; the home id list is cleared and refilled on every call.
 * Getters return the stored collections themselves, so a change a caller makes is seen by every
 * later caller until that table is rebuilt. Ids link the tables: 505 is a home id, a textBooksData
 * parent and a hashMaps key, and 4682 is a textBooksData parent, a hashMaps key and a chapter-wise
 * key.
 */
package letest.ncertbooks.utils;

import android.annotation.SuppressLint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import letest.ncertbooks.R;
import letest.ncertbooks.model.ClassModel;
import letest.ncertbooks.model.PublisherModel;

public class HomeListData {

    /**
     * Single shared list; getHomeIdsArrayList returns this same instance each time, so a caller
     * still holding it sees it cleared and refilled on the next getter call.
     */
    private static ArrayList<Integer> homeIdsArrayList = new ArrayList<>();

    /**
     * Public and not final, as is BOARD_12_CAT_ID, so any code can reassign either value.
     */
    public static int BOARD_10_CAT_ID = 484;

    public static int BOARD_12_CAT_ID = 517;

    /**
     * The annotation silences the Android lint hint to use SparseArray for Integer keys. Each
     * parent id maps to a LinkedHashMap of child id to title, so children come back in insertion
     * order.
     */
    @SuppressLint("UseSparseArrays")
    private static HashMap<Integer,LinkedHashMap<Integer,String>> textBooksData = new HashMap<>();

    /**
     * Stays null until the first getDailyUpdateCategory call fills it.
     */
    private static HashMap<Integer,String> dailyUpdateCategories = null;
    /**
     * Public, so other code can replace or empty it; getFullHomedata rebuilds it whenever it is
     * null or empty.
     */
    public static HashMap<Integer,PublisherModel> hashMaps = null;

    private static List<ClassModel> classModels = null;

    /**
     * Keyed by parent id; each value is an ordered list of chapter-wise tiles.
     */
    public static HashMap<Integer,ArrayList<PublisherModel>> hashMapsChapterWise = null;

    /**
     * Builds the table only while it is empty, so every later call returns the same filled map.
     */
    public static HashMap<Integer, LinkedHashMap<Integer,String>> getHomeAllData(){
        if (textBooksData.size() == 0){
            addAllClassesData();
        }
        return textBooksData;
    }

    // Maps each parent category id to its ordered sub-category ids and titles
    public static void addAllClassesData(){
        // Clearing first makes a direct call a full rebuild instead of a merge with earlier
        // entries.
        textBooksData.clear();

        // Each parent gets its own new LinkedHashMap; reusing one instance would make several
        // parents share and overwrite a single child map.
        LinkedHashMap<Integer, String> titleIds = new LinkedHashMap<>();
        titleIds.put(390,"Class XII");
        titleIds.put(391,"Class XI");
        textBooksData.put(387,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(552,"Class XII");
        titleIds.put(553,"Class XI");
        textBooksData.put(388,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(8798,"Class XII");
        titleIds.put(8210,"Class X");
        titleIds.put(8244,"Class IX");
        titleIds.put(8799,"Class VIII");
        titleIds.put(8800,"Class VII");
        titleIds.put(8801,"Class VI");
        textBooksData.put(8209,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(702,"Class XII");
        titleIds.put(703,"Class XI");
        textBooksData.put(389,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(506,"Class XII");
        titleIds.put(507,"Class XI");
        textBooksData.put(505,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(792,"Class XII");
        titleIds.put(795,"Class XI");
        textBooksData.put(790,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        // Order follows insertion, not id: 804 ("Part I") is listed before 803 ("Part II").
        titleIds.put(804,"Part I");
        titleIds.put(803,"Part II");
        textBooksData.put(802,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(1312,"Class X");
        titleIds.put(1313,"Class IX");
        titleIds.put(1314,"Class VIII");
        titleIds.put(1315,"Class VII");
        titleIds.put(1316,"Class VI");
        textBooksData.put(996,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(1007,"Class X");
        titleIds.put(1341,"Class IX");
        textBooksData.put(998,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(1011,"Class XII");
        titleIds.put(1465,"Class XI");
        textBooksData.put(1002,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(1005,"Class XII");
        titleIds.put(1429,"Class X");
        textBooksData.put(997,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(6297,"Class XII");
        titleIds.put(6308,"Class X");
        textBooksData.put(6296,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(6829,"Class XII");
        titleIds.put(6915,"Class X");
        textBooksData.put(6828,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(2662,"Class XII");
        titleIds.put(2665,"Class XI");
        textBooksData.put(2661,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(2671,"Class XI");
        textBooksData.put(2668,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(2674,"Class XI");
        textBooksData.put(2669,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(2652,"Class XII");
        titleIds.put(2659,"Class XI");
        textBooksData.put(2651,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(2698,"Class XII");
        titleIds.put(2713,"Class XI");
        textBooksData.put(2688,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(2737,"Class XII");
        titleIds.put(2742,"Class XI");
        textBooksData.put(2736,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(2690,"Class XII");
        titleIds.put(2691,"Class XI");
        textBooksData.put(2689,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(2677,"Class XII");
        titleIds.put(2678,"Class XI");
        textBooksData.put(2676,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(1009,"Class XII");
        titleIds.put(1575,"Class XI");
        textBooksData.put(1000,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        // Parent 4925 has a single child, 4926, which is also the id of the hashMaps tile stored
        // under key 4925.
        titleIds.put(4926,"Class XI-XII");
        textBooksData.put(4925,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(4518,"Notes");
        titleIds.put(4519,"MCQ");
        textBooksData.put(4517,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(4549,"Notes");
        titleIds.put(4550,"MCQ");
        textBooksData.put(4548,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(4542,"Notes");
        titleIds.put(4543,"MCQ");
        textBooksData.put(4541,titleIds);

        // Years are inserted newest first, and the LinkedHashMap keeps that order when iterated.
        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(4683,"2017");
        titleIds.put(4685,"2016");
        titleIds.put(4686,"2015");
        titleIds.put(4687,"2014");
        titleIds.put(4688,"2013");
        titleIds.put(4689,"2012");
        titleIds.put(4690,"2011");
        titleIds.put(4691,"2010");
        titleIds.put(4692,"2009");
        titleIds.put(4693,"2008");
        titleIds.put(4694,"2007");
        titleIds.put(4695,"2006");
        titleIds.put(4696,"2005");
        textBooksData.put(4682,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(4615,"Notes");
        titleIds.put(4616,"MCQ");
        textBooksData.put(4614,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(4668,"Notes");
        titleIds.put(4669,"MCQ");
        textBooksData.put(4667,titleIds);

        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(4556,"Notes");
        titleIds.put(4557,"MCQ");
        textBooksData.put(4555,titleIds);

        // Same newest-first year layout as parent 4682; both 4682 and 4707 also key the
        // chapter-wise lists.
        titleIds = new LinkedHashMap<Integer,String>();
        titleIds.put(4709,"2017");
        titleIds.put(4711,"2016");
        titleIds.put(4713,"2015");
        titleIds.put(4714,"2014");
        titleIds.put(4715,"2013");
        titleIds.put(4716,"2012");
        titleIds.put(4717,"2011");
        titleIds.put(4718,"2010");
        titleIds.put(4720,"2009");
        titleIds.put(4721,"2008");
        titleIds.put(4722,"2007");
        titleIds.put(4723,"2006");
         titleIds.put(4724,"2005");
        textBooksData.put(4707,titleIds);

    }

    /**
     * Clears, then appends 21 ids in display order; each of them has a matching key in the
     * hashMaps table built by addInitHomeListDataHasMap.
     */
    public static void addHomeIdsArrayList(){
        homeIdsArrayList.clear();
        homeIdsArrayList.add(8395);

        homeIdsArrayList.add(505);
        homeIdsArrayList.add(790);

        homeIdsArrayList.add(802);
        homeIdsArrayList.add(1002);
        homeIdsArrayList.add(1000);
        homeIdsArrayList.add(4925);

        homeIdsArrayList.add(997);

        homeIdsArrayList.add(2661);
        homeIdsArrayList.add(2668);
        homeIdsArrayList.add(2669);

        homeIdsArrayList.add(2651);
        homeIdsArrayList.add(2736);

        homeIdsArrayList.add(2689);
        homeIdsArrayList.add(2676);

        homeIdsArrayList.add(9999);

        homeIdsArrayList.add(7079);
        homeIdsArrayList.add(7059);
        homeIdsArrayList.add(7130);
        homeIdsArrayList.add(7101);
        homeIdsArrayList.add(7315);
    }

    /**
     * Rebuilds the list on every call, which undoes any change a caller made to the shared list.
     */
    public static ArrayList<Integer> getHomeIdsArrayList(){
        addHomeIdsArrayList();
        return homeIdsArrayList;
    }

    /**
     * Builds a new map each time it runs; only getDailyUpdateCategory calls it, and only while the
     * field is null.
     */
    private static void addDailyUpdateCategory(){
        dailyUpdateCategories = new HashMap<>();

        dailyUpdateCategories.put(4913,"IIT-JEE");
        dailyUpdateCategories.put(4914,"NEET");
        dailyUpdateCategories.put(4915,"Olympiad");
        dailyUpdateCategories.put(4916,"Entrance Exams");
        dailyUpdateCategories.put(4917,"School Admissions");
        dailyUpdateCategories.put(4918,"Class 12");
        dailyUpdateCategories.put(4919,"Class 11");
        dailyUpdateCategories.put(4920,"Class 10");
        dailyUpdateCategories.put(4921,"Class 9");
        dailyUpdateCategories.put(4922,"Class 8");
        dailyUpdateCategories.put(4923,"Class 7");
        dailyUpdateCategories.put(4924,"Class 6");
        // Two ids, 4982 and 999, both map to "Miscellaneous".
        dailyUpdateCategories.put(4982,"Miscellaneous");
        dailyUpdateCategories.put(999,"Miscellaneous");


    }

    /**
     * Lazy lookup: getDailyUpdateCategory(4918) returns "Class 12", while an id not in the map,
     * such as 5000, returns null from HashMap.get.
     */
    public static String getDailyUpdateCategory(int key){
        if (dailyUpdateCategories == null){
            addDailyUpdateCategory();
        }

        return dailyUpdateCategories.get(key);
    }

    @SuppressLint("UseSparseArrays")
    public static void addInitHomeListDataHasMap(){
        hashMaps = new HashMap<>();
        PublisherModel model;

        // Only two tiles pass true as the last argument: this one (8395) and the one under key
        // 2651; every other tile passes false.
        model = new PublisherModel(8395,"NCERT Books", R.drawable.ncert_books,0,true);
        hashMaps.put(8395,model);

        model = new PublisherModel(507,"NCERT Solution",R.drawable.ncert_solutions,0,false);
        hashMaps.put(505,model);

        model = new PublisherModel(1465,"NCERT Notes",R.drawable.ncert_notes,0,false);
        hashMaps.put(1002,model);

        model = new PublisherModel(2659,"NCERT Exemplar Books",R.drawable.exemplar_books,0,true);
        hashMaps.put(2651,model);

        model = new PublisherModel(2742,"NCERT Exemplar Solution",R.drawable.exemplar_solutions,0,false);
        hashMaps.put(2736,model);

        // Key 790 holds model 795, the "Class XI" child of parent 790 in textBooksData.
        model = new PublisherModel(795,"RD Sharma Solution",R.drawable.rd_sharma_solutions,0,false);
        hashMaps.put(790,model);

        // Here key and model id match (802), and 802 is itself a textBooksData parent.
        model = new PublisherModel(802,"HC Verma Solution",R.drawable.hc_verma_solution,0,false);
        hashMaps.put(802,model);

        model = new PublisherModel(996,"RS Aggarwal Solution",R.drawable.rs_agrawal_solution,0,false);
        hashMaps.put(996,model);

        model = new PublisherModel(2665,"TS Grewal Solution",R.drawable.ts_grewal_solution,0,false);
        hashMaps.put(2661,model);

        model = new PublisherModel(2671,"DK Goel Solution",R.drawable.dk_goal_solution,0,false);
        hashMaps.put(2668,model);

        model = new PublisherModel(2674,"TR Jain Solution",R.drawable.t_r_jain_solution,0,false);
        hashMaps.put(2669,model);

        model = new PublisherModel(998,"Lakhmir singh and Manjit kaur Solution",R.drawable.lakhmir_singh,0,false);
        hashMaps.put(998,model);

        model = new PublisherModel(1575,"Sample Paper",R.drawable.class_11_sample_paper,0,false);
        hashMaps.put(1000,model);

        model = new PublisherModel(997,"CBSE Previous Year Question Paper",R.drawable.ic_cbse_previous_question,0,false);
        hashMaps.put(997,model);

        model = new PublisherModel(2691,"Value Based Questions",R.drawable.xiicbse_sample_paper,0,false);
        hashMaps.put(2689,model);

        model = new PublisherModel(2678,"CBSE Syllabus",R.drawable.xicbse_sample_paper,0,false);
        hashMaps.put(2676,model);

        model = new PublisherModel(9999,"MCQ Test",R.drawable.mcq_test,0,false);
        hashMaps.put(9999,model);

        // 1466 has a tile here but is neither a home id nor a textBooksData parent.
        model = new PublisherModel(1466,"Miscellaneous",R.drawable.other_subjects,0,false);
        hashMaps.put(1466,model);

        model = new PublisherModel(4926,"Competative Exam",R.drawable.competative_exam,0,false);
        hashMaps.put(4925,model);

        // Eight tiles from here to 4707 use the title "PHYSICS" and the same drawable, each keyed
        // by its own id.
        model = new PublisherModel(4517,"PHYSICS",R.drawable.ncert_books,0,false);
        hashMaps.put(4517,model);

        model = new PublisherModel(4548,"PHYSICS",R.drawable.ncert_books,0,false);
        hashMaps.put(4548,model);

        model = new PublisherModel(4541,"PHYSICS",R.drawable.ncert_books,0,false);
        hashMaps.put(4541,model);

        model = new PublisherModel(4682,"PHYSICS",R.drawable.ncert_books,0,false);
        hashMaps.put(4682,model);

        model = new PublisherModel(4614,"PHYSICS",R.drawable.ncert_books,0,false);
        hashMaps.put(4614,model);

        model = new PublisherModel(4667,"PHYSICS",R.drawable.ncert_books,0,false);
        hashMaps.put(4667,model);

        model = new PublisherModel(4555,"PHYSICS",R.drawable.ncert_books,0,false);
        hashMaps.put(4555,model);

        model = new PublisherModel(4707,"PHYSICS",R.drawable.ncert_books,0,false);
        hashMaps.put(4707,model);

        // Key 7079 holds model id 7081, which appears in no other table here.
        model = new PublisherModel(7081,"Revision Notes",R.drawable.daily_update_notes,0,false);
        hashMaps.put(7079,model);

        model = new PublisherModel(7061,"HOTS Question",R.drawable.daily_update_hints,0,false);
        hashMaps.put(7059,model);

        model = new PublisherModel(7132,"LAB Manual",R.drawable.daily_update_lab,0,false);
        hashMaps.put(7130,model);

        model = new PublisherModel(7103,"Marks Wise Question",R.drawable.daily_update_marks_wise,0,false);
        hashMaps.put(7101,model);

        model = new PublisherModel(7315,"Important Info",R.drawable.daily_update_hint,0,false);
        hashMaps.put(7315,model);

    }

    /**
     * Rebuilds when the map is null or empty, so a caller who clears or nulls the public field
     * gets a full table back on the next call.
     */
    public static HashMap<Integer,PublisherModel> getFullHomedata(){

        if (hashMaps == null || hashMaps.size() == 0){
            addInitHomeListDataHasMap();
        }

        return hashMaps;
    }

    /**
     * Built once and then reused. The three ids are children in textBooksData: 1429 under parent
     * 997, 6308 under 6296 and 6915 under 6828.
     */
    public static List<ClassModel> getClassModels(){

        // Size below 1 means empty, so a caller who clears the shared list gets all three entries
        // back.
        if (classModels == null || classModels.size() < 1) {
            classModels = new ArrayList<>(3);
            classModels.add(new ClassModel(1429, "2023-2014"));
            classModels.add(new ClassModel(6308, "2014-2007"));
            classModels.add(new ClassModel(6915, "Chapter Wise"));
        }

        return classModels;
    }

    public static void initHashMapsChapterWise(){
        // Creates a new map, replacing any earlier one.
        hashMapsChapterWise = new HashMap<>();

        // Each parent gets its own list; the three tiles under 4682 use ids 7037 to 7039.
        ArrayList<PublisherModel> chapterWiseList = new ArrayList<>();
        chapterWiseList.add(new PublisherModel(7037,"Mathematics",R.drawable.chapter_wise_questions,0,false));
        chapterWiseList.add(new PublisherModel(7038,"Physics",R.drawable.chapter_wise_questions,0,false));
        chapterWiseList.add(new PublisherModel(7039,"Chemistry",R.drawable.chapter_wise_questions,0,false));
        hashMapsChapterWise.put(4682,chapterWiseList);

        chapterWiseList = new ArrayList<>();
        // Parent 4707 gets a separate list of three tiles with ids 7041 to 7043.
        chapterWiseList.add(new PublisherModel(7041,"Physics",R.drawable.chapter_wise_questions,0,false));
        chapterWiseList.add(new PublisherModel(7042,"Chemistry",R.drawable.chapter_wise_questions,0,false));
        chapterWiseList.add(new PublisherModel(7043,"Biology",R.drawable.chapter_wise_questions,0,false));
        hashMapsChapterWise.put(4707,chapterWiseList);

    }

    public static HashMap<Integer,ArrayList<PublisherModel>> getChapterWiseData(){
        // Like the other lazy getters, refills when null or empty, so callers always get a table
        // holding entries for 4682 and 4707.
        if (hashMapsChapterWise == null || hashMapsChapterWise.size() == 0){
            initHashMapsChapterWise();
        }
        return hashMapsChapterWise;
    }
}
