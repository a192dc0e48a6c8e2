/*
 * Holds an id and a title, both set only in the constructor and never changed.
 */
package letest.ncertbooks.model;

public class ClassModel {

    private int id;

    private String title;

    public ClassModel(int id, String title){
        this.id = id;
        this.title = title;
    }

    public int getId(){
        return id;
    }

    public String getTitle(){
        return title;
    }
}
