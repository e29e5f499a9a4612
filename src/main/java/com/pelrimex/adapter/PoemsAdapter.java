/*
 * Shows a list of Poems as grid cells, one cell per list element, each with the poem's title and
 * an image loaded from a drawable resource URI built from the poem's image name. Rows are
 * recycled: on first inflation a Holder caching the cell's text and image views is stored in the
 * view's tag, and later calls read it back instead of looking the views up again.
 */
package com.pelrimex.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelrimex.models.Poems;
import com.pelrimex.nurseryrhymes.R;

import java.io.File;
import java.util.ArrayList;

public class PoemsAdapter extends BaseAdapter {

	private Context mContext;
	private ArrayList<Poems> poemsArrayList = new ArrayList<Poems>();

	public PoemsAdapter(Context mContext, ArrayList<Poems> poemsArrayList) {
		this.mContext = mContext;
		this.poemsArrayList = poemsArrayList;

	}

	@Override
	public int getCount() {


		// The count is the list size, so the grid asks getView for positions 0 to size-1.
		return poemsArrayList.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {

		LayoutInflater inflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		Holder holder = null;

		Poems poems = poemsArrayList.get(position);
		// A null view means there is no recycled cell, so a new one is inflated and its Holder
		// built; otherwise the tag set below is reused.
		if (view == null) {
			holder = new Holder();
			view = inflater.inflate(R.layout.item_poem, null);
			holder.poemTxt = view.findViewById(R.id.txtPoemName);
			holder.poemImage = view.findViewById(R.id.imgPoem);
			view.setTag(holder);
		} else {
			holder = (Holder) view.getTag();
		}
        Uri path = Uri.parse("android.resource://com.pelrimex.nurseryrhymes"+File.separator+"drawable"+ File.separator+poems.getImage());
		holder.poemImage.setImageURI(path);
		holder.poemTxt.setText(poems.getTitle());
		return view;
	}

	public class Holder {
		TextView poemTxt;
		ImageView poemImage;
	}

}
