/*
 * Robolectric tests that launch the package's launcher activity and drive its 36 point labels, its
 * previous and next buttons, its drawing surface and its banner ad. PhoneSurface replaces every
 * SurfaceView's holder so that each locked canvas draws on a small bitmap and stays in a static
 * field, where assertions read Robolectric's text description of what was drawn. Each test calls
 * launch first, which resets that field, so a test sees only its own drawing.
 */
package selnera.pijat.refleksi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSurfaceView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RefleksiKakiTest.PhoneSurface.class)
public class RefleksiKakiTest {

	/** The phone's surface: its holder locks a canvas on a bitmap. */
	@Implements(SurfaceView.class)
	public static class PhoneSurface extends ShadowSurfaceView {
		/**
		 * Shared by all surfaces and holds only the canvas from the latest lock, so a later lock
		 * replaces what an earlier one drew.
		 */
		static Canvas canvas;
		final FakeSurfaceHolder holder = new FakeSurfaceHolder() {
			@Override
			public Canvas lockCanvas() {
				// Each lock makes a new 4 x 4 canvas, so the stored description covers exactly one
				// frame.
				return canvas = new Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
			}
		};

		@Override
		@Implementation
		protected SurfaceHolder getHolder() {
			// The same holder is returned on every call, so the callbacks the activity registers
			// are the ones surfaceCreatedDrawsBodyPointAndFoot later invokes.
			return holder;
		}
	}

	/**
	 * Robolectric's canvas description puts this text before the name of each drawable-resource
	 * bitmap drawn.
	 */
	static final String RESOURCE = "\nBitmap for resource:selnera.pijat.refleksi:drawable/";
	ActivityController<?> controller;
	RefleksiKaki activity;

	void launch() throws Exception {
		PhoneSurface.canvas = null;
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("selnera.pijat.refleksi");
		// The launcher class named in the manifest is loaded and cast, so the cast fails unless
		// that activity is a RefleksiKaki; setup runs it through to resumed.
		controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(RefleksiKaki.class), intent).setup();
		activity = (RefleksiKaki) controller.get();
	}

	TextView point(int i) {
		// Points sit nine to a row in layouts whose ids follow layout1 consecutively; for example,
		// 20 maps to layout1 + 2, child 2.
		return (TextView) ((ViewGroup) activity.findViewById(R.id.layout1 + i / 9)).getChildAt(i % 9);
	}

	void assertRed(int i) {
		for (int j = 0; j < 36; j++)
			assertEquals(j == i ? Color.RED : Color.DKGRAY, point(j).getCurrentTextColor());
	}

	void assertChosen(int i) {
		assertRed(i);
		assertEquals(activity.getResources().getStringArray(R.array.comments)[i],
				((TextView) activity.findViewById(R.id.text)).getText().toString());
		assertTrue(shadowOf(PhoneSurface.canvas).getDescription()
				.endsWith(String.format("refleksi%02d", i + 1) + RESOURCE + "kaki"));
	}

	@Test
	public void startLaysOutTheNamesWithPointOneRed() throws Exception {
		launch();
		String[] names = activity.getResources().getStringArray(R.array.kaki_names);
		for (int i = 0; i < 36; i++)
			assertEquals(names[i], point(i).getText().toString());
		assertRed(0);
	}

	@Test
	public void surfaceCreatedDrawsBodyPointAndFoot() throws Exception {
		launch();
		ShadowSurfaceView.FakeSurfaceHolder holder = (ShadowSurfaceView.FakeSurfaceHolder)
				((SurfaceView) activity.findViewById(R.id.SV)).getHolder();
		// Created then destroyed per callback, mimicking one surface lifetime.
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceCreated(holder);
			callback.surfaceDestroyed(holder);
		}
		// Whole description in order: white fill, body, point one, foot.
		assertEquals("Bitmap (4 x 4)draw color " + Color.WHITE + RESOURCE + "badan" + RESOURCE + "refleksi01"
				+ RESOURCE + "kaki", shadowOf(PhoneSurface.canvas).getDescription());
	}

	@Test
	public void tappingANameChoosesIt() throws Exception {
		launch();
		point(20).performClick();
		assertChosen(20);
	}

	@Test
	public void previousStepsBackAndWrapsToLast() throws Exception {
		launch();
		activity.findViewById(R.id.btn_1).performClick();
		// Previous from point 0 wraps to 35.
		assertChosen(35);
		activity.findViewById(R.id.btn_1).performClick();
		assertChosen(34);
	}

	@Test
	public void nextStepsOnAndWrapsToFirst() throws Exception {
		launch();
		// Next is taken as the second child of the previous button's parent.
		View next = ((ViewGroup) activity.findViewById(R.id.btn_1).getParent()).getChildAt(1);
		next.performClick();
		assertChosen(1);
		point(35).performClick();
		next.performClick();
		assertChosen(0);
	}

	@Test
	public void bannerIsLoadedAtStartAndDestroyedWithTheActivity() throws Exception {
		launch();
		AdView adView = (AdView) ((ViewGroup) activity.findViewById(R.id.ad_layout)).getChildAt(0);
		// A non-null request shows loadAd ran during setup.
		assertNotNull(adView.request);
		controller.destroy();
		assertTrue(adView.destroyed);
	}

	@Test
	public void mediationBannerLogsLabelAndServerParameter() throws Exception {
		launch();
		CustomEventBanner banner = new Ikln();
		// The listener and extra are passed as null.
		banner.requestBannerAd(null, activity, "Refleksi", "ad-unit-7", AdSize.BANNER, new MediationAdRequest(), null);
		assertEquals("Refleksi", ShadowLog.getLogsForTag("label").get(0).msg);
		assertEquals("ad-unit-7", ShadowLog.getLogsForTag("serverParameter").get(0).msg);
	}
}
