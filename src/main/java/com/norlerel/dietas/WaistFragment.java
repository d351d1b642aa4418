/*
 * Computes a waist-to-height ratio from three integer text fields (height, waist, age), highlights
 * one of five rating rows using gender-specific thresholds, and stores the last valid result as a
 * serialized BeanWaist in an app-private file. onCreateView inflates the layout and setActivity
 * binds views and listeners, then restores the saved result when the "preload" argument is "true".
 * A nonempty edit in any field, a gender toggle or a height-unit choice calls printResult, which
 * recomputes, restyles the rows and rewrites the file. The waist-unit spinner cannot be used
 * directly; it follows whatever unit the height spinner shows.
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

/**
 * Registers itself as the height spinner's selection listener, so a unit change both syncs the
 * waist unit and recomputes the result.
 */
public class WaistFragment extends Fragment implements AdapterView.OnItemSelectedListener{

	/**
	 * True while men's labels and thresholds are active; it starts false, so women's values apply
	 * until the gender image is tapped or a saved male result is restored.
	 */
	private boolean bMen = false;
	EditText               fieldHeight = null;
	EditText               fieldWaist = null;
	EditText               fieldAge = null;
	TextView               result = null;
	TextView               textResultWaist0 = null;
	TextView               textResultWaist00 = null;
	TextView               textResultWaist1 = null;
	TextView               textResultWaist11 = null;
	TextView               textResultWaist2 = null;
	TextView               textResultWaist22 = null;
	TextView               textResultWaist3 = null;
	TextView               textResultWaist33 = null;
	TextView               textResultWaist4 = null;
	TextView               textResultWaist44 = null;
	boolean                metric = false;
	Spinner                spinnerWaist = null;
	Spinner                spinnerHeight = null;
	/**
	 * Holds the "preload" argument as given; only the exact string "true" triggers a restore, and
	 * it becomes null when the arguments lack that key.
	 */
	String                 preload = "false";
	/**
	 * Last valid inputs and result; printResult fills it, saveResultFile serializes it, and
	 * loadWaistResult replaces the whole object.
	 */
	BeanWaist              beanWaist = new BeanWaist();
	
	@Override
	public View onCreateView( final LayoutInflater inflater,
			                  final ViewGroup container,
			                  final Bundle savedInstanceState )
	{
		// attachToRoot is false because the fragment machinery attaches the returned view to the
		// container itself.
		final View myFragmentView = inflater.inflate( R.layout.waist, container, false );
		setActivity( myFragmentView );
		return myFragmentView;
	}
	
	private void setActivity(View view) {
		
		Bundle bundle = this.getArguments();
		if( bundle != null )
		{
			this.preload = bundle.getString( "preload" );
		}
		this.spinnerWaist = (Spinner) view.findViewById(R.id.spinnerWaist);
		// Both spinners use the same array, so their indexes mean the same unit; the waist spinner
		// is disabled and unclickable, and only code changes its selection.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(view.getContext(), R.array.height_array,
		        			   				 android.R.layout.simple_spinner_item);
		// Specify the layout to use when the list of choices appears
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// Apply the adapter to the spinner
		spinnerWaist.setEnabled(false);
		spinnerWaist.setClickable(false);
		spinnerWaist.setAdapter(adapter);
		
		this.spinnerHeight = (Spinner) view.findViewById(R.id.spinnerHeight);
		// The listener is set before setSelection(1), so the selection change is reported to
		// onItemSelected, which runs printResult; with the fields still empty the parse fails and
		// is swallowed.
		spinnerHeight.setOnItemSelectedListener(this);
		adapter = ArrayAdapter.createFromResource(view.getContext(), R.array.height_array,
				  									android.R.layout.simple_spinner_item);
		// Specify the layout to use when the list of choices appears
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// Apply the adapter to the spinner
		spinnerHeight.setAdapter(adapter);
		// Index 1 is the default unit; the restore code treats index 1 as the "cm" entry.
		spinnerHeight.setSelection(1);
		
