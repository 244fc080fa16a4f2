// Stand-in for the App Inventor runtime: the base of visible components (an Android view in a container).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;
    private int column = -1;
    private int row = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    /** The screen the component is on. */
    public Form $form() {
        return container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return $form();
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height, false);
        view.setLayoutParams(params);
    }

    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    // -1 automatic, -2 fill parent, -1000..-1100 percent of the display, 0 and up pixels
    private int size(int value, boolean width) {
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= -1000 && value >= -1100) {
            DisplayMetrics metrics = view.getResources().getDisplayMetrics();
            return (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - value) / 100;
        }
        return value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }

    // in a TableArrangement the view sits in the cell its Column and Row name
    private void placeInTable() {
        if (container instanceof TableArrangement) {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
            params.columnSpec = GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column);
            params.rowSpec = GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row);
            view.setLayoutParams(params);
        }
    }
}
