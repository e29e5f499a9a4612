/*
 * Builds the poem grid when the activity is created. It reads every row of the poem table into
 * Poems objects, hands that list to PoemsAdapter and listens for taps on the grid. A tap opens
 * PoemDetailActivity with the chosen poem. The activity and the adapter share one list, so a grid
 * position indexes the same Poems in both.
 */
package com.pelrimex.nurseryrhymes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.pelrimex.adapter.PoemsAdapter;
import com.pelrimex.database.DatabaseMethods;
import com.pelrimex.models.Poems;

import java.util.ArrayList;

/*
 * Shows the list of poems in a grid
 */
public class PoemListActivity extends Activity implements AdapterView.OnItemClickListener {

    private Context mContext;
    private PoemsAdapter poemsAdapter;
    private GridView poemsListView;
    private ArrayList<Poems> poemsArrayList = new ArrayList<Poems>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poems_list);
        // mContext must be set before init(), which passes it to every helper.
        this.mContext = this;
        init();
    }

    private void init() {
        Admob.showAdBanner(mContext);
        findViewById(R.id.imgLogo).setVisibility(View.VISIBLE);
        // INVISIBLE hides the video icon but keeps its space in the layout.
        findViewById(R.id.imgVideo).setVisibility(View.INVISIBLE);
        Cursor c = DatabaseMethods.getPoemList(mContext);
        // Rewinds to the first row, even though getPoemList has already moved there.
        c.moveToFirst();

        // The do-while reads the current row before advancing, so the first row is included. Each
        // column is found by its Constants name, not by its position.
        do {
            Poems poems = new Poems();
            poems.setTitle(c.getString(c.getColumnIndex(Constants.TITLE)));
            poems.setPoem(c.getString(c.getColumnIndex(Constants.POEM)));
            poems.setAudio(c.getString(c.getColumnIndex(Constants.AUDIO)));
            poems.setVideo(c.getString(c.getColumnIndex(Constants.VIDEO)));
            poems.setImage(c.getString(c.getColumnIndex(Constants.IMAGE)));
            poemsArrayList.add(poems);

        } while (c.moveToNext());
        c.close();
        poemsAdapter = new PoemsAdapter(mContext, poemsArrayList);
        poemsListView = findViewById(R.id.poemList);
        poemsListView.setAdapter(poemsAdapter);
        // The activity itself handles clicks, through onItemClick below.
        poemsListView.setOnItemClickListener(this);

    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        Intent intent = new Intent(mContext, PoemDetailActivity.class);
        // Passing the Poems object as an extra requires Poems to be Serializable or Parcelable.
        intent.putExtra("poem", poemsArrayList.get(position));
        startActivity(intent);
    }
}
