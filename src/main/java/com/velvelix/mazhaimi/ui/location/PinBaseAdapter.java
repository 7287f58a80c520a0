/*
 * A base adapter for list views that holds a list of items and leaves each row's view to
 * subclasses through getView. The list starts null when the one-argument constructor is used, and
 * the first addItem or addItems call creates it, so the count and the removal methods check for
 * null first. None of the mutators call notifyDataSetChanged, so callers must refresh the view
 * themselves after changing the data.
 */
package com.velvelix.mazhaimi.ui.location;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;
import java.util.List;

public abstract class PinBaseAdapter<T> extends BaseAdapter implements Filterable {
	public Context mContext;
	public List<T> mList;
	public LayoutInflater mInflater;

	public PinBaseAdapter(Context context, List<T> list) {
		mList = list;
		mContext = context;
		mInflater = LayoutInflater.from(mContext);
	}

	/**
	 * Leaves mList null until addItem or addItems creates it.
	 */
	public PinBaseAdapter(Context context) {
		mContext = context;
		mInflater = LayoutInflater.from(mContext);
	}

	@Override
	public int getCount() {
		return mList == null ? 0 : mList.size();
	}

	@Override
	public Object getItem(int position) {
		return mList == null ? 0 : mList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position, so a row's id changes when an item is removed before it.
		return position;
	}

	public void addItem(T t) {
		if (mList == null) {
			mList = new ArrayList<T>();
		}
		mList.add(t);
	}

	public void clear() {
		if (mList != null) {
			mList.clear();
		}
	}

	public void addItems(List<T> t) {
		if (mList == null) {
			mList = new ArrayList<T>();
		}
		mList.addAll(t);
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

	/**
	 * Returns the live list field, so changes made through it show up in the adapter.
	 */
	public List<T> getData() {
		return mList;
	}

	@Override
	public Filter getFilter() {
		return null;
	}

	@Override
	public abstract View getView(int position, View convertView, ViewGroup parent);
}
