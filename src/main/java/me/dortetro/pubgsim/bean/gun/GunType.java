package me.dortetro.pubgsim.bean.gun;

import java.io.Serializable;

/**
 * 枪械类型
 */
public enum GunType implements Serializable {

    //自动步枪
    AKM, GROZA, M16A4, M416, SCAR_L,
    //微型冲锋枪
    MICRO_UZI, TOMMYGUN, UMP9, VECTOR,
    //手枪&左轮
    P18C, P1911, P92, R1895,
    //狙击步枪
    AWM, KAR98K, M24, MINI14,
    //精确射手步枪
    MK14EBR,
    //射手步枪
    SKS, VSS,
    //轻机枪
    M249,
    //霰弹枪
    S12K, S1897, S686,
    //弓
    CROSSBOW
}
