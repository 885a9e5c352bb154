/*
 * Builds thumbnail URLs by appending an image-processing query to a raw URL; the shorter overloads
 * fill in scale-to-fit, quality 100 and png, and chain down to the full version.
 */
package me.dortetro.pubgsim.util;

public class ImageUtil {

    public final static String TAG = "ImageUtil";
    public final static String CDN_URL = "http://cdn2.example/";

    public static String getThumbnailUrl(String rawUrl,boolean scaleToFit,int width,int height,int quality,String fmt){
        // Zero width or height passes; only negatives are rejected, and quality must lie from 1 to
        // 100.
        if(width < 0 || height < 0){
            throw new IllegalArgumentException("Invalid width or height.");
        }
        if(quality < 1 || quality > 100){
            throw new IllegalArgumentException("Invalid quality,valid range is 0-100.");
        }
        // Mode is 2 when scaleToFit is true, else 1; e.g. (url, 80) gives url +
        // "?imageView/2/w/80/h/80/q/100/format/png".
        return rawUrl+String.format("?imageView/%d/w/%d/h/%d/q/%d/format/%s",scaleToFit?2:1,width,height,quality,fmt);
    }

    public static String getThumbnailUrl(String rawUrl,boolean scaleToFit,int width,int height){
        return getThumbnailUrl(rawUrl,scaleToFit,width,height,100,"png");
    }

    public static String getThumbnailUrl(String rawUrl,int width,int height){
        return getThumbnailUrl(rawUrl,true,width,height);
    }

    public static String getThumbnailUrl(String rawUrl,int widthAndHeight){
        return getThumbnailUrl(rawUrl,widthAndHeight,widthAndHeight);
    }

}
