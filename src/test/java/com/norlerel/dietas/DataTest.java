/*
 * Plain unit tests of Data's lookups: the diets of a category come back in list order, a diet maps
 * to its category, and an unknown or null key gives an empty list or null.
 */
package com.norlerel.dietas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class DataTest {

	@Test
	public void dietsByCategoryFollowTheListOrderAndEachDietNamesItsCategory() {
		Data data = new Data();
		assertEquals(Arrays.asList(Data.DIET_ATKINS, Data.DIET_ZONA, Data.DIET_GRASCHINSKY, Data.DIET_JAPONESA),
				data.getDietsByCategory(Data.CATEGORY_HEALTY));
		assertEquals(Data.CATEGORY_FRUIT, data.getCategoryDiet(Data.DIET_UVA));
	}

	@Test
	public void unknownCategoryOrDietFindsNothing() {
		Data data = new Data();
		assertTrue(data.getDietsByCategory("Dietas Lunares").isEmpty());
		// A null category gives an empty list rather than an exception.
		assertTrue(data.getDietsByCategory(null).isEmpty());
		// A name that differs from the stored diet constants finds null.
		assertNull(data.getCategoryDiet("Dieta atkins"));
	}
}
