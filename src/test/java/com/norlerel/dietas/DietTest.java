/*
 * UI tests of the diet list, the diet page and favourites. They open diets through the drawer and
 * the list, then check each row's name, category and flag image, the page text, the action bar
 * title and star. They also check the files lastvisited.data and favoritesf2.data written along
 * the way.
 */
package com.norlerel.dietas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.ListFragment;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

public class DietTest extends AppTestBase {

	@Test
	public void dietListShowsEachDietOnceWithItsCategoryAndOpensIt() {
		drawer(LIST);
		ListView list = ((ListFragment) screen()).getListView();
		// One row per distinct name in Data.diets, so duplicates in that list must collapse into
		// one row.
		assertEquals(new HashSet<String>(new Data().diets).size(), list.getAdapter().getCount());

		View row = list.getAdapter().getView(rowOf(list, Data.DIET_JAPONESA), null, list);
		assertEquals(Data.DIET_JAPONESA, ((TextView) row.findViewById(R.id.txt)).getText().toString());
		assertEquals(Data.CATEGORY_HEALTY, ((TextView) row.findViewById(R.id.cur)).getText().toString());
		// The row shows the orange flag drawable for this diet.
		assertEquals(R.drawable.orange, drawableId(((ImageView) row.findViewById(R.id.flag)).getDrawable()));

		clickRow(list, rowOf(list, Data.DIET_JAPONESA));
		assertTrue(screen() instanceof DietFragment);
		assertEquals(Data.DIET_JAPONESA, title());
	}

	@Test
	public void dietPageShowsDescriptionThenMenuAndIsRecordedAsVisited() throws Exception {
		openDiet(Data.DIET_UVA);

		assertEquals(Data.DIET_UVA, title());
		String page = text(R.id.textViewDescription);
		// fromHtml strips the markup so the stored HTML can be compared with the shown text; only
		// the first 40 characters are matched.
		String description = Html.fromHtml(DataDescription.description.get(Data.DIET_UVA)).toString().trim();
		String menu = Html.fromHtml(DataMenu.menu.get(Data.DIET_UVA)).toString().trim();
		int plan = page.indexOf("Plan de dieta:");
		assertTrue(page.startsWith(description.substring(0, 40)));
		assertTrue(plan > 0);
		// The menu text must appear after the "Plan de dieta:" heading, which itself follows the
		// description.
		assertTrue(page.indexOf(menu.substring(0, 40)) > plan);

		Map<Integer, String> visited = new HashMap<Integer, String>();
		visited.put(1, Data.DIET_UVA);
		// A first visit is stored under key 1 in the map read back from lastvisited.data.
		assertEquals(visited, readFile("lastvisited.data"));
	}

	@Test
	public void strictAppleMenuShowsTheFifthDaysBreakfast() {
		openDiet(Data.DIET_MANZANA_ESTRICTA);
		// Line breaks appear as \n, with a blank line between the day heading and the breakfast
		// line.
		assertTrue(text(R.id.textViewDescription).contains("Quinto día\n\nDesayuno: 1 manzana"));
	}

	@Test
	public void starMarksTheDietAsFavouriteAndTheFavouritesScreenOpensIt() throws Exception {
		openDiet(Data.DIET_MIAMI);
		// The star shows on a diet page, starting with the empty icon.
		assertTrue(star().isVisible());
		assertEquals(R.drawable.ic_action_star, drawableId(star().getIcon()));

		clickStar();
		assertEquals(R.drawable.ic_action_star2, drawableId(star().getIcon()));
		// favoritesf2.data holds a HashSet of diet names.
		assertTrue(((HashSet<?>) readFile("favoritesf2.data")).contains(Data.DIET_MIAMI));

		drawer(FAVORITES);
		ListView list = ((ListFragment) screen()).getListView();
		// App files start empty for each test, so exactly the one starred diet is listed.
		assertEquals(1, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals(Data.DIET_MIAMI, ((TextView) row.findViewById(R.id.txt)).getText().toString());
		assertEquals(Data.CATEGORY_CELEBRITY, ((TextView) row.findViewById(R.id.cur)).getText().toString());

		clickRow(list, 0);
		assertEquals(Data.DIET_MIAMI, title());
		// Opening a favourite shows the filled star straight away.
		assertEquals(R.drawable.ic_action_star2, drawableId(star().getIcon()));

		clickStar();
		assertEquals(R.drawable.ic_action_star, drawableId(star().getIcon()));
		// A second tap removes the diet from the saved set and restores the empty icon.
		assertFalse(((HashSet<?>) readFile("favoritesf2.data")).contains(Data.DIET_MIAMI));
	}
}
