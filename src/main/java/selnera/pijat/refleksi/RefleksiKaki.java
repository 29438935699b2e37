/*
 * Activity that steps through 36 foot reflexology points, each with a clickable label, a
 * description and an image, all chosen by the shared index section. Tapping a label jumps to its
 * index, and clickA and clickB step back and forward with wraparound. Each of these paths swaps
 * the middle image of AmbilGambar, redraws, resets every label to dark gray, marks the current
 * label red and shows its description. A banner ad is loaded into ad_layout on creation and
 * destroyed with the activity.
 */
package selnera.pijat.refleksi;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.Locale;

public class RefleksiKaki extends Activity implements OnClickListener {
	/**
	 * Indexes labels, comments and kaki_images alike; it starts at 0, so the first label is marked
	 * red on creation.
	 */
	int section = 0; // Counter
	int textColor = Color.DKGRAY;
	String[] comments;
	private AmbilGambar ambilGambar;
	TextView[] tvs;
	TextView tv;
	LinearLayout layout1;
	Drawable[] kaki_images;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);

		// ad
		adLayout = findViewById(R.id.ad_layout);
		// Create an ad.
		if(Locale.getDefault().equals(Locale.ENGLISH) || Locale.getDefault().equals(Locale.ENGLISH)) {
			adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
			
			// Add the ad to an existing layout.
			adLayout.addView(adView);
			
			// Initiate a request to load an ad.
			AdRequest adRequest = new AdRequest();
		    adView.loadAd(adRequest);
		} else {
			adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
			
			// Add the ad to an existing layout.
			adLayout.addView(adView);
			
			// Initiate a request to load an ad.
			AdRequest adRequest = new AdRequest();
		    adView.loadAd(adRequest);
		}
		

		// Set Layout
		tvs = new TextView[36]; //36 total KetitikKaki
		comments = getResources().getStringArray(R.array.comments);
		for (int i = 0; i < tvs.length; i++) {
			tvs[i] = new TextView(this);
			tvs[i].setTextSize(12);
			tvs[i].setTextColor(textColor);
			// The tag holds the label's index so onClick can recover section from the clicked
			// view.
			tvs[i].setTag(i);
			tvs[i].setOnClickListener(this);
		} 
		
		tv = findViewById(R.id.text);

		String[] kaki_names = getResources().getStringArray(R.array.kaki_names);
		for (int i = 0; i < tvs.length; i++) {
			tvs[i].setText(kaki_names[i]);
		}
		
		layout1 = findViewById(R.id.layout1);
		// Labels fill four columns of nine: 0-8, 9-17, 18-26 and 27-35.
		for (int i = 0; i < 9; i++) {
			layout1.addView(tvs[i]);
		}
		
		layout1 = findViewById(R.id.layout2);
		for (int i = 9; i < 18; i++) {
			layout1.addView(tvs[i]);
		}
		
		layout1 = findViewById(R.id.layout3);
		for (int i = 18; i < 27; i++) {
			layout1.addView(tvs[i]);
		}
		
		layout1 = findViewById(R.id.layout4);
		for (int i = 27; i < 36; i++) {
			layout1.addView(tvs[i]);
		}

		// Set KaKi
		TypedArray kaki_imagesArr = getResources().obtainTypedArray(
				R.array.kaki_images);
		kaki_images = new Drawable[kaki_imagesArr.length()];
		for (int i = 0; i < kaki_imagesArr.length(); i++) {
			kaki_images[i] = kaki_imagesArr.getDrawable(i);
		}
		// Frees the typed array once its drawables are copied out.
		kaki_imagesArr.recycle();

		ambilGambar = new AmbilGambar(this,
				findViewById(R.id.SV));
		tvs[section].setTextColor(Color.RED);
	}

	public void drawTsubo() {
		// The cast requires each kaki_images entry to be a bitmap drawable.
		ambilGambar.imagerefleksi = ((BitmapDrawable) kaki_images[section])
				.getBitmap();
		ambilGambar.draw();

	}

	public void clickA(View v) {
		section--;
		if (section < 0)
			section = tvs.length - 1;
		drawTsubo();
		textBlack();
		tvs[section].setTextColor (Color.RED);
		showComment();
	}

	public void clickB(View v) {
		section++;
		if (section > tvs.length - 1)
			section = 0;
		drawTsubo();
		textBlack();
		tvs[section].setTextColor (Color.RED);
		showComment();
	}

	public void onClick(View v) {
		// The tag is an Integer, so parsing its text gives back the label index.
		section = Integer.parseInt(v.getTag().toString());
		drawTsubo();
		textBlack();
		tvs[section].setTextColor (Color.RED);
		showComment();
	}

	public void showComment() {
		tv.setText(comments[section]);
	}

	public void textBlack() {
		for (int i = 0; i < tvs.length; i++) {
			tvs[i].setTextColor(textColor);
		}
	}

	// Admob
	AdView adView;
	LinearLayout adLayout;

	@Override
	public void onDestroy() {
	  if (adView != null) {
	    adView.destroy();
	  }
	  super.onDestroy();
	}
	//end admob setting

}
