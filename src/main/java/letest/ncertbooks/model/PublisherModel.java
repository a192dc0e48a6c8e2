package letest.ncertbooks.model;

public class PublisherModel {

    private int id;

    private String title;

    private int imageRes;

    private int count;

    // True for the tiles that open books ("NCERT Books", "NCERT Exemplar Books") rather than
    // solutions, notes or papers.
    private boolean book;

    public PublisherModel(int id, String title, int imageRes, int count, boolean book){
        this.id = id;
        this.title = title;
        this.imageRes = imageRes;
        this.count = count;
        this.book = book;
    }

    public int getId(){
        return id;
    }

    public String getTitle(){
        return title;
    }

    public int getImageRes(){
        return imageRes;
    }

    public int getCount(){
        return count;
    }

    public boolean isBook(){
        return book;
    }
}
