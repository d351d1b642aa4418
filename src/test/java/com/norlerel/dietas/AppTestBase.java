/*
 * Base for the Robolectric UI tests: each test gets a freshly set-up MainActivity and helpers that
 * tap drawer rows, list rows, the star and views, type text and read saved files. Each helper that
 * can start a fragment transaction ends with idle(), because commits run on the main looper and
 * screen() would otherwise still return the old fragment. view(), text(), color() and bold() look
 * inside whichever fragment currently sits in content_frame.
 */
package com.norlerel.dietas;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.ListFragment;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.ObjectInputStream;
import java.util.Map;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity as the app starts and drives it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

	/**
	 * Drawer positions, in the order MainActivity adds its rows.
	 */
	static final int HOME = 0, LIST = 1, FAVORITES = 2, BMI = 3, WAIST = 4, CALORIES = 5;

	MainActivity activity;

	@Before
	public void start() {
		// setup() runs create, start and resume; idle then runs the pending HomeFragment commit.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		idle();
	}

	void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	Fragment screen() {
		return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
	}

	String title() {
		return activity.getSupportActionBar().getTitle().toString();
	}

	void drawer(int row) {
		clickRow((ListView) activity.findViewById(R.id.left_drawer), row);
	}

	void clickRow(ListView list, int row) {
		// Builds a row view through the adapter so the click listener runs without a laid-out
		// list; the position and the id are both the row index.
		list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
		idle();
	}

	/** Opens a diet by tapping its row in the diet list. */
	void openDiet(String diet) {
		drawer(LIST);
		// The cast holds only while the LIST row opens a ListFragment.
		ListView list = ((ListFragment) screen()).getListView();
		clickRow(list, rowOf(list, diet));
	}

	int rowOf(ListView list, String diet) {
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Rows are maps, with the diet name under "txt".
			if (diet.equals(((Map<?, ?>) list.getAdapter().getItem(i)).get("txt"))) {
				return i;
			}
		}
		// Throws with the diet's name instead of returning -1, so a missing diet does not lead to
		// a click on row -1.
		throw new AssertionError(diet + " is not listed");
	}

	/** The action bar's menu, which holds the app's star. */
	Menu actionBarMenu() {
		// The star lives in the menu of the AppCompat toolbar that serves as the action bar, found
		// by its appcompat id.
		return ((Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
	}

	MenuItem star() {
		return actionBarMenu().findItem(R.id.action_search);
	}

	void clickStar() {
		// Runs the item's action as a tap would, without a laid-out menu view.
		actionBarMenu().performIdentifierAction(R.id.action_search, 0);
		idle();
	}

	static int drawableId(Drawable drawable) {
		// Drawables are compared by the resource id they were created from, not by their pixels.
		return shadowOf(drawable).getCreatedFromResId();
	}

	View view(int id) {
		return screen().getView().findViewById(id);
	}

	String text(int id) {
		return ((TextView) view(id)).getText().toString();
	}

	void click(int id) {
		view(id).performClick();
		idle();
	}

	int color(int id) {
		return ((TextView) view(id)).getCurrentTextColor();
	}

	boolean bold(int id) {
		Typeface typeface = ((TextView) view(id)).getTypeface();
		// A null typeface counts as not bold.
		return typeface != null && (typeface.getStyle() & Typeface.BOLD) != 0;
	}

	void select(int spinnerId, int position) {
		((Spinner) view(spinnerId)).setSelection(position);
		idle();
	}

	void type(int id, String value) {
		((EditText) view(id)).setText(value);
		idle();
	}

	Object readFile(String name) throws Exception {
		// Reads with Java serialization, the way the screens write, from the app's private files.
		ObjectInputStream in = new ObjectInputStream(activity.openFileInput(name));
		try {
			return in.readObject();
		} finally {
			in.close();
		}
	}
}
