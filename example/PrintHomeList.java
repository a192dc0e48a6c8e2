import java.util.LinkedHashMap;

import letest.ncertbooks.model.PublisherModel;
import letest.ncertbooks.utils.HomeListData;

// Prints each home id with its tile title and its sub-category titles.
public class PrintHomeList {
    public static void main(String[] args) {
        for (int id : HomeListData.getHomeIdsArrayList()) {
            PublisherModel tile = HomeListData.getFullHomedata().get(id);
            LinkedHashMap<Integer, String> children = HomeListData.getHomeAllData().get(id);
            System.out.println(id + " " + tile.getTitle() + (children == null ? "" : " " + children.values()));
        }
    }
}
