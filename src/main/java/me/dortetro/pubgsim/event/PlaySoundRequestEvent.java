/*
 * Bus event asking SoundPoolManager to play raw resource resId, loading it first if needed.
 */
package me.dortetro.pubgsim.event;

import android.support.annotation.RawRes;

public class PlaySoundRequestEvent {

    @RawRes public int resId;
    public PlaySoundRequestEvent(@RawRes int resId){
        this.resId = resId;
    }
}
