package com.britevan.eyetv.ui.controls;

/**
 * A picker list item: the layout handle, the item id, its text and the icons for the icon_left
 * and icon_right views (0 for none), kept for an adapter to read.
 */
public class ListItem {
    public final int layout;
    public final int id;
    public final String text;
    public final int iconLeft;
    public final int iconRight;

    public ListItem(int layout, int id, String text, int iconLeft, int iconRight) {
        this.layout = layout;
        this.id = id;
        this.text = text;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
    }
}
