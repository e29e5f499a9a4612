/*
 * Reads the Poems object back from the launching Intent and puts its title and text into the
 * header and body views of poem_detail.
 */
package com.pelrimex.nurseryrhymes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.pelrimex.models.Poems;

/*
 * Shows the title and text of the poem passed as the extra "poem"
 */
public class PoemDetailActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.poem_detail);
		// setContentView must come first so that findViewById finds the views. An Intent with
		// nothing under "poem" yields null, and the next line throws.
		Poems poem = (Poems) getIntent().getSerializableExtra("poem");
		((TextView) findViewById(R.id.txtPoemHeader)).setText(poem.getTitle());
		((TextView) findViewById(R.id.txtPoemDetail)).setText(poem.getPoem());
	}
}
