/*
 * Recomputes the calorie estimate on every input change: the three text fields, the gender image
 * and the activity spinner all call printResult. printResult parses the fields and applies the
 * formula. Only when age, height and weight are all above 10 does it update the shared
 * beanActivity, the result text and the saved file. When the arguments say to preload, setActivity
 * reads the saved reading back after the listeners are attached. Its setText calls then go through
 * printResult again with the restored values.
 */
package com.norlerel.dietas;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Daily calorie needs (Mifflin-St Jeor) from age, height in cm, weight in kg, gender and activity
 * level. The last valid reading is saved to "activityresult.data" for HomeFragment.
 */
public class CaloriesFragment extends Fragment implements AdapterView.OnItemSelectedListener{

	/**
	 * Multipliers for the entries of activity_array, in the same order.
	 */
	private static final double[] ACTIVITY_FACTORS = { 1.2, 1.375, 1.55, 1.725, 1.9 };

	/**
	 * Gender toggled by the image; starts false (women), so a fresh screen uses the -161 term.
	 */
	private boolean bMen = false;
	EditText               fieldHeight = null;
	EditText               fieldWeight = null;
	EditText               fieldAge = null;
	TextView               result = null;
	Spinner                spinnerActivity = null;
	/**
	 * Replaced by the "preload" argument when a Bundle is given; that value may be null, and only
	 * the exact string "true" loads the saved reading.
	 */
	String                 preload = "false";
	/**
	 * Single record shared by printResult, saveResultFile and loadActivityResult; a load replaces
	 * it with the deserialized object, and later saves write that object.
	 */
	BeanActivity           beanActivity = new BeanActivity();

	@Override
	public View onCreateView( final LayoutInflater inflater,
			                  final ViewGroup container,
			                  final Bundle savedInstanceState )
	{
		// attachToRoot is false because the fragment manager adds the view to container itself.
		final View myFragmentView = inflater.inflate( R.layout.calories, container, false );
		setActivity( myFragmentView );
		return myFragmentView;
	}

