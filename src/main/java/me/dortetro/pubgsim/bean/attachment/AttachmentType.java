/*
 * Lists the five slots an attachment can occupy on a gun.
 */
package me.dortetro.pubgsim.bean.attachment;

public enum AttachmentType {
    UPPER_RAIL, LOWER_RAIL,
    MUZZLE_MOD, MAGAZINE, STOCK
}
