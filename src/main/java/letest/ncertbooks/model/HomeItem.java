/*
 * Holds the values of one home-screen entry, fixed at construction, and exposes the title and both
 * drawable resource ids for building its view.
 */
package letest.ncertbooks.model;

/**
 * One home list entry: its id, title, icon and background drawables.
 */
public class HomeItem {

    private int id;
    private String title;
    /**
     * Drawable resource ids; HomeListDataTest resolves both through the context, so each must name
     * an existing drawable.
     */
    private int iconDrawable;
    private int backgroundDrawable;
    private boolean isSubjectShow;

    public HomeItem(int id, String title, int iconDrawable, int backgroundDrawable, boolean isSubjectShow) {
        this.id = id;
        this.title = title;
        this.iconDrawable = iconDrawable;
        this.backgroundDrawable = backgroundDrawable;
        this.isSubjectShow = isSubjectShow;
    }

    public String getTitle() {
        return title;
    }

    public int getIconDrawable() {
        return iconDrawable;
    }

    public int getBackgroundDrawable() {
        return backgroundDrawable;
    }
}
