/*
 * Lists every diet in Data with its category and a shared icon, and opens a DietFragment for the
 * diet that is tapped. getSearchResults turns Data.diets into SearchResults, and onCreateView maps
 * each one to a row map that SimpleAdapter binds. onListItemClick then reads the diet name and
 * category back out of the tapped row's map.
 */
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ListaFragment extends ListFragment{

	boolean bContinue = false;
	boolean bload = false;
	boolean showDietas = false;
       
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        
        // Rebuilt from a new Data instance every time the view is created.
        ArrayList<SearchResults> searchResults = getSearchResults();
		
        List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();    
        
		for(int i=0;i<searchResults.size();i++){     
		    
		           HashMap<String, String> hm = new HashMap<String,String>();
		           hm.put("txt", searchResults.get(i).getFrase());
		           hm.put("cur", searchResults.get(i).getType());
		           // The icon is stored as the drawable's resource id in string form. When
		           // SimpleAdapter binds it to an ImageView, it turns the string back into that
		           // resource.
		           hm.put("flag", Integer.toString(R.drawable.orange));
		           aList.add(hm);
		        }   
        // Keys used in Hashmap    
        String[] from = { "flag","txt","cur" };                   
		 // Ids of views in the listimage layout    
        int[] to = { R.id.flag,R.id.txt,R.id.cur };                   
		 // Instantiating an adapter to store each items    
        // R.layout.listimage defines the layout of each item          
                            
       SimpleAdapter adapter = new SimpleAdapter(getActivity().getBaseContext(),aList,R.layout.listimage,from,to);
        
        //Asignar el adaptador
        this.setListAdapter(adapter);
        
        // The adapter is set before the list view exists; ListFragment attaches it once its own
        // view has been created.
        return super.onCreateView(inflater, container, savedInstanceState);
    }
	
	
    public void onResume(){
		 super.onResume();
		 ((ActionBarActivity) getActivity()).getSupportActionBar().setTitle(R.string.MENU_LIST);
	}
    
    public void onListItemClick(ListView l, View v, int position, long id) {

		// The clicked item is the HashMap built in onCreateView, so its "cur" and "txt" keys hold
		// the category and the diet name.
		Object o = this.getListView().getItemAtPosition(position);
		
		if (o.toString().length()>0){
			Bundle bundle = new Bundle();
			bundle.putString("category", ((HashMap<String,String>) o).get("cur").toString());
			bundle.putString("diet", ((HashMap<String,String>) o).get("txt").toString());
		
			Fragment newFragment = new DietFragment();
			newFragment.setArguments(bundle);
		
			FragmentTransaction transaction = getFragmentManager().beginTransaction();
	
			// Replace whatever is in the fragment_container view with this fragment,
			// and add the transaction to the back stack
			transaction.replace(R.id.content_frame, newFragment);
			// The back stack entry lets the back button return to this list.
			transaction.addToBackStack(null);
	
			// Commit the transaction
			transaction.commit();
		
		}
		
		super.onListItemClick(l, v, position, id);
	}
	
	private ArrayList<SearchResults> getSearchResults(){
		ArrayList<SearchResults> results = new ArrayList<SearchResults>(); 
				
		Data dataCl = new Data();
		ArrayList<String> diets = dataCl.diets;
		Iterator<String> iterator = diets.iterator();
		while (iterator.hasNext()){
			String dietName = iterator.next();
			SearchResults sr1 = new SearchResults();
			sr1.setFrase(dietName);
			// The category is looked up by diet name for each entry, and entries keep the order of
			// Data's list.
			sr1.setType(dataCl.getCategoryDiet(dietName));
			results.add(sr1);
		}
		
 		return results;
 	}
}
