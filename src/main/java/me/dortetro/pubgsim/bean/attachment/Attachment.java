/*
 * Holds what every attachment shares, namely its icon, its name resource and the gun types it
 * fits, and leaves its slot type to subclasses through getAttachmentType. attacheTo compares a
 * gun's type with each entry of attachesTo.
 */
package me.dortetro.pubgsim.bean.attachment;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

import java.io.Serializable;

import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

/**
 * Base of every attachment. Serializable, since a slot's list of attachments is put in a Bundle.
 */
public abstract class Attachment implements Serializable {

    protected String name; //配件名
    protected String imgUrl; //配件配图

    @DrawableRes
    protected int icon;

    @StringRes
    protected int nameId;

    protected int capacity;
    /**
     * A subclass must set this before attacheTo runs, since the loop reads it directly; a type
     * listed twice changes nothing, as the scan stops at the first match.
     */
    protected GunType[] attachesTo; //可装配的武器类型

    public GunType[] getAttachesTo() {
        return attachesTo;
    }

    public int getIcon() {
        return icon;
    }

    public int getNameId() {
        return nameId;
    }

    public abstract AttachmentType getAttachmentType();

    /**
     * 能否装配到该武器
     */
    protected boolean attacheTo(Gun gun) {
        // Linear scan that returns true on the first matching type, and false if none matches or
        // the array is empty.
        for (GunType type : attachesTo) {
            if (type == gun.getGunType()) {
                return true;
            }
        }
        return false;
    }
}
