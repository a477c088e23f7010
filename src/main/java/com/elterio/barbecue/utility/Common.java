package com.elterio.barbecue.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.barbecue.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

    /**
     * Returns the asset as a Drawable, or the launcher icon if the asset cannot be opened. Data
     * that opens but does not decode yields null, not the icon.
     */
    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable d;
        // get input stream
        try (InputStream ims = ctx.getAssets().open(image)) {
            // load image as Drawable
            d = Drawable.createFromStream(ims, null);
        } catch (IOException ex) {
            // fall back to the launcher icon
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return d;
    }

    /**
     * Bitmap counterpart of loadImageFromAsset1. The fallback covers only IOException, so
     * undecodable asset data returns null from decodeStream.
     */
    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap d;
        // get input stream
        try (InputStream ims = ctx.getAssets().open(image)) {
            // load image as Bitmap
            d = BitmapFactory.decodeStream(ims);
        } catch (IOException ex) {
            // fall back to the launcher icon
            d = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return d;
    }

}
