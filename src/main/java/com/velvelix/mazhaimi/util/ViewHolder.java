/*
 * Caches a row's child views by id in a SparseArray kept in the row view's tag, so repeated
 * lookups skip findViewById after the first.
 */
package com.velvelix.mazhaimi.util;

import android.util.SparseArray;
import android.view.View;

public class ViewHolder {

    public static <T extends View> T findViewById(View view, int id) {
        // The tag must be null or this cache; any other tag object throws ClassCastException.
        SparseArray<View> viewSet = (SparseArray<View>) view.getTag();
        if (viewSet == null) {
            viewSet = new SparseArray<>();
            view.setTag(viewSet);
        }
        View childView = viewSet.get(id);
        if (null == childView) {
            childView = view.findViewById(id);
            viewSet.put(id, childView);
        }
        return (T)childView;
    }
}
