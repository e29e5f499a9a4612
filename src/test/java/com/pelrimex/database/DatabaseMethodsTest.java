/*
 * Runs DatabaseMethods against the database DatabaseHelper builds: two pushed tips, favouriting
 * and unfavouriting by id, then reading names from the list table. It relies on a fresh database
 * so that the two tips get ids 1 and 2.
 */
package com.pelrimex.database;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseMethodsTest {

	@Test
	public void pushedTipsFavouritesAndTipList() {
		Context mContext = RuntimeEnvironment.getApplication();
		// The quotes and apostrophe in these texts check that inserts keep such characters intact.
		DatabaseMethods.insertPushTips(mContext, "Sing \"Bingo\" at bath time");
		DatabaseMethods.insertPushTips(mContext, "Clap along, it's fun");
		DatabaseMethods.addToFev(mContext, 2);
		// Id 99 matches no row, so only tip 2 becomes a favourite, as the count of 1 below shows.
		DatabaseMethods.addToFev(mContext, 99);

		Cursor fav = DatabaseMethods.getFevTips(mContext);
		assertEquals(1, fav.getCount());
		// The cursor is read without moveToFirst, so getFevTips must return it already on its
		// first row.
		assertEquals(2, fav.getInt(fav.getColumnIndex("id")));
		assertEquals("Clap along, it's fun", fav.getString(fav.getColumnIndex("tips")));
		assertEquals(1, fav.getInt(fav.getColumnIndex("fav")));

		DatabaseMethods.addToFev(mContext, 1);
		// Favouriting 1 and then unfavouriting 2 again leaves one favourite, now with tip 1's
		// text.
		DatabaseMethods.removeFromFev(mContext, 2);
		fav = DatabaseMethods.getFevTips(mContext);
		assertEquals(1, fav.getCount());
		assertEquals("Sing \"Bingo\" at bath time", fav.getString(fav.getColumnIndex("tips")));

		SQLiteDatabase db = new DatabaseHelper(mContext).getWritableDatabase();
		// The list row is written through a separate helper on the same database file. getTipList
		// then reads column 0, and name is that table's only column.
		db.execSQL("insert into list (name) values (?)", new Object[] { "Bedtime" });
		db.close();
		Cursor names = DatabaseMethods.getTipList(mContext);
		assertEquals(1, names.getCount());
		assertEquals("Bedtime", names.getString(0));
	}
}
