/*
 * Builds the six drawer rows once in onCreate and turns a tapped row's position into a new
 * fragment placed in content_frame. The row list and the screens array in the click listener share
 * one order, so row 3 opens IMCFragment. A new row needs a fragment at the same index, or the tap
 * throws ArrayIndexOutOfBoundsException. On a fresh start HomeFragment is shown; after recreation
 * the fragment manager restores the previous screen instead.
 */
package com.norlerel.dietas;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Start of the app: a navigation drawer whose rows replace the fragment in content_frame.
 */
public class MainActivity extends ActionBarActivity {

	private DrawerLayout drawerLayout;
	private ListView drawerList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		drawerList = (ListView) findViewById(R.id.left_drawer);

		ArrayList<Item_objct> items = new ArrayList<Item_objct>();
		items.add(new Item_objct(getString(R.string.MENU_HOME), R.drawable.ic_menu_home));
		items.add(new Item_objct(getString(R.string.MENU_LIST), R.drawable.ic_menu_list));
		items.add(new Item_objct(getString(R.string.MENU_FAVORITES), R.drawable.ic_menu_favorites));
		items.add(new Item_objct(getString(R.string.MENU_BMI), R.drawable.ic_menu_bmi));
		items.add(new Item_objct(getString(R.string.MENU_WHR), R.drawable.ic_menu_whr));
		items.add(new Item_objct(getString(R.string.MENU_DCN), R.drawable.ic_menu_dcn));
		drawerList.setAdapter(new NavigationAdapter(this, items));

		drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// A new array of six fragments is built on every tap, and only the one at the
				// tapped position is used.
				Fragment[] screens = { new HomeFragment(), new ListaFragment(), new FavoritesFragment(),
						new IMCFragment(), new WaistFragment(), new CaloriesFragment() };
				// Position 5, the last row added above, gives the CaloriesFragment.
				showFragment(screens[position]);
				drawerLayout.closeDrawer(drawerList);
			}
		});

		// Skipped after recreation, so the restored fragment is not replaced by Home.
		if (savedInstanceState == null) {
			showFragment(new HomeFragment());
		}
	}

	private void showFragment(Fragment fragment) {
		// replace without addToBackStack, so Back does not step through drawer screens; commit
		// runs later on the main looper, which is why the tests idle after each tap.
		getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The favourite star stays hidden until DietFragment shows it.
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Stand-in for the interstitial-ad service, which is not part of this project. HomeFragment
	 * calls it before each navigation; it shows nothing.
	 */
	public void loadInterstitial() {
	}
}
