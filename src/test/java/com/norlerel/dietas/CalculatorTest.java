/*
 * Checks the three calculators through the UI: each test types values, then reads both the
 * on-screen result and the object written to that screen's private file. The result text and each
 * band's colour and bold style are checked for both genders, for imperial units, at band limits
 * and for inputs of 10 or less. One test also counts open descriptors after many saves. Colours
 * are compared as parsed ints on screen and as hex strings in the saved beans.
 */
package com.norlerel.dietas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.Spinner;

import java.io.File;

import org.junit.Test;

public class CalculatorTest extends AppTestBase {

	/**
	 * Band colours as ints, comparable with getCurrentTextColor.
	 */
	static final int GREEN = Color.parseColor("#01DF3A"), ORANGE = Color.parseColor("#FE9A2E"),
			RED = Color.parseColor("#DF0101");

	@Test
	public void bmiIsShownHighlightedAndSaved() throws Exception {
		drawer(BMI);
		type(R.id.editAge, "30");
		type(R.id.editHeight, "175");
		type(R.id.editWeight, "70");

		// 70 / 1.75² = 22.857 is shown as 22.8, so the value is cut to one decimal, not rounded.
		assertEquals("Tu IMC: 22.8", text(R.id.textResultIMC));
		assertEquals(GREEN, color(R.id.textResultIMC1));
		assertTrue(bold(R.id.textResultIMC11));
		assertEquals(Color.BLACK, color(R.id.textResultIMC0));
		assertFalse(bold(R.id.textResultIMC2));

		BeanBMI saved = (BeanBMI) readFile("bmiresult.data");
		assertEquals("22.8", saved.getResult());
		assertEquals("#01DF3A", saved.getColor());
		// No gender tap was made, so the default gender, woman, is saved.
		assertTrue(saved.isWoman());
	}

	@Test
	public void bmiBandsDifferForWomenAndMen() throws Exception {
		drawer(BMI);
		type(R.id.editAge, "30");
		type(R.id.editHeight, "170");
		type(R.id.editWeight, "57");
		// 57 / 1.7² = 19.72; for women this is in the green band.
		assertEquals("Tu IMC: 19.7", text(R.id.textResultIMC));
		assertEquals(GREEN, color(R.id.textResultIMC1));
		assertEquals("menos de 19", text(R.id.textResultIMC00));

		click(R.id.imgGender);
		assertEquals(R.drawable.men, drawableId(((ImageView) view(R.id.imgGender)).getDrawable()));
		assertEquals("menos de 20", text(R.id.textResultIMC00));
		assertEquals("20 - 25", text(R.id.textResultIMC11));
		// For men the same 19.7 falls below 20 and is marked orange and bold.
		assertEquals(ORANGE, color(R.id.textResultIMC0));
		assertTrue(bold(R.id.textResultIMC00));
		assertEquals(Color.BLACK, color(R.id.textResultIMC1));
		assertFalse(((BeanBMI) readFile("bmiresult.data")).isWoman());
	}

	@Test
	public void bmiInInchesAndPoundsUsesTheImperialFormula() throws Exception {
		drawer(BMI);
		// Choosing inches at position 0 also switches the weight unit to pounds.
		select(R.id.spinnerHeight, 0);
		assertEquals("lb", ((Spinner) view(R.id.spinnerWeight)).getSelectedItem().toString());
		type(R.id.editAge, "30");
		type(R.id.editHeight, "69");
		type(R.id.editWeight, "154");

		// 703 x 154 / 69² = 108262 / 4761 = 22.74, cut to 22.7.
		assertEquals("Tu IMC: 22.7", text(R.id.textResultIMC));
		assertEquals("in", ((BeanBMI) readFile("bmiresult.data")).getHeightType());
	}

	@Test
	public void waistToHeightIsShownHighlightedAndSaved() throws Exception {
		drawer(WAIST);
		type(R.id.editAge, "30");
		type(R.id.editHeight, "170");
		type(R.id.editWaist, "80");

		// 80 / 170 = 0.4705, shown with two decimals as 0.47.
		assertEquals("Tu índice cintura-altura: 0.47", text(R.id.textResultWaist));
		assertEquals(GREEN, color(R.id.textResultWaist1));
		assertTrue(bold(R.id.textResultWaist11));

		BeanWaist saved = (BeanWaist) readFile("waistresult.data");
		assertEquals("0.47", saved.getResult());
		assertEquals("#01DF3A", saved.getColor());
	}

