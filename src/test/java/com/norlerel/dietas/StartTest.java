/*
 * Checks the start state and the drawer: HomeFragment with the title Inicio comes first, the
 * drawer has six rows, and each row's text matches both the screen it opens and the action bar
 * title.
 */
package com.norlerel.dietas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;

public class StartTest extends AppTestBase {

	@Test
	public void drawerRowsOpenEachScreenWithItsTitle() {
		assertTrue(screen() instanceof HomeFragment);
		assertEquals("Inicio", title());

		ListView drawer = (ListView) activity.findViewById(R.id.left_drawer);
		// Six rows, matching the screens array in MainActivity.
		assertEquals(6, drawer.getAdapter().getCount());
		Class<?>[] screens = { HomeFragment.class, ListaFragment.class, FavoritesFragment.class,
				IMCFragment.class, WaistFragment.class, CaloriesFragment.class };
		String[] titles = { "Inicio", "Lista de dietas", "Favoritas", "Calculadora IMC",
				"Índice cintura-altura", "Calorías diarias" };
		// Walks from the last row down to row 0, so each tap replaces a different screen and the
		// run ends back on Home.
		for (int row = screens.length - 1; row >= 0; row--) {
			TextView rowTitle = (TextView) drawer.getAdapter().getView(row, null, drawer)
					.findViewById(R.id.title_item);
			assertEquals(titles[row], rowTitle.getText().toString());
			drawer(row);
			assertEquals(screens[row], screen().getClass());
			assertEquals(titles[row], title());
		}
	}
}
