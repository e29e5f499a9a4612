/*
 * Static helpers that each open the app database through DatabaseHelper, run one query, update or
 * insert, and close it again. The query methods move the cursor to its first row before returning
 * it. Most methods catch any exception and keep going. If the query itself throws, they return
 * null.
 */
package com.pelrimex.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.pelrimex.nurseryrhymes.Constants;

public class DatabaseMethods {

	/**
	 * Selects every column of every row of the poem table in storage order. PoemListActivity reads
	 * this cursor by column name.
	 */
	public static Cursor getPoemList(Context mContext) {
		DatabaseHelper dh = new DatabaseHelper(mContext);
		SQLiteDatabase db = dh.getReadableDatabase();
		Cursor c = null;
		try {
            c = db.query(Constants.TABLE_NAME, null, null, null,
                    null, null, null, null);
            c.moveToFirst();
            db.close();
		} catch (Exception e) {
			e.getMessage();
		}
		return c;
	}

	public static Cursor getTipList(Context mContext) {
		DatabaseHelper dh = new DatabaseHelper(mContext);
		SQLiteDatabase db = dh.getReadableDatabase();
		Cursor c = null;
		try {
            // Only the "name" column of the "list" table is read.
            c = db.query("list", new String[] { "name" }, null, null,
                    null, null, null);
            c.moveToFirst();
            db.close();
		} catch (Exception e) {
			e.getMessage();
		}
		return c;
	}

	/**
	 * Sets fav to "1" on the TipListAll row whose id matches. If no row matches, nothing changes.
	 */
	public static void addToFev(Context mContext, Integer id) {
		try {
			DatabaseHelper dh = new DatabaseHelper(mContext);
			SQLiteDatabase db = dh.getReadableDatabase();
            ContentValues values = new ContentValues();
            values.put("fav", "1");

			db.update("TipListAll", values, "id=?", new String[] { String.valueOf(id) });
			db.close();
		} catch (Exception e) {
			e.getMessage();

		}
	}

	/**
	 * Sets fav back to "0" for the matching id. There is no try block here, so a database error
	 * reaches the caller.
	 */
	public static void removeFromFev(Context mContext, Integer id) {

		DatabaseHelper dh = new DatabaseHelper(mContext);
		SQLiteDatabase db = dh.getReadableDatabase();
        ContentValues values = new ContentValues();
        values.put("fav", "0");

		db.update("TipListAll", values, "id=?", new String[] { String.valueOf(id) });
		db.close();

	}

	public static Cursor getFevTips(Context mContext) {
		DatabaseHelper dh = new DatabaseHelper(mContext);
		SQLiteDatabase db = dh.getReadableDatabase();
		Cursor c = null;
		try {
            // The single string "id,tips,fav" goes into the select list as written, so all three
            // columns are returned. Only rows whose fav is "1" are kept.
            c = db.query("TipListAll", new String[] { "id,tips,fav" },
                    "fav=?", new String[] { "1" }, null, null,
                    null, null);
            c.moveToFirst();
            db.close();
		} catch (Exception e) {
			e.getMessage();
		}
		return c;

	}

	public static void insertPushTips(Context mContext,String title) {
		try {
			DatabaseHelper dh = new DatabaseHelper(mContext);
			SQLiteDatabase db = dh.getReadableDatabase();
			// The title is bound to the ? placeholder. tipId is always '10' and fav is always '0',
			// so a new row starts out as not a favourite.
			db.execSQL("insert into TipListAll (tips,tipId,fav) values (?,'10','0')",
                    new Object[] { title });
			System.out.print("Inserted");
			db.close();
		} catch (Exception e) {
			e.getMessage();
			System.out.print("Error" + e.getMessage());
		}
	}
}