	@Test
	public void waistBandsFollowGenderAndTheTopBandIsBold() throws Exception {
		drawer(WAIST);
		type(R.id.editAge, "30");
		type(R.id.editHeight, "100");
		type(R.id.editWaist, "50");
		// 50 / 100 = 0.50 is orange for women but inside the men's green band of 0.43 - 0.53.
		assertEquals(ORANGE, color(R.id.textResultWaist2));
		click(R.id.imgGender);
		assertEquals("0.43 - 0.53", text(R.id.textResultWaist11));
		assertEquals(GREEN, color(R.id.textResultWaist1));
		assertEquals(Color.BLACK, color(R.id.textResultWaist2));

		click(R.id.imgGender);
		type(R.id.editWaist, "60");
		// 60 / 100 = 0.60 is above 0.58 for women, so red, with both cells of that band bold.
		assertEquals("más de 0.58", text(R.id.textResultWaist44));
		assertEquals(RED, color(R.id.textResultWaist4));
		assertTrue(bold(R.id.textResultWaist4));
		assertTrue(bold(R.id.textResultWaist44));
		assertEquals("#DF0101", ((BeanWaist) readFile("waistresult.data")).getColor());
	}

	@Test
	public void waistRatiosOnOrJustAboveABandLimitFindTheirBand() throws Exception {
		drawer(WAIST);
		type(R.id.editAge, "30");
		type(R.id.editHeight, "100");
		// 42 / 100 = 0.42 sits exactly on a limit and is green for women.
		type(R.id.editWaist, "42");
		assertEquals(GREEN, color(R.id.textResultWaist1));
		type(R.id.editHeight, "108");
		// 53 / 108 = 0.4907 lies just above a limit and is orange for women.
		type(R.id.editWaist, "53");
		assertEquals(ORANGE, color(R.id.textResultWaist2));
		assertEquals("#FE9A2E", ((BeanWaist) readFile("waistresult.data")).getColor());

		click(R.id.imgGender);
		type(R.id.editHeight, "100");
		// For men, 43 / 100 = 0.43 is on the lower limit of their green band.
		type(R.id.editWaist, "43");
		assertEquals(GREEN, color(R.id.textResultWaist1));
		type(R.id.editHeight, "115");
		// 61 / 115 = 0.5304 lies just above 0.53 and is orange for men.
		type(R.id.editWaist, "61");
		assertEquals(ORANGE, color(R.id.textResultWaist2));
	}

	@Test
	public void savingResultsLeavesNoFileOpen() {
		int[] screens = { BMI, WAIST };
		int[] third = { R.id.editWeight, R.id.editWaist };
		// /proc/self/fd lists this process's open descriptors on Linux.
		int before = new File("/proc/self/fd").list().length;
		for (int i = 0; i < screens.length; i++) {
			drawer(screens[i]);
			type(R.id.editAge, "30");
			type(R.id.editHeight, "170");
			// Each value is above 10, so each setText is one valid change and one save.
			for (int value = 50; value < 80; value++) {
				type(third[i], String.valueOf(value));
			}
		}
		// Each of the 60 saves above would leave one descriptor open if its streams stayed open.
		assertTrue(new File("/proc/self/fd").list().length - before < 10);
	}

	@Test
	public void dailyCaloriesAreShownAndSaved() throws Exception {
		drawer(CALORIES);
		type(R.id.editAge, "30");
		type(R.id.editHeight, "170");
		type(R.id.editWeight, "60");

		// (10 x 60 + 6.25 x 170 - 5 x 30 - 161) x 1.2
		assertEquals("1622 kcal", text(R.id.textResultCalories));
		// The saved text equals the shown text, unit included.
		assertEquals("1622 kcal", ((BeanActivity) readFile("activityresult.data")).getResultCAL());
	}

	@Test
	public void caloriesAddFiveForMenAndUseTheActivityFactor() throws Exception {
		drawer(CALORIES);
		click(R.id.imgGender);
		// Position 2 selects the 1.55 factor.
		select(R.id.spinnerActivity, 2);
		type(R.id.editAge, "40");
		type(R.id.editHeight, "180");
		type(R.id.editWeight, "81");

		// (10 x 81 + 6.25 x 180 - 5 x 40 + 5) x 1.55
		assertEquals("2697 kcal", text(R.id.textResultCalories));
		// 1740 x 1.55 = 2697 exactly; the bean also stores spinner position 2 and, after the tap,
		// woman false.
		BeanActivity saved = (BeanActivity) readFile("activityresult.data");
		assertFalse(saved.isWoman());
		assertEquals(2, saved.getActivity());
	}

	@Test
	public void valuesOfTenOrLessSaveNothing() {
		// Each screen gets one of its three values at 10: age, height, then weight.
		int[] screens = { BMI, WAIST, CALORIES };
		int[] third = { R.id.editWeight, R.id.editWaist, R.id.editWeight };
		String[][] values = { { "10", "170", "70" }, { "30", "10", "70" }, { "30", "170", "10" } };
		String[] files = { "bmiresult.data", "waistresult.data", "activityresult.data" };
		for (int i = 0; i < screens.length; i++) {
			drawer(screens[i]);
			type(R.id.editAge, values[i][0]);
			type(R.id.editHeight, values[i][1]);
			type(third[i], values[i][2]);
			// App files start empty for each test, so an absent file proves nothing was saved.
			assertFalse(files[i], activity.getFileStreamPath(files[i]).exists());
		}
		// After the loop only the calories screen is shown, and its result is still empty.
		assertEquals("", text(R.id.textResultCalories));
	}
}
