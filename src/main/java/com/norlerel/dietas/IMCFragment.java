/*
 * Body-mass-index calculator screen. It reads age, height and weight from three text fields and
 * computes the index in metric or imperial units, depending on the height spinner. It then
 * highlights one of five result rows in colour and bold. Every edit, unit change or gender toggle
 * calls printResult, which recomputes the index. Once all three inputs exceed 10, printResult
 * copies the inputs and result into beanBMI and serializes it to a private file. When the
 * arguments carry preload "true", setActivity reads that file back and refills the controls, and
 * those refills trigger printResult again through the same listeners.
 */
package com.norlerel.dietas;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IMCFragment extends Fragment implements AdapterView.OnItemSelectedListener{

	/**
	 * True means the male thresholds and row labels apply. Because it starts false, the women's
	 * bands are used until the gender image is tapped.
	 */
	private boolean bMen = false;
	EditText fieldHeight = null;
	EditText fieldWeight = null;
	EditText fieldAge = null;
	TextView result = null;
	TextView textResultIMC0 = null;
	TextView textResultIMC00 = null;
	TextView textResultIMC1 = null;
	TextView textResultIMC11= null;
	TextView textResultIMC2 = null;
	TextView textResultIMC22 = null;
	TextView textResultIMC3 = null;
	TextView textResultIMC33 = null;
	TextView textResultIMC4 = null;
	TextView textResultIMC44 = null;
	/**
	 * Recomputed from the height spinner on every printResult call and read only inside that
	 * method.
	 */
	boolean metric = false;
	Spinner spinnerWeight = null;
	Spinner spinnerHeight = null;
	/**
	 * Overwritten by the "preload" argument when arguments exist, and a missing key leaves null
	 * there. Only the exact string "true" triggers the restore path at the end of setActivity.
	 */
	String preload = "false";
	/**
	 * Holds the last accepted inputs, result and band colour. loadBMIResult replaces it wholesale
	 * and saveResultFile writes it out.
	 */
	BeanBMI beanBMI = new BeanBMI();
    
	 @Override
     public View onCreateView(LayoutInflater inflater, ViewGroup container,
             Bundle savedInstanceState) {
         View rootView = inflater.inflate(R.layout.imc, container, false);
         setActivity(rootView);
         return rootView;
     }
	 
	 private void setActivity(View view){
		 
		 Bundle bundle = this.getArguments();
		 if (bundle!=null){
			 preload = bundle.getString("preload");
		 }
		 //Lista desplegable de peso
		 spinnerWeight = (Spinner) view.findViewById(R.id.spinnerWeight);
		 ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(view.getContext(), R.array.weight_array, android.R.layout.simple_spinner_item);
		 adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		 // The weight unit is never chosen directly. The spinner is disabled, and onItemSelected
		 // moves it to match the height unit.
		 spinnerWeight.setEnabled(false);
		 spinnerWeight.setClickable(false);
		 spinnerWeight.setAdapter(adapter);
    	
		 //Lista desplegable de altura
		 spinnerHeight = (Spinner) view.findViewById(R.id.spinnerHeight);
		 // Registered before the initial selection below, so that selection also reaches
		 // onItemSelected, which syncs the weight unit and runs printResult.
		 spinnerHeight.setOnItemSelectedListener(this); 
		 adapter = ArrayAdapter.createFromResource(view.getContext(), R.array.height_array, android.R.layout.simple_spinner_item);
		 adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		 spinnerHeight.setAdapter(adapter);
		 // Index 1 is the position the restore path uses for "cm", so metric is the starting
		 // height unit.
		 spinnerHeight.setSelection(1);
		 
		 //Imagen del sexo
		 final ImageView imgGender = (ImageView) view.findViewById(R.id.imgGender);
	       
	        result = (TextView)view.findViewById(R.id.textResultIMC);
	        textResultIMC0 = (TextView)view.findViewById(R.id.textResultIMC0);
	        textResultIMC00 = (TextView)view.findViewById(R.id.textResultIMC00);
	        
	        textResultIMC1 = (TextView)view.findViewById(R.id.textResultIMC1);
	        textResultIMC11 = (TextView)view.findViewById(R.id.textResultIMC11);
	        
	        textResultIMC2 = (TextView)view.findViewById(R.id.textResultIMC2);
	        textResultIMC22 = (TextView)view.findViewById(R.id.textResultIMC22);
	        
	        textResultIMC3 = (TextView)view.findViewById(R.id.textResultIMC3);
	        textResultIMC33 = (TextView)view.findViewById(R.id.textResultIMC33);
	        
	        textResultIMC4 = (TextView)view.findViewById(R.id.textResultIMC4);
	        textResultIMC44 = (TextView)view.findViewById(R.id.textResultIMC44);
	        
	        // Shows 0 until an accepted calculation replaces it.
	        result.setText(getText(R.string.resultIMC) + " 0");
	        
	 	    //Comprobamos si se quiere ver imc hombres o mujeres
	       imgGender.setOnClickListener(new View.OnClickListener() {
	            
	            public void onClick(View view) {
	            	
	            	// Each tap flips bMen and swaps the image and the three gender-specific labels
	            	// of rows 0 to 2. It then recalculates, so the highlighted band follows the
	            	// new thresholds.
	            	if (bMen){
	                	imgGender.setImageDrawable(getResources().getDrawable(R.drawable.women));
	                	bMen = false;
	                	textResultIMC00.setText(R.string.resultIMC00);
	                	textResultIMC11.setText(R.string.resultIMC11);
	                	textResultIMC22.setText(R.string.resultIMC22);
	                	
	                }else{
	                	imgGender.setImageDrawable(getResources().getDrawable(R.drawable.men));
	                	bMen = true;
	                	textResultIMC00.setText(R.string.resultIMC00Men);
	                	textResultIMC11.setText(R.string.resultIMC11Men);
	                	textResultIMC22.setText(R.string.resultIMC22Men);
	                }
	            	
	            	printResult();
	            }
	        });
	       
	      //Al tocar en edad quitamos el foco
	        TextView textAge = (TextView) view.findViewById(R.id.textAge);
	        textAge.setOnTouchListener(new View.OnTouchListener() {
				
				@Override
				public boolean onTouch(View v, MotionEvent event) {

					// The keyboard is hidden and false is returned, so the touch is not consumed
					// and the view's normal handling still runs.
					InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
					 
				    //hide the keyboard 
				    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
					
					return false;
				}
			});
	        
	      //Al tocar en altura quitamos el foco
	        TextView textHeight = (TextView) view.findViewById(R.id.textHeight);
	        textHeight.setOnTouchListener(new View.OnTouchListener() {
				
				@Override
				public boolean onTouch(View v, MotionEvent event) {

					InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
					 
				    //hide the keyboard 
				    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
					
					return false;
				}
			});
	        
	      //Al tocar en peso quitamos el foco
	        TextView textWeight = (TextView) view.findViewById(R.id.textWeight);
	        textWeight.setOnTouchListener(new View.OnTouchListener() {
				
				@Override
				public boolean onTouch(View v, MotionEvent event) {

					InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
					 
				    //hide the keyboard 
				    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
					
					return false;
				}
			});
	        
	      //Al tocar en la imagen del sexo quitamos el foco
	        imgGender.setOnTouchListener(new View.OnTouchListener() {
				
				@Override
				public boolean onTouch(View v, MotionEvent event) {

					// Returning false matters here: the click listener set above still receives
					// the tap and toggles the gender.
					InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
					 
				    //hide the keyboard 
				    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
					
					return false;
				}
			});
	        
	      //Al tocar en la lista de altura quitamos el foco
	        spinnerHeight.setOnTouchListener(new View.OnTouchListener() {
				
				@Override
				public boolean onTouch(View v, MotionEvent event) {

					// Closes the keyboard before the spinner handles the touch and opens its
					// dropdown.
					InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
					 
				    //hide the keyboard 
				    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
					
					return false;
				}
			});
	        
	      //Al tocar en la lista de peso quitamos el foco
	        spinnerWeight.setOnTouchListener(new View.OnTouchListener() {
				
				@Override
				public boolean onTouch(View v, MotionEvent event) {

					InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
					 
				    //hide the keyboard 
				    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
					
					return false;
				}
			});
	        
	      //Al tocar en el resultado quitamos el foco
	        result.setOnTouchListener(new View.OnTouchListener() {
				
				@Override
				public boolean onTouch(View v, MotionEvent event) {

					InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
					 
				    //hide the keyboard 
				    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
					
					return false;
				}
			});
	       
	        //Para recoger los valores
	        fieldHeight = (EditText)view.findViewById(R.id.editHeight);
	        fieldWeight = (EditText)view.findViewById(R.id.editWeight);
	        fieldAge = (EditText)view.findViewById(R.id.editAge);
	        // Age starts with focus. The restore path clears it again once a saved age has been
	        // filled in.
	        fieldAge.requestFocus();
	        
	        //Comprobamos si el campo altura ha cambiado
	        fieldHeight.addTextChangedListener(new TextWatcher() {

		        public void afterTextChanged(Editable s) {

		        }

		        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		        }

		        // Only non-empty text triggers a recalculation. Clearing a field leaves the
		        // previous result and highlight on screen; the weight and age watchers follow the
		        // same rule.
		        public void onTextChanged(CharSequence s, int start, int before, int count) {
		        	
		        	if (s.length()==0){
		        		
		        	}else{
		        		printResult();
		        	}
		        }
	        });
	        
	      //Comprobamos si el campo peso ha cambiado
		   fieldWeight.addTextChangedListener(new TextWatcher() {
			
			public void onTextChanged(CharSequence s, int start, int before, int count) {
	        	
	        	if (s.length()==0){
	        		
	        	}else{
	        		printResult();
	        	}
	        }
			
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		        }
			
			public void afterTextChanged(Editable s) {

		        }
        });
			
	        //Comprobamos si el campo edad ha cambiado
	        fieldAge.addTextChangedListener(new TextWatcher() {

		        public void afterTextChanged(Editable s) {

		        }

		        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		        }

		        public void onTextChanged(CharSequence s, int start, int before, int count) {
		        	
		        	if (s.length()==0){
		        		
		        	}else{
		        		printResult();
		        	}
		        }
	        });
		 
	        //Comprobamos cargar datos
			if (preload !=null && preload.equals("true")){
				// If the file cannot be read, beanBMI keeps the instance it already held, and the
				// age check below decides whether anything is restored.
				this.loadBMIResult();
				// A positive age marks a saved calculation, because printResult only stores ages
				// above 10.
				if (beanBMI.getAge()>0){
					if (!beanBMI.isWoman()){
						imgGender.setImageDrawable(getResources().getDrawable(R.drawable.men));
						bMen = true;
						textResultIMC00.setText(R.string.resultIMC00Men);
						textResultIMC11.setText(R.string.resultIMC11Men);
	                	textResultIMC22.setText(R.string.resultIMC22Men);
					}else{
						imgGender.setImageDrawable(getResources().getDrawable(R.drawable.women));
						bMen = false;
						textResultIMC00.setText(R.string.resultIMC00);
						textResultIMC11.setText(R.string.resultIMC11);
	                	textResultIMC22.setText(R.string.resultIMC22);
					}
					// Both spinners get the same position: "cm" selects index 1 in each and
					// anything else index 0, matching the mapping in onItemSelected.
					int position = 0;
					if (beanBMI.getHeightType().equalsIgnoreCase("cm"))
						position = 1;
					spinnerWeight.setSelection(position);
	                spinnerHeight.setSelection(position);
			        // Each setText fires the text watchers. With freshly inflated empty fields,
			        // setting height calls printResult with weight and age still empty, so
			        // parseInt("") throws and is caught. Only after age is set do all three fields
			        // parse, so the result is recomputed and the file rewritten.
			        fieldHeight.setText(beanBMI.getHeight());
				    fieldWeight.setText(beanBMI.getWeight());
			        fieldAge.setText(Integer.toString(beanBMI.getAge()));
			        // Moves each cursor to the end of the restored text.
			        fieldHeight.setSelection(fieldHeight.getText().length());
			        fieldWeight.setSelection(fieldWeight.getText().length());
			        fieldAge.setSelection(fieldAge.getText().length());
			        // Shows the result held in beanBMI, which is either the loaded value or the
			        // one just recomputed from the same inputs.
			        result.setText(getText(R.string.resultIMC) + " " + beanBMI.getResult());
			        // Drops the focus requested on the age field earlier, since the field is
			        // already filled.
			        if (fieldAge.length()>0)
			        	fieldAge.clearFocus();
					
				}
			}
	 }
	 
	 /**
	  * Recomputes the index from the three fields. A parse failure, a missing spinner item or any
	  * later error lands in the final catch, which only prints the message, so the screen keeps
	  * its previous state.
	  */
	 private void printResult(){
		 double total;
		 
		 try{
			 
       	 // parseInt accepts only whole numbers. An entry such as 70.5, or an empty field, throws
       	 // NumberFormatException here and nothing below runs.
       	 double height = Integer.parseInt(fieldHeight.getText().toString());
       	 double weight = Integer.parseInt(fieldWeight.getText().toString());
       	 int age = Integer.parseInt(fieldAge.getText().toString());
       	 
       	 // The unit comes from the height spinner's label, compared with "cm" ignoring case. Any
       	 // other label takes the imperial formula.
       	 if (spinnerHeight.getSelectedItem().toString().equalsIgnoreCase("cm"))
       		 metric = true;
       	 else
       		 metric = false;
       	 
       	 if (metric){
            	// Metric: kilograms over metres squared. For example, 70 and 175 give 70 / (1.75 *
            	// 1.75) = 22.857...
            	total = weight / ( (height/100) * (height/100) );
       	 }else{
       		 // Imperial: 703 times pounds over inches squared. For example, 154 and 69 give 108262
       		 // / 4761 = 22.739...
       		 total = 703 * weight / ( (height) * (height) );
       	 }
       	 
       	 // The display string is cut to four characters, not rounded: 22.857142857142858 becomes
       	 // "22.8". A three-digit value such as 100.25 becomes "100." and then the trailing point
       	 // is dropped. Shorter strings such as "9.5" pass unchanged.
       	 String calc = Double.toString(total);
       	 if (calc.length()>4){
       		 calc = calc.substring(0, 4);
       		 if (calc.lastIndexOf(".")==3)
       			 calc = calc.substring(0, 3);
       	 }
       	 
       	 
       	// A value of 10 or less in any field counts as incomplete input: nothing is stored, shown,
       	// highlighted or saved. The bands below compare the full-precision total, not the cut
       	// string.
       	if (age > 10 && height > 10 && weight > 10 ){
       		beanBMI.setAge(age);
       		beanBMI.setWeight(fieldWeight.getText().toString());
       		beanBMI.setHeight(fieldHeight.getText().toString());
       		beanBMI.setResult(calc);
       		beanBMI.setWeightType(spinnerWeight.getSelectedItem().toString());
       		beanBMI.setHeightType(spinnerHeight.getSelectedItem().toString());
       		// White is the default colour. Every total falls into exactly one of the band branches
       		// below, and that branch replaces it.
       		beanBMI.setColor("#FFFFFF");
       		// Stored as woman = !bMen, which the restore path reads back to set the gender.
       		beanBMI.setWoman(!bMen);
       		
       		result.setText(getText(R.string.resultIMC) + " " + calc);
      	  // All ten labels are reset to black and normal weight first, so only the band chosen
      	  // below stays highlighted.
      	  textResultIMC0.setTextColor(Color.BLACK);
	      	  textResultIMC00.setTextColor(Color.BLACK);
	
	      	  textResultIMC1.setTextColor(Color.BLACK);
	      	  textResultIMC11.setTextColor(Color.BLACK);
	      	  
	          textResultIMC2.setTextColor(Color.BLACK);
	          textResultIMC22.setTextColor(Color.BLACK);
	          
	          textResultIMC3.setTextColor(Color.BLACK);
	          textResultIMC33.setTextColor(Color.BLACK);
	          
	          textResultIMC4.setTextColor(Color.BLACK);
	          textResultIMC44.setTextColor(Color.BLACK);
	
	          textResultIMC0.setTypeface(null,Typeface.NORMAL);
      	  textResultIMC00.setTypeface(null,Typeface.NORMAL);
	
      	  textResultIMC1.setTypeface(null,Typeface.NORMAL);
      	  textResultIMC11.setTypeface(null,Typeface.NORMAL);
      	  
          textResultIMC2.setTypeface(null,Typeface.NORMAL);
          textResultIMC22.setTypeface(null,Typeface.NORMAL);
          
          textResultIMC3.setTypeface(null,Typeface.NORMAL);
          textResultIMC33.setTypeface(null,Typeface.NORMAL);
          
          textResultIMC4.setTypeface(null,Typeface.NORMAL);
          textResultIMC44.setTypeface(null,Typeface.NORMAL);
          
          // Women: under 19, 19–24, over 24 to 30, over 30 to 40, over 40. These map to rows 0 to 4 in
          // that order.
          if (bMen==false){
              if (total<19){
            	  textResultIMC0.setTextColor(Color.parseColor("#FE9A2E"));
            	  textResultIMC00.setTextColor(Color.parseColor("#FE9A2E"));
              
	              textResultIMC0.setTypeface(null,Typeface.BOLD);
	          	  textResultIMC00.setTypeface(null,Typeface.BOLD);
	              
	          	  // The band colour is also stored in beanBMI, so the saved file carries it along
	          	  // with the result.
	          	  beanBMI.setColor("#FE9A2E");
              }else if (total>=19 && total<=24){
            	  textResultIMC1.setTextColor(Color.parseColor("#01DF3A"));
              	  textResultIMC11.setTextColor(Color.parseColor("#01DF3A"));
              	  
            	  textResultIMC1.setTypeface(null, Typeface.BOLD);
              	  textResultIMC11.setTypeface(null, Typeface.BOLD);
              	  
              	beanBMI.setColor("#01DF3A");
            }else if (total>24 && total<=30){
              	  textResultIMC2.setTextColor(Color.parseColor("#FE9A2E"));
                  textResultIMC22.setTextColor(Color.parseColor("#FE9A2E"));
                  
                  textResultIMC2.setTypeface(null,Typeface.BOLD);
              	  textResultIMC22.setTypeface(null,Typeface.BOLD);
                  
              	beanBMI.setColor("#FE9A2E");
            }else if (total>30 && total<=40){
            	  textResultIMC3.setTextColor(Color.parseColor("#FF4000"));
                  textResultIMC33.setTextColor(Color.parseColor("#FF4000"));
                  
                  textResultIMC3.setTypeface(null,Typeface.BOLD);
              	  textResultIMC33.setTypeface(null,Typeface.BOLD);
                  
              	beanBMI.setColor("#FF4000");
            }else if (total>40){
            	  textResultIMC4.setTextColor(Color.parseColor("#DF0101"));
                  textResultIMC44.setTextColor(Color.parseColor("#DF0101"));
                  
              	  textResultIMC4.setTypeface(null,Typeface.BOLD);
              	  textResultIMC44.setTypeface(null,Typeface.BOLD);
                  
              	beanBMI.setColor("#DF0101");
            }            
          }else{
        	  // Men: under 20, 20–25, over 25 to 30, over 30 to 40, over 40, mapped to rows 0 to
        	  // 4. For example, a total of 22.8 selects row 1 in green.
        	  if (total<20){
	            	  textResultIMC0.setTextColor(Color.parseColor("#FE9A2E"));
	            	  textResultIMC00.setTextColor(Color.parseColor("#FE9A2E"));
	              
		              textResultIMC0.setTypeface(null,Typeface.BOLD);
		          	  textResultIMC00.setTypeface(null,Typeface.BOLD);
		              
		          	beanBMI.setColor("#FE9A2E");
              }else if (total>=20 && total<=25){              
            	  textResultIMC1.setTextColor(Color.parseColor("#01DF3A"));
              	  textResultIMC11.setTextColor(Color.parseColor("#01DF3A"));
              	  
            	  textResultIMC1.setTypeface(null, Typeface.BOLD);
              	  textResultIMC11.setTypeface(null, Typeface.BOLD);
              	  
              	beanBMI.setColor("#01DF3A");
              }else if (total>25 && total<=30){              
            	  textResultIMC2.setTextColor(Color.parseColor("#FE9A2E"));
                  textResultIMC22.setTextColor(Color.parseColor("#FE9A2E"));
                  
                  textResultIMC2.setTypeface(null,Typeface.BOLD);
              	  textResultIMC22.setTypeface(null,Typeface.BOLD);
                  
              	beanBMI.setColor("#FE9A2E");
              }else if (total>30 && total<=40){              
            	  textResultIMC3.setTextColor(Color.parseColor("#FF4000"));
                  textResultIMC33.setTextColor(Color.parseColor("#FF4000"));
                  
                  textResultIMC3.setTypeface(null,Typeface.BOLD);
              	  textResultIMC33.setTypeface(null,Typeface.BOLD);
                  
              	beanBMI.setColor("#FF4000");
              }else if (total>40){            	  
            	  textResultIMC4.setTextColor(Color.parseColor("#DF0101"));
                  textResultIMC44.setTextColor(Color.parseColor("#DF0101"));
                  
              	  textResultIMC4.setTypeface(null,Typeface.BOLD);
              	  textResultIMC44.setTypeface(null,Typeface.BOLD);
                  
              	beanBMI.setColor("#DF0101");
              }            
          }
       		
       	// Saved only for accepted inputs, and after the colour is set, so the file gets the latest
       	// values together with their colour.
       	this.saveResultFile();
       	} 	
		}catch(Exception e){
			
			System.out.println(e.getMessage());
		}
	 }
	 
	 private void saveResultFile(){

			// MODE_PRIVATE replaces any earlier file, so only the most recent result is kept, and
			// try-with-resources closes both streams. writeObject needs BeanBMI to be
			// Serializable; otherwise the IOException branch prints the trace.
			try (FileOutputStream fos = getActivity().openFileOutput("bmiresult.data",Context.MODE_PRIVATE);
				ObjectOutputStream obj_out = new ObjectOutputStream (fos)) {
				obj_out.writeObject(beanBMI);
			} 
			catch (FileNotFoundException e) { 
				e.printStackTrace(); 
			}catch (IOException e) { 
				e.printStackTrace(); 
			}

	 }
	 
	//Cargar archivo de datos
	 
	 private void loadBMIResult(){

			// Any failure, for example the file not existing before the first save, is printed and
			// leaves beanBMI unchanged.
			try (FileInputStream f_in = getActivity().openFileInput("bmiresult.data");
					ObjectInputStream obj_in = new ObjectInputStream (f_in)) {
					beanBMI = (BeanBMI) obj_in.readObject();
			 } 
			 catch (Exception e) { 
				e.printStackTrace(); 
			 }

	 }

	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// Registered only on the height spinner. "cm" moves the weight spinner to index 1 and any
		// other label to index 0, then the index is recomputed with the new unit.
		String type = parent.getItemAtPosition(position).toString();
		
		if (type.equals("cm"))
			spinnerWeight.setSelection(1);
		else
			spinnerWeight.setSelection(0);
			
		printResult();
	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}
	
	/**
	 * Sets the action bar title each time the screen returns. The cast requires the host activity
	 * to be an ActionBarActivity.
	 */
	public void onResume(){
   	 super.onResume();
   	 ((ActionBarActivity) getActivity()).getSupportActionBar().setTitle(R.string.MENU_BMI);
    }
}
