/*
 * Holds one shared Context so any code can reach the TinyBus tied to it; init must run before
 * getBus, which returns null until then.
 */
package me.dortetro.pubgsim.util;

import android.content.Context;

import de.halfbit.tinybus.TinyBus;

public class BusUtil {

    private static Context mContext;

    public static void init(Context context){
        mContext = context;
    }

    public static TinyBus getBus(){
        return mContext!=null? TinyBus.from(mContext):null;
    }

    public static class BusEvent{
        private String message;
        public BusEvent(String message){
            this.message = message;
        }

        /**
         * A null message becomes an empty string on first read, so callers never get null.
         */
        public String getMessage(){
            if(message == null){
                message = "";
            }
            return message;
        }
    }

}
