/*
 * Builds the home screen from results stored in app-private files and turns its rows into
 * shortcuts to other screens. onCreateView first deserializes the saved BMI, waist and activity
 * results and shows each one in its stored colour. It then wires click listeners that replace
 * content_frame with a diet, list or calculator fragment and push that change onto the back stack.
 * Last, it loads the recently visited diet titles into the three visit rows. Each loader catches
 * every exception and prints it, so a missing or unreadable file leaves the field at its default.
 */
package com.norlerel.dietas;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.HashMap;

public class HomeFragment extends Fragment{
	/**
	 * Filled only by deserializing lastvisited.data; keys 1 to 3 hold the visited titles, and the
	 * whole map is replaced on each load.
	 */
	private HashMap<Integer, String> lastVisited = new HashMap<Integer, String>();
	/**
	 * Stays empty when the file or key is absent; onCreateView checks length() > 0 before writing
	 * these into the views.
	 */
	private String visited1 = "";
	private String visited2 = "";
	private String visited3 = "";
	/**
	 * The beans start as fresh instances, so a failed load still leaves an object to read; a
	 * successful load replaces the instance.
	 */
	private BeanBMI beanBMI = new BeanBMI();
	private BeanWaist beanWaist = new BeanWaist();
	private BeanActivity beanActivity = new BeanActivity();
	/**
	 * Used only to look up a diet's category from its displayed title.
	 */
	Data dat = new Data();
	
	
	@Override 
    public View onCreateView(LayoutInflater inflater, 
			ViewGroup container, Bundle savedInstanceState)
    {
		// attachToRoot is false because the fragment manager attaches the returned view to the
		// container itself.
		final View rootView = inflater.inflate(R.layout.home, container, false); 
		final TextView visited1txt = (TextView) rootView.findViewById(R.id.visited1txt);
		final TextView visited2txt = (TextView) rootView.findViewById(R.id.visited2txt);
		final TextView visited3txt =  (TextView) rootView.findViewById(R.id.visited3txt);
		final LinearLayout layVisit1 = (LinearLayout) rootView.findViewById(R.id.layoutvisited1);
		final LinearLayout layVisit2 = (LinearLayout) rootView.findViewById(R.id.layoutvisited2);
		final LinearLayout layVisit3 = (LinearLayout) rootView.findViewById(R.id.layoutvisited3);
		final LinearLayout layWHR = (LinearLayout) rootView.findViewById(R.id.layoutWHR);
		final LinearLayout layDCN = (LinearLayout) rootView.findViewById(R.id.layoutDCN);
		final LinearLayout layBMI = (LinearLayout) rootView.findViewById(R.id.layoutBMI);
		TextView txtBMIresult = (TextView) rootView.findViewById(R.id.txtBMIresult);
		TextView txtWaistresult = (TextView) rootView.findViewById(R.id.txtWaistresult);
		TextView txtCaloriesresult = (TextView) rootView.findViewById(R.id.txtCaloriesResult);
		TextView textlastvisited = (TextView) rootView.findViewById(R.id.lastvisited);
		TextView textlastresults = (TextView) rootView.findViewById(R.id.lastresults);
		textlastvisited.setText(R.string.lastvisited);
		textlastresults.setText(R.string.lastresults);
		
		
		
		// Must run before beanBMI is read below, since the load replaces the field with the
		// deserialized object.
		loadBMIResult();

		// readObject can return null if null was written to the file, which would make the field
		// null.
		if (beanBMI != null) {
			txtBMIresult.setText(beanBMI.getResult());
			
			// Color.parseColor throws IllegalArgumentException on an empty or unparseable string,
			// so a missing colour falls back to white before parsing.
			if ((beanBMI.getColor() == null) || (beanBMI.getColor().length() == 0)) {
				beanBMI.setColor("#FFFFFF");
			}
			txtBMIresult.setTextColor(Color.parseColor(beanBMI.getColor()));
    	}
		
		loadWaistResult();

		if (beanWaist != null) {
			txtWaistresult.setText(beanWaist.getResult());
			
			if ((beanWaist.getColor() == null) || (beanWaist.getColor().length() == 0)) {
				beanWaist.setColor("#FFFFFF");
			}
			txtWaistresult.setTextColor(Color.parseColor(beanWaist.getColor()));
    	}
		
		loadActivityResult();

		if (beanActivity != null) {
			// The calories view takes getResultCAL, not a getResult as the other two beans do.
			txtCaloriesresult.setText(beanActivity.getResultCAL());
			
			if ((beanActivity.getColor() == null) || (beanActivity.getColor().length() == 0)) {
				beanActivity.setColor("#FFFFFF");
			}
			txtCaloriesresult.setTextColor(Color.parseColor(beanActivity.getColor()));
    	}
		
		layVisit1.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v) {
				((MainActivity) getActivity()).loadInterstitial();
				 // The title is read when the click happens, so it reflects the text that
				 // loadLastVisited set later in onCreateView.
				 String dietTitle = visited1txt.getText().toString();
				 Fragment newFragment;
				 
		
				 // If the first row still shows the "no visited" string, there is no diet to open,
				 // so the diet list opens instead.
				 if (dietTitle.equals(getString(R.string.novisited))) {
					newFragment = new ListaFragment();
				 } else {
					String categoryDiet;
					Bundle bundle = new Bundle();  
					
					// DietFragment receives the category and title under the keys "category" and
					// "diet"; dat works out the category from the title alone.
					categoryDiet = dat.getCategoryDiet(dietTitle); 
					
					bundle.putString("category", categoryDiet); 
					bundle.putString("diet", dietTitle);   
					
					// Create new fragment
					newFragment = new DietFragment();
					newFragment.setArguments(bundle);   
				 }
				
				// Replace whatever is in the content_frame view with this fragment,
				// and add the transaction to the back stack
				FragmentTransaction transaction = getFragmentManager().beginTransaction();
				transaction.replace(R.id.content_frame, newFragment);
				// Passing null leaves the back stack entry unnamed; pressing back pops it and
				// returns to this fragment.
				transaction.addToBackStack(null);
	
				// Commit the transaction
				transaction.commit();
			 }
		}); 
		
		// Unlike the first row, this row has no "no visited" check. Below, it is made VISIBLE only
		// when a second title was loaded.
		layVisit2.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v) {
				((MainActivity) getActivity()).loadInterstitial();
				String categoryDiet;
				Bundle bundle = new Bundle();
			
				String dietTitle = visited2txt.getText().toString(); 
				Fragment newFragment;
				
				categoryDiet = dat.getCategoryDiet(dietTitle);
				
				bundle.putString("category", categoryDiet); 
				bundle.putString("diet", dietTitle);  
				
				newFragment = new DietFragment();
				newFragment.setArguments(bundle);
				
				// Replace whatever is in the content_frame view with this fragment,
				// and add the transaction to the back stack
				FragmentTransaction transaction = getFragmentManager().beginTransaction();
				transaction.replace(R.id.content_frame, newFragment);
				transaction.addToBackStack(null);
	
				// Commit the transaction
				transaction.commit();
			 }
		}); 
		
		// Same flow as the second row; it is made visible only when a third stored title exists.
		layVisit3.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v) {
				((MainActivity) getActivity()).loadInterstitial();
				String categoryDiet;
				Bundle bundle = new Bundle();
			
				String dietTitle = visited3txt.getText().toString(); 
				Fragment newFragment;
				
				categoryDiet = dat.getCategoryDiet(dietTitle);
				
				bundle.putString("category", categoryDiet); 
				bundle.putString("diet", dietTitle);  
				
				newFragment = new DietFragment();
				newFragment.setArguments(bundle);
				
				// Replace whatever is in the content_frame view with this fragment,
				// and add the transaction to the back stack
				FragmentTransaction transaction = getFragmentManager().beginTransaction();
				transaction.replace(R.id.content_frame, newFragment);
				transaction.addToBackStack(null);
	
				// Commit the transaction
				transaction.commit();
			 }
		});
		
		layBMI.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v) {
				((MainActivity) getActivity()).loadInterstitial();
				 Bundle bundle = new Bundle();  
				 
				 // Each calculator fragment is passed "preload" set to "true" in its arguments.
				 bundle.putString("preload", "true"); 
				 
				 Fragment newFragment = new IMCFragment();
				 newFragment.setArguments(bundle);
				
				// Replace whatever is in the content_frame view with this fragment,
				// and add the transaction to the back stack
				FragmentTransaction transaction = getFragmentManager().beginTransaction();
				transaction.replace(R.id.content_frame, newFragment);
				transaction.addToBackStack(null);
	
				// Commit the transaction
				transaction.commit();
			 }
		});
		
		// Opens WaistFragment with the same "preload" argument.
		layWHR.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v) {
				((MainActivity) getActivity()).loadInterstitial();
				 Bundle bundle = new Bundle();  
				 
				 bundle.putString("preload", "true"); 
				 
				 Fragment newFragment = new WaistFragment();
				 newFragment.setArguments(bundle);
				
				// Replace whatever is in the content_frame view with this fragment,
				// and add the transaction to the back stack
				FragmentTransaction transaction = getFragmentManager().beginTransaction();
				transaction.replace(R.id.content_frame, newFragment);
				transaction.addToBackStack(null);
	
				// Commit the transaction
				transaction.commit();
			 }
		});
		
		// Opens CaloriesFragment with the same "preload" argument.
		layDCN.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View v) {
				((MainActivity) getActivity()).loadInterstitial();
				 Fragment newFragment; 
				 Bundle bundle = new Bundle();  
				 
				 bundle.putString("preload", "true"); 
				
				 newFragment = new CaloriesFragment();
				 newFragment.setArguments(bundle);  
				// Replace whatever is in the content_frame view with this fragment,
				// and add the transaction to the back stack
				FragmentTransaction transaction = getFragmentManager().beginTransaction();
				transaction.replace(R.id.content_frame, newFragment);
				transaction.addToBackStack(null);
	
				// Commit the transaction
				transaction.commit();
			 }
		});
		
		// Runs after the listeners are wired. The listeners read the row text only at click time,
		// so this order is fine. The first row only gets its text replaced; its visibility is not
		// changed.
		loadLastVisited();
		
		// Escribir elementos en pantalla
		if (visited1.length() > 0) 
			visited1txt.setText(visited1);
		
		if (visited2.length() > 0) {
			
			visited2txt.setText(visited2);
			layVisit2.setVisibility(View.VISIBLE);
		}
		
		if (visited3.length() > 0) {
			visited3txt.setText(visited3);
			layVisit3.setVisibility(View.VISIBLE);
		}
		
        return rootView;
 }
	
	
	
	/**
	 * Reads the serialized map from lastvisited.data. On the first run the file is absent,
	 * openFileInput throws, and the stack trace is printed. In that case visited1 to visited3 keep
	 * their empty defaults.
	 */
	private void loadLastVisited() {
		
    	    try (FileInputStream f_in = getActivity().openFileInput("lastvisited.data");
    	        // Read the data and cast to HashMap
    	        ObjectInputStream obj_in = new ObjectInputStream (f_in)) {
    	        // The cast is unchecked. A map holding other value types fails at the later get
    	        // assignments, which are inside this try, so that error is caught too.
    	        lastVisited = (HashMap<Integer, String>) obj_in.readObject();
    	        
    	        // The containsKey checks mean a map saved with only two titles, such as {1, 2},
    	        // leaves visited3 empty and the third row untouched.
    	        if (lastVisited.containsKey(1)) {
    	        	visited1 = lastVisited.get(1);
    	        }
    	        
    	        if (lastVisited.containsKey(2)) {
    	        	visited2 = lastVisited.get(2);
    	        }
    	        
    	        if (lastVisited.containsKey(3)) {
    	        	visited3 = lastVisited.get(3);
    	        }
    	        
    	        
    	    } catch (Exception e) {
    	        e.printStackTrace();
    	    }
    	    
    	    
    	
	}
	
	/**
	 * Try-with-resources closes both streams, the ObjectInputStream first, whether the read
	 * succeeds or throws.
	 */
	private void loadBMIResult() {
		
	    try (FileInputStream f_in = getActivity().openFileInput("bmiresult.data");
	        // Read the data and cast to BeanBMI
	        ObjectInputStream obj_in = new ObjectInputStream (f_in)) {
	        // A ClassCastException from a file holding another type is caught below, and the
	        // default beanBMI survives.
	        beanBMI = (BeanBMI) obj_in.readObject();
	        
	       
	        
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    
	    
	
}
	
	/**
	 * Same pattern as loadBMIResult, reading from waistresult.data.
	 */
	private void loadWaistResult() {
		 try (FileInputStream f_in = getActivity().openFileInput("waistresult.data");
    	        // Read the data and cast to BeanWaist
    	        ObjectInputStream obj_in = new ObjectInputStream (f_in)) {
    	        beanWaist = (BeanWaist) obj_in.readObject();
    	        
    	       
    	        
    	    } catch (Exception e) {
    	        e.printStackTrace();
    	    }
		
		
	}
	
	/**
	 * Same pattern again, reading from activityresult.data into beanActivity.
	 */
	private void loadActivityResult() {
		 try (FileInputStream f_in = getActivity().openFileInput("activityresult.data");
	    	        // Read the data and cast to BeanActivity
	    	        ObjectInputStream obj_in = new ObjectInputStream (f_in)) {
	    	        beanActivity = (BeanActivity) obj_in.readObject();
	    	        
	    	       
	    	        
	    	    } catch (Exception e) {
	    	        e.printStackTrace();
	    	    }
		
	}
	
	/**
	 * Runs each time the fragment comes back to the foreground, including after a back-stack pop
	 * from one of the screens opened above. That resets the action bar title to the home label.
	 */
	@Override
	public void onResume() {
	     super.onResume();
	     ((ActionBarActivity) getActivity()).getSupportActionBar().setTitle(R.string.MENU_HOME);
	   }
	
}