		final ImageView imgGender = (ImageView) view.findViewById(R.id.imgGender);
		
		this.result = (TextView) view.findViewById(R.id.textResultWaist);
		this.textResultWaist0 = (TextView) view.findViewById(R.id.textResultWaist0);
		this.textResultWaist00 = (TextView) view.findViewById(R.id.textResultWaist00);
		this.textResultWaist1 = (TextView) view.findViewById(R.id.textResultWaist1);
		this.textResultWaist11 = (TextView) view.findViewById(R.id.textResultWaist11);
		this.textResultWaist2 = (TextView) view.findViewById(R.id.textResultWaist2);
		this.textResultWaist22 = (TextView) view.findViewById(R.id.textResultWaist22);
		this.textResultWaist3 = (TextView) view.findViewById(R.id.textResultWaist3);
		this.textResultWaist33 = (TextView) view.findViewById(R.id.textResultWaist33);
		this.textResultWaist4 = (TextView) view.findViewById(R.id.textResultWaist4);
		this.textResultWaist44 = (TextView) view.findViewById(R.id.textResultWaist44);
		
		// Shows a ratio of 0 until a valid computation or a restore replaces it.
		this.result.setText(getText(R.string.resultWaist) + " 0" );
		
		// Tapping flips bMen, swaps the image and the five right-hand labels, then recomputes so
		// the highlighted row uses the new gender's thresholds.
		imgGender.setOnClickListener( new View.OnClickListener() {

        	@Override
        	public void onClick( final View v ) {
        		if (bMen) {
        			imgGender.setImageDrawable(getResources().getDrawable(R.drawable.women));
        			bMen = false;
        			textResultWaist00.setText(R.string.resultWaist00);
        			textResultWaist11.setText(R.string.resultWaist11);
        			textResultWaist22.setText(R.string.resultWaist22);
        			textResultWaist33.setText(R.string.resultWaist33);
        			textResultWaist44.setText(R.string.resultWaist44);
        		}
        		else {
        			imgGender.setImageDrawable(getResources().getDrawable(R.drawable.men));
        			bMen = true;
        			textResultWaist00.setText(R.string.resultWaist00Men);
        			textResultWaist11.setText(R.string.resultWaist11Men);
        			textResultWaist22.setText(R.string.resultWaist22Men);
        			textResultWaist33.setText(R.string.resultWaist33Men);
        			textResultWaist44.setText(R.string.resultWaist44Men);
        		}
        		printResult();
        	}
        });
		
		// Each of these touch listeners hides the soft keyboard and returns false, so the touch is
		// not consumed and normal handling (spinner popup, image click) still runs.
		final TextView textAge = (TextView) view.findViewById(R.id.textAge);
		textAge.setOnTouchListener(new View.OnTouchListener()
			{
			    public boolean onTouch(View v, MotionEvent event) 
			    {
			        final InputMethodManager imm = (InputMethodManager) getActivity()
			        										.getSystemService(Context.INPUT_METHOD_SERVICE);
		            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
			        return false;
			    }
			});
			
		final TextView textHeight = (TextView) view.findViewById(R.id.textHeight);
		textHeight.setOnTouchListener(new View.OnTouchListener()
			{
			    public boolean onTouch(View v, MotionEvent event) 
			    {
			        final InputMethodManager imm = (InputMethodManager) getActivity()
			        										.getSystemService(Context.INPUT_METHOD_SERVICE);
		            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
			        return false;
			    }
			});
			
