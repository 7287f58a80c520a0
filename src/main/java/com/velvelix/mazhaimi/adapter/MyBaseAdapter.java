/*
 * Base for ListView-style adapters over a list that may be null: counts and lookups treat null as
 * empty, and the add methods create an ArrayList on first use. Subclasses supply getView, and none
 * of the mutators notify the view of changes.
 */
package com.velvelix.mazhaimi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class MyBaseAdapter<T> extends BaseAdapter {
    public List<T> mList;
    public LayoutInflater mInflater;
    public Context mContext;

    public MyBaseAdapter(Context context, List<T> list) {
        // Keeps the caller's list itself, so changes made through this adapter also change that
        // list.
        this.mList = list;
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
    }

    public MyBaseAdapter(Context context) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return this.mList == null ? 0 : this.mList.size();
    }

    public T getItem(int position) {
        // Returns null when there is no list; otherwise List.get throws for a position outside
        // 0..size-1.
        return this.mList == null ? null : this.mList.get(position);
    }

    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when items are inserted or removed.
        return position;
    }

    public abstract View getView(int i, View view, ViewGroup viewGroup);


    public void addItem(T t) {
        if (mList == null) {
            mList = new ArrayList<T>();
        }
        mList.add(t);
    }

    public void clear() {
        if (this.mList != null) {
            this.mList.clear();
        }
    }

    public void addItems(List<T> list) {
        if (mList == null) {
            mList = new ArrayList<T>();
        }
        mList.addAll(list);
    }

    public void removeItem(T t) {
        if (mList != null) {
            mList.remove(t);
        }
    }

    public void removeAll() {
        if (mList != null) {
            mList.clear();
        }
    }

    public List<T> getData() {
        return mList;
    }
}
