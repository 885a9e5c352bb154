/*
 * Bus event asking SoundPoolManager to preload the raw sound resource resId.
 */
package me.dortetro.pubgsim.event;

import android.support.annotation.RawRes;

public class LoadSoundRequestEvent {
    @RawRes public int resId;
    public LoadSoundRequestEvent(@RawRes int resId){
        this.resId = resId;
    }
}
