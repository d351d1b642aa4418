package com.norlerel.dietas;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.ListFragment;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class FavoritesFragment extends ListFragment {
    	
	// Variables que indican el estado
	boolean bContinue = false;
	boolean bload = false;
	boolean showDietas = false;
	
	private HashSet<String> favorites = new HashSet<String>();
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

		// Get search results as ArrayList
		ArrayList<SearchResults> searchResults = getSearchResults();
        
     // ArrayList of items as HashMap 
        List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();
            
        for(int i=0;i<searchResults.size();i++){
            HashMap<String, String> hm = new HashMap<String,String>();
            hm.put("txt", searchResults.get(i).getFrase());
            hm.put("cur", searchResults.get(i).getType());
            hm.put("flag", Integer.toString(R.drawable.ic_action_star2));
            aList.add(hm);
        }

        // Keys used in Hashmap 
        String[] from = { "flag","txt","cur" };

        // Ids of views in listimage
        int[] to = { R.id.flag,R.id.txt,R.id.cur};

        // Instantiating an adapter to store each items
        // R.layout.listimage defines the layout of each item
        SimpleAdapter adapter = new SimpleAdapter(getActivity().getBaseContext(), aList, R.layout.listimage, from, to);

        // Setting the adapter to the listView
        setListAdapter(adapter);
		
		return super.onCreateView(inflater, container, savedInstanceState);
	}
	
	@Override
	public void onResume()
	{
		super.onResume();
		((ActionBarActivity) getActivity()).getSupportActionBar().setTitle(R.string.MENU_FAVORITES);
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {  
		 Object selectedItem = getListView().getItemAtPosition(position);
		 
		 if (selectedItem.toString().length()>0) {
			 
			Bundle bundle = new Bundle();
			bundle.putString("category", ((HashMap<String, String>) selectedItem).get("cur").toString());
			bundle.putString("diet", ((HashMap<String, String>) selectedItem).get("txt").toString());
					
			Fragment newFragment = new DietFragment();
			newFragment.setArguments(bundle);
			
			FragmentTransaction transaction = getFragmentManager().beginTransaction();

			// Replace whatever is in the fragment_container view with this fragment,
			// and add the transaction to the back stack so the user can navigate back
			transaction.replace(R.id.content_frame, newFragment);
			transaction.addToBackStack(null);

			// Commit the transaction
			transaction.commit();
			 
		 }
	    
	    super.onListItemClick(l, v, position, id);
	}
	
	// Obtain search results from favorites
		private ArrayList<SearchResults> getSearchResults() {
			ArrayList<SearchResults> results = new ArrayList<SearchResults>();
			Data dataCl = new Data();
		
			loadFavorites();
		
			Iterator<String> iterator = favorites.iterator();
		
			while (iterator.hasNext()) {
				String dietName = iterator.next();
				SearchResults sr1 = new SearchResults();
				sr1.setFrase(dietName);
				sr1.setType(dataCl.getCategoryDiet(dietName));
				results.add(sr1);
			
			}
		
		return results;
		}
		
		
		
		

		private void loadFavorites() {
			try (FileInputStream f_in = getActivity().openFileInput("favoritesf2.data");
				ObjectInputStream obj_in = new ObjectInputStream(f_in)) {

				favorites = (HashSet<String>) obj_in.readObject();

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
}
