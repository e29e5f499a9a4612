/*
 * Starts whichever activity the manifest marks as the launcher and checks its logo, video icon and
 * ad view. It then checks that every grid cell matches the same row of
 * DatabaseMethods.getPoemList. Finally it taps the third cell and checks that PoemDetailActivity
 * opens with that row's title and poem. The detail screen is built from the Intent the list
 * started, so the extra that the list puts in is what gets checked.
 */
package com.pelrimex.nurseryrhymes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.pelrimex.database.DatabaseMethods;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class PoemListActivityTest {

	@Test
	public void launcherShowsPoemGridAndTapOpensPoem() throws Exception {
		Context mContext = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(mContext.getPackageName());
		// Resolving through the package manager keeps the test free of the launcher's class name,
		// which comes from the manifest.
		ResolveInfo launcher = mContext.getPackageManager().resolveActivity(main, 0);
		@SuppressWarnings("unchecked")
		Class<? extends Activity> launcherClass = (Class<? extends Activity>) Class
				.forName(launcher.activityInfo.name);
		// setup() runs create, start, resume and visible, so the layout and adapter are in place
		// before the checks.
		Activity list = Robolectric.buildActivity(launcherClass, main).setup().get();
		// Fails on any recorded CloseGuard error whose message mentions AbstractCursor.close, that
		// is, a cursor the launcher opened and never closed.
		for (Throwable open : ShadowCloseGuard.getErrors()) {
			assertTrue("poem list cursor left open", !open.getMessage().contains("AbstractCursor.close"));
		}

		assertEquals(View.VISIBLE, list.findViewById(R.id.imgLogo).getVisibility());
		assertNotNull(((ImageView) list.findViewById(R.id.imgLogo)).getDrawable());
		// The video icon must be present but INVISIBLE rather than GONE, so it still takes its
		// layout space.
		assertEquals(View.INVISIBLE, list.findViewById(R.id.imgVideo).getVisibility());
		// Only the view's class is checked, not whether an ad was shown.
		assertTrue(list.findViewById(R.id.adView) instanceof AdView);

		GridView grid = (GridView) list.findViewById(R.id.poemList);
		// A second cursor over the same rows gives the expected data, so its row order must match
		// the adapter's.
		Cursor rows = DatabaseMethods.getPoemList(mContext);
		assertEquals(rows.getCount(), grid.getAdapter().getCount());
		// Zero-based, so this is the third cell. The loop records that row's title and poem as the
		// expected detail text.
		int tapped = 2;
		String tappedTitle = null, tappedPoem = null;
		// The cursor only advances in the update clause and is never moved to its first row, so
		// getPoemList must return it already positioned there. A null convertView makes every cell
		// inflate afresh.
		for (int i = 0; i < rows.getCount(); i++, rows.moveToNext()) {
			View cell = grid.getAdapter().getView(i, null, grid);
			String title = rows.getString(rows.getColumnIndex(Constants.TITLE));
			assertEquals(title, ((TextView) cell.findViewById(R.id.txtPoemName)).getText().toString());
			// The title is the assertion message, naming the poem whose image is missing.
			assertNotNull(title, ((ImageView) cell.findViewById(R.id.imgPoem)).getDrawable());
			if (i == tapped) {
				tappedTitle = title;
				tappedPoem = rows.getString(rows.getColumnIndex(Constants.POEM));
			}
		}

		// Fires the grid's item click listener with position and id both 2, which must start
		// PoemDetailActivity.
		grid.performItemClick(grid.getAdapter().getView(tapped, null, grid), tapped, tapped);
		// Robolectric records started activities instead of launching them, so the detail screen
		// is built by hand from this Intent.
		Intent opened = shadowOf(list).getNextStartedActivity();
		assertEquals(PoemDetailActivity.class.getName(), opened.getComponent().getClassName());
		Activity detail = Robolectric.buildActivity(PoemDetailActivity.class, opened).setup().get();
		assertEquals(tappedTitle, ((TextView) detail.findViewById(R.id.txtPoemHeader)).getText().toString());
		assertEquals(tappedPoem, ((TextView) detail.findViewById(R.id.txtPoemDetail)).getText().toString());
	}
}
