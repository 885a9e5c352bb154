/*
 * Plays and preloads raw sound resources in response to bus events. Each resource id is loaded
 * into one shared SoundPool once, and map records its sample id so later requests reuse it. A play
 * request for an unloaded sound starts the load and marks the sample in playOnLoad; the
 * load-complete listener then plays it and clears the mark. Construction registers with the bus,
 * so BusUtil.init must already have run.
 */
package me.dortetro.pubgsim.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import de.halfbit.tinybus.Subscribe;

import me.dortetro.pubgsim.event.LoadSoundRequestEvent;
import me.dortetro.pubgsim.event.PlaySoundRequestEvent;

public class SoundPoolManager {

    private Context mContext;

    /**
     * Maps resId to sample id; a missing key reads as 0, which play and load treat as not yet
     * loaded.
     */
    private SparseIntArray map;
    private SparseBooleanArray playOnLoad = new SparseBooleanArray();
    private SoundPool soundPool;

    public static final String TAG = "SoundPoolManager";

    public SoundPoolManager(Context context){
        mContext = context;
        BusUtil.getBus().register(this);
        // At most 10 streams play at once.
        soundPool = new SoundPool(10,AudioManager.STREAM_MUSIC,0);
        map = new SparseIntArray();
        // Plays a sample that play() had to load first, once it is ready.
        soundPool.setOnLoadCompleteListener((pool, sampleId, status) -> {
            // Status 0 means the load succeeded; only marked samples play, so plain preloads stay
            // silent.
            if (status == 0 && playOnLoad.get(sampleId)) {
                playOnLoad.delete(sampleId);
                pool.play(sampleId, 1, 1, 1, 0, 1);
            }
        });
    }

    @Subscribe
    public void onPlaySoundRequest(PlaySoundRequestEvent event){
        Log.i(TAG, "onPlaySoundRequest: resId="+event.resId);
        play(event.resId);
    }

    private void play(int resId){
        if(resId!=0){
            if(map.get(resId)==0){
                map.put(resId,soundPool.load(mContext,resId,1));
                // Loading is asynchronous, so the load listener plays it when it is ready.
                playOnLoad.put(map.get(resId), true);
                return;
            }
            // Volume 1 on both channels, priority 1, no loop, normal rate.
            soundPool.play(map.get(resId), 1, 1, 1, 0, 1);
        }
    }

    @Subscribe
    public void onLoadSoundRequest(LoadSoundRequestEvent event){
        Log.i(TAG, "onLoadSoundRequest: resId="+event.resId);
        load(event.resId);
    }

    private void load(int resId){
        // Already-mapped ids are skipped, so repeated preload requests do not reload the sample.
        if(resId!=0 && map.get(resId)==0){
            map.put(resId,soundPool.load(mContext,resId,1));
        }
    }
}
