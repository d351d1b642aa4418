/*
 * Shows the text of one diet and keeps two lists for the user: a set of favourite diets and a
 * history of the three most recently opened diets. Both lists are stored with Java serialization
 * in app-private files. onCreateView reads the diet key from the arguments, builds the HTML body
 * from the static maps in DataDescription and DataMenu, then loads the favourites, updates the
 * history and writes it back. The options item with id action_search is used as a favourite star:
 * onPrepareOptionsMenu stores it and sets its icon, and selecting any menu item toggles dietTitle
 * in the favourites set and saves that set.
 */
package com.norlerel.dietas;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.HashSet;

public class DietFragment extends Fragment {

	/**
	 * This set is replaced whole by the deserialized set when the load succeeds; it stays empty
	 * when the file is missing or cannot be read.
	 */
	private HashSet<String> favorites = new HashSet<String>();
	/**
	 * Slots 1 to 3 hold diet keys, with slot 1 the most recent.
	 */
	private HashMap<Integer, String> lastVisited = new HashMap<Integer, String>();
	/**
	 * This stays null until onPrepareOptionsMenu runs, and isFavourite dereferences it, so
	 * isFavourite must not be called before that.
	 */
	MenuItem item = null;
	/**
	 * This stays "" when the fragment has no arguments bundle.
	 */
	String dietTitle = "";
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.diet, container, false);
		// This must run before the load calls, because loadLastVisited reads the dietTitle set
		// here.
		setActivity(rootView);
		
		
		// Cargamos Favoritos guardados en memoria
		loadFavorites();
		
		// Cargamos Ultimos Visitados guardados en memoria
		loadLastVisited();
		
		// Save file
		saveLastVisitedFile();
		
		return rootView;
	}
		
	
	@Override
		public void onActivityCreated(Bundle savedInstanceState) {
	        // Without this call the fragment would get no onPrepareOptionsMenu or
	        // onOptionsItemSelected callbacks, and the star would never appear.
	        setHasOptionsMenu(true);
	        
	        super.onActivityCreated(savedInstanceState);
	}
	
	@Override
	public void onPrepareOptionsMenu(Menu menu) {
	    	item = menu.findItem(R.id.action_search);
		    item.setVisible(true);
		    isFavourite();
		    super.onPrepareOptionsMenu(menu);
	  }
		
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
			// Any menu item toggles the favourite state
			setFavourite(item);
			return true;
	}
		
		public void setFavourite(MenuItem item)
		{
			this.item = item;
			// The star2 icon marks a diet that is in favorites. The whole set is rewritten after
			// every toggle, so the file always matches what is in memory.
			if (!favorites.contains(dietTitle)) {
				item.setIcon(R.drawable.ic_action_star2);
				favorites.add(dietTitle);
			} else {
				item.setIcon(R.drawable.ic_action_star);
				favorites.remove(dietTitle);
			}
				
			saveFavoritesFile();
		}
		
		public void isFavourite()
		{
			if (favorites.contains(dietTitle)) {
				item.setIcon(R.drawable.ic_action_star2);
			} else {
				item.setIcon(R.drawable.ic_action_star);
			} 
		}
	 		
	// Set diet layout based on menu-item
	private void setActivity(View view) {
		
		Bundle bundle = this.getArguments();
		if (bundle != null) {
			// getString returns null when the key "diet" is absent, so dietTitle can become null
			// here.
			dietTitle = bundle.getString("diet");
		}		

		// Cargamos los menús en memoria
		new DataMenu();		
		// Cargamos las descripciones en memoria
		new DataDescription();
		
		TextView txtDescription = (TextView) view.findViewById(R.id.textViewDescription);

		// Constructing DataMenu and DataDescription is what fills these static maps. A key missing
		// from a map gives null, and string concatenation prints it as the text "null".
		txtDescription.setText(Html.fromHtml(DataDescription.description.get(dietTitle)
				+ "<h1>"+ getText(R.string.dietplan) + ":</h1><br>"
				+ DataMenu.menu.get(dietTitle) + "<br><br><br>"));

		((ActionBarActivity) getActivity()).getSupportActionBar().setTitle(dietTitle);
	}

	// Cargamos favoritos desde un fichero local
	private void loadFavorites() {
		try (FileInputStream f_in = getActivity().openFileInput("favoritesf2.data");
			ObjectInputStream obj_in = new ObjectInputStream(f_in)) {

			// Any failure leaves the earlier set in place, including the case of a first run with
			// no file yet.
			favorites = (HashSet<String>) obj_in.readObject();
			
		} catch (Exception e) {
			
			e.printStackTrace();
			
		}
	}
	
	private void loadLastVisited() {
		try (FileInputStream f_in = getActivity().openFileInput("lastvisited.data");
			ObjectInputStream obj_in = new ObjectInputStream(f_in)) {
			lastVisited = (HashMap<Integer, String>) obj_in.readObject();
			
			// A diet already in the history is left where it is; it is not moved to slot 1.
			boolean containLastVisitied = lastVisited.containsValue(dietTitle);
			
			// Si hay dietas guardadas y no está en las de ultima vez, luego guardamos y
			// eliminamos la de ultima vez si tenemos 3.
			if (lastVisited.size() > 0 && !containLastVisitied ) {
				
				// Shifts the entries down one slot and drops the oldest. For example, visiting D
				// with {1:A,2:B,3:C} gives {1:D,2:A,3:B}. With two entries, {1:A,2:B} becomes
				// {1:D,2:A,3:B}, and with one entry, {1:A} becomes {1:D,2:A}.
				if (lastVisited.size() == 3) {
					
					lastVisited.remove(3);
					lastVisited.put(3, lastVisited.get(2));
					lastVisited.remove(2);
					lastVisited.put(2, lastVisited.get(1));
					lastVisited.remove(1);
					lastVisited.put(1, dietTitle);

				} else  if (lastVisited.size() == 2) {
					
					lastVisited.put(3, lastVisited.get(2));
					lastVisited.remove(2);
					lastVisited.put(2, lastVisited.get(1));
					lastVisited.remove(1);
					lastVisited.put(1, dietTitle);

				} else if (lastVisited.size() == 1) {
						
					lastVisited.put(2, lastVisited.get(1));
					lastVisited.remove(1);
					lastVisited.put(1, dietTitle);
				}
			} else if(lastVisited.size() == 0) {
				
				lastVisited.put(1, dietTitle);
				 
			}

		} catch (Exception e) {
			// A missing or unreadable file, as on a first run, starts the history with only the
			// current diet.
			lastVisited.put(1, dietTitle);
			e.printStackTrace();
			
		}
	}
	
	// Guardar favoritos en un fichero local
	private void saveFavoritesFile() {

		// MODE_PRIVATE replaces the file each time, so the file always holds exactly the current
		// set.
		try (FileOutputStream fos = getActivity().openFileOutput("favoritesf2.data",
					Context.MODE_PRIVATE);
			ObjectOutputStream obj_out = new ObjectOutputStream(fos)) {

			obj_out.writeObject(favorites);

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}
	
	// Guardar ultimos visitados en un fichero local
	private void saveLastVisitedFile() {

		try (FileOutputStream fos = getActivity().openFileOutput("lastvisited.data",
					Context.MODE_PRIVATE);
			ObjectOutputStream obj_out = new ObjectOutputStream(fos)) {

			// The history is written on every onCreateView, even when it has not changed.
			obj_out.writeObject(lastVisited);

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

}
