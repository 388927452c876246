/*
 * Both values are fixed in the constructor, and the class only hands them back through its
 * getters.
 */
package teldabex.banglabaulgan.Model;

/**
 * One row of the category screen: the name shown and the group id sent to VideoItemActivity.
 */
public class Category {
    private String categoryName;
    private int id;

    public Category(String categoryName, int id) {
        this.categoryName = categoryName;
        this.id = id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getId() {
        return id;
    }
}
