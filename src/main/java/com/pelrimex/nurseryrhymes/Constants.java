/*
 * The poem table name and the column names that PoemListActivity reads from each row.
 */
package com.pelrimex.nurseryrhymes;

public class Constants {
	
	public static final String TABLE_NAME="PoemsList";
	public static final String TITLE="Title";
	public static final String POEM="Poem";
	public static final String AUDIO="Audio";
	public static final String VIDEO="Video";
	public static final String IMAGE="Image";
	

}
