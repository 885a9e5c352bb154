/*
 * Lists the ammunition kinds, one of which each gun stores in its ammoType field.
 */
package me.dortetro.pubgsim.bean.gun;

import java.io.Serializable;

/**
 * 弹药类型枚举
 */
public enum AmmoType implements Serializable {

    AMMO762, AMMO556, AMMO045, AMMO9, AMMO12, BOLT, AMMO300

}
