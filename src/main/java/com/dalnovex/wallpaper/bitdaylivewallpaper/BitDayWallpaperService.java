/*
 * Draws one of eight time-of-day images across the wallpaper surface each time it becomes visible.
 */
package com.dalnovex.wallpaper.bitdaylivewallpaper;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;
import java.util.Calendar;

public class BitDayWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            @Override
            public void onVisibilityChanged(boolean visible) {
                SurfaceHolder holder = getSurfaceHolder();
                // Hiding leaves canvas null, so nothing is drawn; lockCanvas can also return null
                // if the surface is unavailable.
                Canvas canvas = visible ? holder.lockCanvas() : null;
                if (canvas != null) {
                    int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                    // Hour / 3 maps 0–23 to offsets 0–7 (hour 14 gives 4) from the first
                    // drawable's ID, relying on consecutive IDs; a null source rect stretches the
                    // whole bitmap over the frame.
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(),
                            R.drawable.hour_00_03 + hour / 3), null, holder.getSurfaceFrame(), null);
                    holder.unlockCanvasAndPost(canvas);
                }
            }
        };
    }
}