		final TextView textWaist = (TextView) view.findViewById(R.id.textWaist);
		textWaist.setOnTouchListener(new View.OnTouchListener()
			{
			    public boolean onTouch(View v, MotionEvent event) 
			    {
			        final InputMethodManager imm = (InputMethodManager) getActivity()
			        										.getSystemService(Context.INPUT_METHOD_SERVICE);
		            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
			        return false;
			    }
			});
		// Returning false here matters because the click listener above must still receive the tap
		// that toggles gender.
		imgGender.setOnTouchListener(new View.OnTouchListener()
			{
			    public boolean onTouch(View v, MotionEvent event) 
			    {
			        final InputMethodManager imm = (InputMethodManager) getActivity()
			        										.getSystemService(Context.INPUT_METHOD_SERVICE);
		            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
			        return false;
			    }
			});
		this.spinnerHeight.setOnTouchListener(new View.OnTouchListener()
			{
			    public boolean onTouch(View v, MotionEvent event) 
			    {
			        final InputMethodManager imm = (InputMethodManager) getActivity()
			        										.getSystemService(Context.INPUT_METHOD_SERVICE);
		            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
			        return false;
			    }
			});
		this.spinnerWaist.setOnTouchListener(new View.OnTouchListener()
			{
			    public boolean onTouch(View v, MotionEvent event) 
			    {
			        final InputMethodManager imm = (InputMethodManager) getActivity()
			        										.getSystemService(Context.INPUT_METHOD_SERVICE);
		            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
			        return false;
			    }
			});
		this.result.setOnTouchListener(new View.OnTouchListener()
			{
			    public boolean onTouch(View v, MotionEvent event) 
			    {
			        final InputMethodManager imm = (InputMethodManager) getActivity()
			        										.getSystemService(Context.INPUT_METHOD_SERVICE);
		            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
			        return false;
			    }
			});
		
		
		this.fieldHeight = (EditText) view.findViewById(R.id.editHeight);
		this.fieldWaist = (EditText) view.findViewById(R.id.editWaist);
		this.fieldAge = (EditText) view.findViewById(R.id.editAge);
		// Age gets initial focus; a successful restore removes it again further down.
		this.fieldAge.requestFocus();
		// The three watchers recompute only on nonempty text; clearing a field leaves the previous
		// result displayed and saved.
		this.fieldHeight.addTextChangedListener( new TextWatcher() {
 		    @Override
 		    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
 		    }
 		    @Override
 		    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
 		    	if( s.length() != 0 ) {
 		    		printResult();
 		    	}
 		    }
 		    @Override
 		    public void afterTextChanged(final Editable s) {
 		    }
 		});
		
		this.fieldWaist.addTextChangedListener( new TextWatcher() {
		    @Override
		    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
		    }
		    @Override
		    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
		    	if( s.length() != 0 ) {
		    		printResult();
		    	}
		    }
		    @Override
		    public void afterTextChanged(final Editable s) {
		    }
		});
		
		this.fieldAge.addTextChangedListener( new TextWatcher() {
		    @Override
		    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
		    }
		    @Override
		       public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
		    	if( s.length() != 0 ) {
		    		printResult();
		    	}
		    }
		    @Override
		    public void afterTextChanged(final Editable s) {
		    }
		});
		
		// Restores the saved result; the null check covers arguments without a "preload" key.
		if( this.preload != null && this.preload.equals( "true" ) ) {
			this.loadWaistResult();
	
			// A saved age of 0 or less counts as no result, leaving the fields empty; printResult
			// only ever saves ages above 10.
			if( this.beanWaist.getAge() > 0 ) {
				// The bean stores the inverse of bMen, so a saved man shows the men's image and
				// labels.
				if( !this.beanWaist.isWoman() ) {
					imgGender.setImageDrawable(getResources().getDrawable(R.drawable.men));
	    			bMen = true;
	    			textResultWaist00.setText(R.string.resultWaist00Men);
	    			textResultWaist11.setText(R.string.resultWaist11Men);
	    			textResultWaist22.setText(R.string.resultWaist22Men);
	    			textResultWaist33.setText(R.string.resultWaist33Men);
	    			textResultWaist44.setText(R.string.resultWaist44Men);
				}
				else {
					imgGender.setImageDrawable(getResources().getDrawable(R.drawable.women));
	    			bMen = false;
	    			textResultWaist00.setText(R.string.resultWaist00);
	    			textResultWaist11.setText(R.string.resultWaist11);
	    			textResultWaist22.setText(R.string.resultWaist22);
	    			textResultWaist33.setText(R.string.resultWaist33);
	    			textResultWaist44.setText(R.string.resultWaist44);
				}
				// Any unit text other than "cm", compared case-insensitively, maps to index 0.
				int position = 0;
				if( this.beanWaist.getHeightType().equalsIgnoreCase("cm") ) {
					position = 1;
				}
				this.spinnerWaist.setSelection( position );
				this.spinnerHeight.setSelection( position );
				// Each setText fires that field's watcher: the height and waist calls run
				// printResult while age is still empty and fail harmlessly, and the age call runs
				// a full recompute that re-saves and recolors. Gender is set first, so that pass
				// uses the right thresholds.
				this.fieldHeight.setText( this.beanWaist.getHeight() );
				this.fieldWaist.setText( this.beanWaist.getWaist() );
				this.fieldAge.setText( Integer.toString( this.beanWaist.getAge() ) );
				// Puts each cursor after the restored text so further typing appends.
				this.fieldHeight.setSelection( this.fieldHeight.getText().length() );
				this.fieldWaist.setSelection( this.fieldWaist.getText().length() );
				this.fieldAge.setSelection( this.fieldAge.getText().length() );
				// Shows the stored result string; it matches what the age-triggered recompute
				// wrote when the inputs are unchanged.
				this.result.setText( getText(R.string.resultWaist) + " " + this.beanWaist.getResult() );
		        // Drops focus from age when it holds restored text, so the form opens without the
		        // cursor in it.
		        if( this.fieldAge.length() > 0 ) {
		        	this.fieldAge.clearFocus();
		        }
			}
		}
	}
	
	/**
	 * Parses the three fields as integers; empty or non-integer text such as "170.5" throws, the
	 * catch below swallows it, and the display and saved file stay as they were.
	 */
	private void printResult()
	{
		try {
			double nAltura = Integer.parseInt(fieldHeight.getText().toString());
			double nWaist = Integer.parseInt(fieldWaist.getText().toString());
			int nAge = Integer.parseInt(fieldAge.getText().toString());
			
			// The ratio uses unrounded doubles, e.g. waist 80 and height 170 give 0.470588...; a
			// height of 0 gives Infinity instead of an exception, and the guard below then skips
			// it.
			double nResult = nWaist/nAltura;
			String sResult = String.valueOf(nResult);
			// Truncates the display string to four characters without rounding: "0.470588..."
			// becomes "0.47", and 0.4799 also shows "0.47". A string such as "123.45" becomes
			// "123." and then "123" so it does not end in a dot.
			if(sResult.length() > 4) {
				sResult = sResult.substring(0, 4);
				if (sResult.lastIndexOf(".") == 3) {
					sResult = sResult.substring(0, 3);
				}
			}
			// All three values must exceed 10, so one-digit partial entries while typing are
			// ignored; the first two-digit value already updates and saves.
			if( nAge > 10 && nAltura > 10 && nWaist > 10 )
			{
				this.beanWaist.setAge( nAge );
				this.beanWaist.setWaist( this.fieldWaist.getText().toString() );
				this.beanWaist.setHeight( this.fieldHeight.getText().toString() );
				this.beanWaist.setResult( sResult );
				// Stores the spinners' displayed unit strings, which the restore later compares
				// with "cm".
				this.beanWaist.setWaistType( this.spinnerWaist.getSelectedItem().toString() );
				this.beanWaist.setHeightType( this.spinnerHeight.getSelectedItem().toString() );
				// White is a default that the band chosen below overwrites.
				this.beanWaist.setColor("#FFFFFF");
				this.beanWaist.setWoman( bMen == false );
				this.result.setText(getText(R.string.resultWaist) + " " + sResult);
				
				// Resets all ten labels to black and normal weight so only the band chosen below
				// stands out.
				textResultWaist0.setTextColor(Color.BLACK);
				textResultWaist00.setTextColor(Color.BLACK);
				textResultWaist1.setTextColor(Color.BLACK);
				textResultWaist11.setTextColor(Color.BLACK);
				textResultWaist2.setTextColor(Color.BLACK);
				textResultWaist22.setTextColor(Color.BLACK);
				textResultWaist3.setTextColor(Color.BLACK);
				textResultWaist33.setTextColor(Color.BLACK);
				textResultWaist4.setTextColor(Color.BLACK);
				textResultWaist44.setTextColor(Color.BLACK);
				textResultWaist0.setTypeface(null, Typeface.NORMAL);
				textResultWaist00.setTypeface(null, Typeface.NORMAL);
				textResultWaist1.setTypeface(null, Typeface.NORMAL);
				textResultWaist11.setTypeface(null, Typeface.NORMAL);
				textResultWaist2.setTypeface(null, Typeface.NORMAL);
				textResultWaist22.setTypeface(null, Typeface.NORMAL);
				textResultWaist3.setTypeface(null, Typeface.NORMAL);
				textResultWaist33.setTypeface(null, Typeface.NORMAL);
				textResultWaist4.setTypeface(null, Typeface.NORMAL);
				textResultWaist44.setTypeface(null, Typeface.NORMAL);
				
				// Women's bands: below 0.42, 0.42 to 0.49, above 0.49 to 0.54, above 0.54 to 0.58,
				// above 0.58; the first and third bands share one color. The comparisons use the
				// unrounded ratio, so 0.4905 shows "0.49" but falls in the third band.
				if( bMen == false ) {
					if( nResult < 0.42 ) {
						textResultWaist0.setTextColor(Color.parseColor("#FE9A2E"));
						textResultWaist00.setTextColor(Color.parseColor("#FE9A2E"));
						textResultWaist0.setTypeface(null, Typeface.BOLD);
						textResultWaist00.setTypeface(null, Typeface.BOLD);
						this.beanWaist.setColor("#FE9A2E");
					}
					else if( nResult >= 0.42 && nResult <= 0.49 ) {
						textResultWaist1.setTextColor(Color.parseColor("#01DF3A"));
						textResultWaist11.setTextColor(Color.parseColor("#01DF3A"));
						textResultWaist1.setTypeface(null, Typeface.BOLD);
						textResultWaist11.setTypeface(null, Typeface.BOLD);
						this.beanWaist.setColor("#01DF3A");
					}
					else if( nResult > 0.49 && nResult <= 0.54 ) {
						textResultWaist2.setTextColor(Color.parseColor("#FE9A2E"));
						textResultWaist22.setTextColor(Color.parseColor("#FE9A2E"));
						textResultWaist2.setTypeface(null, Typeface.BOLD);
						textResultWaist22.setTypeface(null, Typeface.BOLD);
						this.beanWaist.setColor("#FE9A2E");
					}
					else if( nResult > 0.54 && nResult <= 0.58 ) {
						textResultWaist3.setTextColor(Color.parseColor("#FF4000"));
						textResultWaist33.setTextColor(Color.parseColor("#FF4000"));
						textResultWaist3.setTypeface(null, Typeface.BOLD);
						textResultWaist33.setTypeface(null, Typeface.BOLD);
						this.beanWaist.setColor("#FF4000");
					}
					else if( nResult > 0.58 ) {
						textResultWaist4.setTextColor(Color.parseColor("#DF0101"));
						textResultWaist44.setTextColor(Color.parseColor("#DF0101"));
						textResultWaist4.setTypeface(null, Typeface.BOLD);
						textResultWaist44.setTypeface(null, Typeface.BOLD);
						this.beanWaist.setColor("#DF0101");
					}
				}
				else {
					// Men's bands are wider: below 0.43, 0.43 to 0.53, above 0.53 to 0.58, above
					// 0.58 to 0.63, above 0.63. A ratio of 0.55 lands in the third band here but
					// in the fourth for women.
					if( nResult < 0.43 ) {
						textResultWaist0.setTextColor(Color.parseColor("#FE9A2E"));
						textResultWaist00.setTextColor(Color.parseColor("#FE9A2E"));
						textResultWaist0.setTypeface(null, Typeface.BOLD);
						textResultWaist00.setTypeface(null, Typeface.BOLD);
						this.beanWaist.setColor("#FE9A2E");
					}
					else if( nResult >= 0.43 && nResult <= 0.53 ) {
						textResultWaist1.setTextColor(Color.parseColor("#01DF3A"));
						textResultWaist11.setTextColor(Color.parseColor("#01DF3A"));
						textResultWaist1.setTypeface(null, Typeface.BOLD);
						textResultWaist11.setTypeface(null, Typeface.BOLD);
						this.beanWaist.setColor("#01DF3A");
					}
					else if( nResult > 0.53 && nResult <= 0.58 ) {
						textResultWaist2.setTextColor(Color.parseColor("#FE9A2E"));
						textResultWaist22.setTextColor(Color.parseColor("#FE9A2E"));
						textResultWaist2.setTypeface(null, Typeface.BOLD);
						textResultWaist22.setTypeface(null, Typeface.BOLD);
						this.beanWaist.setColor("#FE9A2E");
					}
					else if( nResult > 0.58 && nResult <= 0.63 ) {
						textResultWaist3.setTextColor(Color.parseColor("#FF4000"));
						textResultWaist33.setTextColor(Color.parseColor("#FF4000"));
						textResultWaist3.setTypeface(null, Typeface.BOLD);
						textResultWaist33.setTypeface(null, Typeface.BOLD);
						this.beanWaist.setColor("#FF4000");
					}
					else if( nResult > 0.63 ) {
						textResultWaist4.setTextColor(Color.parseColor("#DF0101"));
						textResultWaist44.setTextColor(Color.parseColor("#DF0101"));
						textResultWaist4.setTypeface(null, Typeface.BOLD);
						textResultWaist44.setTypeface(null, Typeface.BOLD);
						this.beanWaist.setColor("#DF0101");
					}
				}
				// Saves after each valid recompute, including every qualifying keystroke.
				this.saveResultFile();
			}
		}catch( Exception e ) {
			// Any failure, mostly a parse error from a partial or empty field, is printed and
			// otherwise ignored.
			System.out.println( e.getMessage() );
		}
	}
	/**
	 * Overwrites the private file with the current bean; try-with-resources closes both streams
	 * even when writing fails.
	 */
	private void saveResultFile() 
	{
		try (FileOutputStream fos = getActivity().openFileOutput("waistresult.data", Context.MODE_PRIVATE);
			ObjectOutputStream obj_out = new ObjectOutputStream (fos)) {
			obj_out.writeObject(this.beanWaist);
		}
		catch( FileNotFoundException e ) {
		    e.printStackTrace();
		}
		catch( IOException e ) {
			e.printStackTrace();
		}
	}
	
	/**
	 * On a missing file or a read failure the exception is printed and beanWaist keeps its
	 * previous value, usually the new empty bean.
	 */
	private void loadWaistResult()
	{
		// Needs the fragment to be attached, since getActivity supplies the file context.
		try (FileInputStream f_in = getActivity().openFileInput("waistresult.data");
			ObjectInputStream obj_in = new ObjectInputStream (f_in)) {
			this.beanWaist = (BeanWaist)obj_in.readObject();
		}
		catch( Exception e ) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Mirrors the height unit onto the waist spinner: "cm" selects waist index 1, anything else
	 * index 0. It then recomputes, so the saved units follow the change.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) 
    {
        String  sHeight = parent.getItemAtPosition(pos).toString();
    	if(sHeight.equals("cm") ) {
    		this.spinnerWaist.setSelection(1);
    	}
    	else {
    		this.spinnerWaist.setSelection(0);
    	}
    	this.printResult();
    }
	
	@Override
    public void onNothingSelected(AdapterView<?> parent) 
    {
    }
	 /**
	  * Sets the action bar title on each resume; the host activity must be an ActionBarActivity or
	  * the cast fails.
	  */
	 @Override
	    public void onResume() {
	        super.onResume();
	        ((ActionBarActivity) getActivity()).getSupportActionBar().setTitle(R.string.MENU_WHR);
	  }
}
