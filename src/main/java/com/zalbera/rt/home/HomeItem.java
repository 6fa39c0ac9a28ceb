/*
 * Immutable value holder; all three fields are set once by the constructor.
 */
package com.zalbera.rt.home;

/**
 * One choice offered by BottomHomeIconDialog. The id, not the position in the list, is what the
 * dialog reports back when the choice is tapped.
 */
public class HomeItem {

    /**
     * A drawable resource id, handed to ImageView.setImageResource by the dialog.
     */
    private final int drawable;
    private final String title;
    private final int id;

    public HomeItem(int drawable, String title, int id) {
        this.drawable = drawable;
        this.title = title;
        this.id = id;
    }

    public int getDrawable() {
        return drawable;
    }

    public String getTitle() {
        return title;
    }

    public int getId() {
        return id;
    }
}
