/*
 * Creates the app's SQLite database the first time it is opened: the poems table, filled from
 * POEMS, plus the TipListAll and list tables, left empty. SQLiteOpenHelper runs onCreate only when
 * no database file exists yet, so later edits to POEMS or to the schema never reach a database
 * already created, and onUpgrade has no body.
 */
package com.pelrimex.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.pelrimex.nurseryrhymes.Constants;

/**
 * The app's database: the poems of the grid, filled on creation, and the tip tables, empty.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "nurseryrhymes.db";
	/**
	 * Raising this makes SQLiteOpenHelper call onUpgrade on existing databases; onCreate does not
	 * run again for them.
	 */
	private static final int DATABASE_VERSION = 1;

	// Title, poem, audio (raw) and image (drawable) of each poem; Video stays empty.
	private static final String[][] POEMS = {
			{ "Twinkle, Twinkle, Little Star",
					"Twinkle, twinkle, little star,\nHow I wonder what you are!\nUp above the world so high,\n"
							+ "Like a diamond in the sky.\nTwinkle, twinkle, little star,\nHow I wonder what you are!",
					"twinkle", "twinkle" },
			{ "Baa, Baa, Black Sheep",
					"Baa, baa, black sheep,\nHave you any wool?\nYes sir, yes sir,\nThree bags full;\n"
							+ "One for the master,\nAnd one for the dame,\nAnd one for the little boy\nWho lives down the lane.",
					"baba", "baabaa" },
			{ "Jack and Jill",
					"Jack and Jill went up the hill\nTo fetch a pail of water;\nJack fell down and broke his crown,\n"
							+ "And Jill came tumbling after.",
					"jacknjil", "jacknjil" },
			{ "Row, Row, Row Your Boat",
					"Row, row, row your boat,\nGently down the stream.\nMerrily, merrily, merrily, merrily,\n"
							+ "Life is but a dream.",
					"rowyourboat", "rowyourboat" },
			{ "Little Bo-Peep",
					"Little Bo-Peep has lost her sheep,\nAnd doesn't know where to find them;\n"
							+ "Leave them alone, and they'll come home,\nWagging their tails behind them.",
					"littlebopeep", "littlebopeep" },
			{ "Pat-a-Cake",
					"Pat-a-cake, pat-a-cake, baker's man,\nBake me a cake as fast as you can;\n"
							+ "Pat it and prick it, and mark it with B,\nPut it in the oven for baby and me.",
					"patacake", "patacake" } };

	public DatabaseHelper(Context mContext) {
		// Nothing is opened here. The file is created or opened on the first getReadableDatabase
		// or getWritableDatabase call, and that is when onCreate runs.
		super(mContext, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("create table " + Constants.TABLE_NAME + " (" + Constants.TITLE + " text, "
				+ Constants.POEM + " text, " + Constants.AUDIO + " text, " + Constants.VIDEO + " text, "
				+ Constants.IMAGE + " text)");
		// In a new table, id counts up from 1 in insertion order, which DatabaseMethodsTest relies
		// on when it favourites tip 2.
		db.execSQL("create table TipListAll (id integer primary key autoincrement, tips text, tipId integer, fav integer)");
		db.execSQL("create table list (name text)");
		for (String[] poem : POEMS) {
			// The four ? placeholders take each POEMS row as title, poem, audio, image, and video
			// gets the literal empty string, so every row must list its strings in that order.
			db.execSQL("insert into " + Constants.TABLE_NAME + " (" + Constants.TITLE + ", " + Constants.POEM
					+ ", " + Constants.AUDIO + ", " + Constants.VIDEO + ", " + Constants.IMAGE
					+ ") values (?, ?, ?, '', ?)", poem);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Only version 1 exists.
	}
}