	private void setActivity(View view) {

		Bundle bundle = this.getArguments();
		if( bundle != null )
		{
			this.preload = bundle.getString( "preload" );
		}
		this.spinnerActivity = (Spinner) view.findViewById(R.id.spinnerActivity);
		// Row positions index ACTIVITY_FACTORS, so activity_array must keep the same length and
		// order; a row past the array makes printResult throw, and then nothing is shown or saved.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(view.getContext(), R.array.activity_array,
		        			   				 android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinnerActivity.setAdapter(adapter);
		// Selection callbacks, including one for the initial position, also go to printResult;
		// with empty fields the parse throws, the exception is caught, and nothing changes.
		spinnerActivity.setOnItemSelectedListener(this);

		final ImageView imgGender = (ImageView) view.findViewById(R.id.imgGender);
		this.result = (TextView) view.findViewById(R.id.textResultCalories);

		imgGender.setOnClickListener( new View.OnClickListener() {

        	@Override
        	public void onClick( final View v ) {
        		// Toggle first, then recompute, so a valid result follows the new gender at once.
        		bMen = !bMen;
        		imgGender.setImageResource(bMen ? R.drawable.men : R.drawable.women);
        		printResult();
        	}
        });

		this.fieldHeight = (EditText) view.findViewById(R.id.editHeight);
		this.fieldWeight = (EditText) view.findViewById(R.id.editWeight);
		this.fieldAge = (EditText) view.findViewById(R.id.editAge);
		// One watcher serves all three fields, since any change needs the same recomputation.
		TextWatcher watcher = new TextWatcher() {
		    @Override
		    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
		    }
		    @Override
		    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
		    	// Clearing a field skips the recompute, so the previous result stays shown;
		    	// partial input such as "8" does run printResult, but it is below the threshold
		    	// and nothing changes.
		    	if( s.length() != 0 ) {
		    		printResult();
		    	}
		    }
		    @Override
		    public void afterTextChanged(final Editable s) {
		    }
		};
		this.fieldHeight.addTextChangedListener( watcher );
		this.fieldWeight.addTextChangedListener( watcher );
		this.fieldAge.addTextChangedListener( watcher );

		// The listeners are already attached, so the setText calls below run printResult with the
		// restored values and save them again.
		if( this.preload != null && this.preload.equals( "true" ) ) {
			this.loadActivityResult();

			// Age 0 means nothing was loaded (no file or a failed read leaves the default bean);
			// printResult only saves ages above 10.
			if( this.beanActivity.getAge() > 0 ) {
				// The file stores woman while the screen tracks men, hence the negation.
				bMen = !this.beanActivity.isWoman();
				imgGender.setImageResource(bMen ? R.drawable.men : R.drawable.women);
				this.spinnerActivity.setSelection( this.beanActivity.getActivity() );
				this.fieldHeight.setText( this.beanActivity.getHeight() );
				this.fieldWeight.setText( this.beanActivity.getWeight() );
				this.fieldAge.setText( Integer.toString( this.beanActivity.getAge() ) );
				// Written after the fields, so the saved text is what stays shown, even if a
				// recomputation along the way failed.
				this.result.setText( this.beanActivity.getResultCAL() );
			}
		}
	}

	/**
	 * 10 x kg + 6.25 x cm - 5 x age, plus 5 for men or minus 161 for women, times the activity
	 * factor. Empty or non-integer fields throw, and the screen and file stay as they were.
	 */
	private void printResult()
	{
		try {
			// parseInt rejects decimals such as "170.5", so such input throws before anything
			// changes; the int is then widened to double for the formula.
			double nHeight = Integer.parseInt(fieldHeight.getText().toString());
			double nWeight = Integer.parseInt(fieldWeight.getText().toString());
			int nAge = Integer.parseInt(fieldAge.getText().toString());
			int nActivity = spinnerActivity.getSelectedItemPosition();

			// For a woman of 30 at 170 cm and 60 kg: 600 + 1062.5 - 150 - 161 = 1351.5.
			double nResult = 10 * nWeight + 6.25 * nHeight - 5 * nAge + (bMen ? 5 : -161);
			// Math.round of a double gives a long, so no decimals are shown: 1351.5 x 1.2 = 1621.8
			// becomes "1622 kcal".
			String sResult = Math.round(nResult * ACTIVITY_FACTORS[nActivity]) + " kcal";

			// As in the other calculators, age, height and weight must all exceed 10.
			if( nAge > 10 && nHeight > 10 && nWeight > 10 )
			{
				// Every field is overwritten before the save, so the file holds one consistent
				// reading.
				this.beanActivity.setAge( nAge );
				this.beanActivity.setHeight( this.fieldHeight.getText().toString() );
				this.beanActivity.setWeight( this.fieldWeight.getText().toString() );
				this.beanActivity.setActivity( nActivity );
				this.beanActivity.setWoman( bMen == false );
				this.beanActivity.setResultCAL( sResult );
				// Only reached for valid inputs; below the threshold the old text stays on screen.
				this.result.setText( sResult );
				// Saves on each valid change: typing "8" then "81" as the weight saves once, for
				// 81.
				this.saveResultFile();
			}
		}catch( Exception e ) {
			// Parse, index and null failures all end here before any state changes; only the
			// message is printed.
			System.out.println( e.getMessage() );
		}
	}

	private void saveResultFile()
	{
		// MODE_PRIVATE truncates, so the file holds only the latest reading; try-with-resources
		// closes both streams even when writing fails.
		try (FileOutputStream fos = getActivity().openFileOutput("activityresult.data", Context.MODE_PRIVATE);
			ObjectOutputStream obj_out = new ObjectOutputStream (fos)) {
			obj_out.writeObject(this.beanActivity);
		}
		catch( FileNotFoundException e ) {
		    e.printStackTrace();
		}
		catch( IOException e ) {
			e.printStackTrace();
		}
	}

	private void loadActivityResult()
	{
		// On a first run the file is missing; the exception is caught below and the default bean,
		// with age 0, is kept.
		try (FileInputStream f_in = getActivity().openFileInput("activityresult.data");
			ObjectInputStream obj_in = new ObjectInputStream (f_in)) {
			// If the file holds another type, the cast throws ClassCastException, which the catch
			// below also handles.
			this.beanActivity = (BeanActivity)obj_in.readObject();
		}
		catch( Exception e ) {
			e.printStackTrace();
		}
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id)
	{
		// Any change of activity level recomputes with the new factor.
		this.printResult();
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent)
	{
	}

	@Override
	public void onResume() {
		// Set on every resume, so the title is right again after returning from another screen;
		// the host must be an ActionBarActivity or the cast throws.
		super.onResume();
		((ActionBarActivity) getActivity()).getSupportActionBar().setTitle(R.string.MENU_DCN);
	}
}
