/*
 * UI tests of the home screen: the slots of recently visited diets, their order and their links,
 * and the saved calculator results with their colours and links back to each calculator. Visits
 * are made through openDiet, results by typing on the calculator screens, before the drawer
 * returns to Home.
 */
package com.norlerel.dietas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class HomeTest extends AppTestBase {

	@Test
	public void withNoVisitsTheFirstSlotOpensTheDietList() {
		assertEquals("Aún no has visitado ninguna dieta. Toca aquí para ver la lista.", text(R.id.visited1txt));
		// With no visits only the first slot shows, as a link to the list.
		assertEquals(View.GONE, view(R.id.layoutvisited2).getVisibility());
		click(R.id.layoutvisited1);
		assertTrue(screen() instanceof ListaFragment);
	}

	@Test
	public void visitedDietsShowNewestFirstAndOpenTheirPage() {
		openDiet(Data.DIET_ATUN);
		openDiet(Data.DIET_COL);
		drawer(HOME);
		// Newest first: COL was opened after ATUN.
		assertEquals(Data.DIET_COL, text(R.id.visited1txt));
		assertEquals(Data.DIET_ATUN, text(R.id.visited2txt));
		assertEquals(View.GONE, view(R.id.layoutvisited3).getVisibility());

		click(R.id.layoutvisited2);
		assertTrue(screen() instanceof DietFragment);
		assertEquals(Data.DIET_ATUN, title());
	}

	@Test
	public void lastVisitedKeepsTheNewestThree() throws Exception {
		String[] diets = { Data.DIET_ATUN, Data.DIET_COL, Data.DIET_UVA, Data.DIET_PIZZA };
		for (String diet : diets) {
			openDiet(diet);
		}
		Map<Integer, String> expected = new HashMap<Integer, String>();
		// Four visits keep three: ATUN drops out, and keys 1 to 3 run from newest to oldest.
		expected.put(1, Data.DIET_PIZZA);
		expected.put(2, Data.DIET_UVA);
		expected.put(3, Data.DIET_COL);
		assertEquals(expected, readFile("lastvisited.data"));

		drawer(HOME);
		assertEquals(Data.DIET_PIZZA, text(R.id.visited1txt));
		assertEquals(Data.DIET_UVA, text(R.id.visited2txt));
		assertEquals(Data.DIET_COL, text(R.id.visited3txt));
	}

	@Test
	public void savedResultsShowInTheirColoursAndReopenTheirCalculator() {
		drawer(BMI);
		type(R.id.editAge, "30");
		type(R.id.editHeight, "170");
		// 100 / 1.7² = 34.602, shown as 34.6.
		type(R.id.editWeight, "100");
		drawer(WAIST);
		type(R.id.editAge, "30");
		type(R.id.editHeight, "170");
		type(R.id.editWaist, "80");
		drawer(CALORIES);
		click(R.id.imgGender);
		type(R.id.editAge, "30");
		type(R.id.editHeight, "170");
		type(R.id.editWeight, "60");
		drawer(HOME);

		assertEquals("34.6", text(R.id.txtBMIresult));
		// That band is shown on Home in #FF4000.
		assertEquals(Color.parseColor("#FF4000"), color(R.id.txtBMIresult));
		assertEquals("0.47", text(R.id.txtWaistresult));
		assertEquals(Color.parseColor("#01DF3A"), color(R.id.txtWaistresult));
		// As a man: 600 + 1062.5 - 150 + 5 = 1517.5, times 1.2 = 1821.
		assertEquals("1821 kcal", text(R.id.txtCaloriesResult));
		assertEquals(Color.WHITE, color(R.id.txtCaloriesResult));

		click(R.id.layoutBMI);
		assertTrue(screen() instanceof IMCFragment);
		assertEquals("100", text(R.id.editWeight));
		assertEquals("Tu IMC: 34.6", text(R.id.textResultIMC));
		// Pops back to HomeFragment before the next tap.
		activity.getSupportFragmentManager().popBackStackImmediate();
		click(R.id.layoutWHR);
		assertTrue(screen() instanceof WaistFragment);
		assertEquals("80", text(R.id.editWaist));
		activity.getSupportFragmentManager().popBackStackImmediate();
		click(R.id.layoutDCN);
		assertTrue(screen() instanceof CaloriesFragment);
		assertEquals("60", text(R.id.editWeight));
		// The preloaded reading restores the men image and the saved result.
		assertEquals(R.drawable.men, drawableId(((ImageView) view(R.id.imgGender)).getDrawable()));
		assertEquals("1821 kcal", text(R.id.textResultCalories));
	}
}
