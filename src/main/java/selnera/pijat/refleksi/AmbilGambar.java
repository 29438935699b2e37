/*
 * Paints three stacked bitmaps onto a SurfaceView: the body image at the bottom, a point image in
 * the middle, and the foot image on top, all anchored at the top-left corner. The bitmaps are
 * decoded once in the constructor. Callers change the middle layer by assigning imagerefleksi and
 * then calling draw(). When the surface is created, a background thread draws once, and
 * surfaceDestroyed waits for that thread to end.
 */
package selnera.pijat.refleksi;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class AmbilGambar implements SurfaceHolder.Callback, Runnable {

	Bitmap imagekaki; // Kaki
	Bitmap imagerefleksi; // Images
	Bitmap imagebadan; // Images

	SurfaceHolder holder;

	Thread thread;
	boolean loop;

	public AmbilGambar(Context context, SurfaceView surfaceView) {
		holder = surfaceView.getHolder();
		holder.addCallback(this);
		Resources res = context.getResources();
		imagekaki = BitmapFactory.decodeResource(res, R.drawable.kaki);
		imagerefleksi = BitmapFactory.decodeResource(res, R.drawable.refleksi01);
		imagebadan = BitmapFactory.decodeResource(res, R.drawable.badan);
	}

	public void draw() {
		Canvas canvas = holder.lockCanvas();
		canvas.drawColor(Color.WHITE);
		Paint p = new Paint();
		p.setAntiAlias(true); // Penghilang gerigi
		canvas.drawBitmap(imagebadan, 0, 0, p);
		// A null middle layer is skipped, so only the body and foot are shown.
		if (imagerefleksi != null) {
			canvas.drawBitmap(imagerefleksi, 0, 0, p);
		}
		canvas.drawBitmap(imagekaki, 0, 0, p);
		holder.unlockCanvasAndPost(canvas);
	}

	@Override
	public void run() {
		draw();
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {

	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		thread = new Thread(this);
		loop = true;
		thread.start();
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		loop = false;
		try {
			thread.join();
		} catch (Exception e) {
		}
	}
}
