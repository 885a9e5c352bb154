/*
 * Answers which attachments fit a given gun. Five static arrays, one per slot, each hold a single
 * shared instance of every known attachment. Each public method filters one array by the gun's
 * type through getAttachmentsByList, and getAttachments concatenates all five results. Because the
 * instances are shared, every caller receives the same objects, so changing a returned attachment
 * affects what all later callers see.
 */
package me.dortetro.pubgsim.bean.attachment;

import java.util.ArrayList;

import me.dortetro.pubgsim.bean.gun.Gun;
import me.dortetro.pubgsim.bean.gun.GunType;

public final class AttachmentMatcher {

    private static final Attachment[] LowerRailAttachments = {
            new AngledForegripARSMGDMR(), new VerticalForegripARSMGDMR(), new QuiverCrossbow(),
    };

    private static final Attachment[] UpperRailAttachments = {
            new Scope2X(), new Scope4X(), new Scope8X(), new Scope15X(), new RedDotSight(),
            new DotSightCrossbowDefault(), new HolographicSight(),
    };

    private static final Attachment[] MuzzleModAttachments = {
            new ChokeS1897S686(), new CompensatorARS12K(), new CompensatorSMG(), new CompensatorSniper(),
            new FlashHiderARS12K(), new FlashHiderSMG(), new FlashHiderSniper(),
            new SuppressorARS12K(), new SuppressorSMG(), new SuppressorSniper(), new SuppressorPistol(),
    };

    private static final Attachment[] MagazineAttachments = {
            new ExtendedMagARS12K(), new ExtendedMagPistol(), new ExtendedMagSMG(), new ExtendedMagSniper(),
            new ExtendedQuickDrawMagARS12K(), new ExtendedQuickDrawMagPistol(), new ExtendedQuickDrawMagSMG(), new ExtendedQuickDrawMagSniper(),
            new QuickDrawMagARS12K(), new QuickDrawMagPistol(), new QuickDrawMagSMG(), new QuickDrawMagSniper(),
    };

    private static final Attachment[] StockAttachments = {
            new BulletLoopsKar98k(), new BulletLoopsS1897S686(), new CheekPadSniperRifle(), new StockMicroUZI(), new TacticalStockM416Vector(),
    };

    /**
     * Results are grouped by slot in the order lower rail, magazine, muzzle, stock, upper rail,
     * which is not the order the arrays are declared in.
     */
    public static ArrayList<Attachment> getAttachments(Gun gun) {
        ArrayList<Attachment> attachments = new ArrayList<>();
        attachments.addAll(getLowerRailAttachments(gun));
        attachments.addAll(getMagazineAttachments(gun));
        attachments.addAll(getMuzzleModAttachments(gun));
        attachments.addAll(getStockAttachments(gun));
        attachments.addAll(getUpperRailAttachments(gun));
        return attachments;
    }

    public static ArrayList<Attachment> getLowerRailAttachments(Gun gun) {
        return getAttachmentsByList(gun, LowerRailAttachments);
    }

    public static ArrayList<Attachment> getUpperRailAttachments(Gun gun) {
        return getAttachmentsByList(gun, UpperRailAttachments);
    }

    public static ArrayList<Attachment> getMuzzleModAttachments(Gun gun) {
        return getAttachmentsByList(gun, MuzzleModAttachments);
    }

    public static ArrayList<Attachment> getMagazineAttachments(Gun gun) {
        return getAttachmentsByList(gun, MagazineAttachments);
    }

    public static ArrayList<Attachment> getStockAttachments(Gun gun) {
        return getAttachmentsByList(gun, StockAttachments);
    }

    /**
     * Keeps the array's order and returns an empty list when nothing matches; a null gun fails at
     * getGunType. For example, for a gun of type S686 scanning the muzzle array, ChokeS1897S686 is
     * added while the three compensators are skipped.
     */
    private static ArrayList<Attachment> getAttachmentsByList(Gun gun, Attachment[] attachments) {
        ArrayList<Attachment> availableAttachments = new ArrayList<>();
        GunType gunType = gun.getGunType();
        for (Attachment attachment : attachments) {
            for (GunType attachesToType : attachment.getAttachesTo()) {
                if (attachesToType.equals(gunType)) {
                    availableAttachments.add(attachment);
                    // Stopping at the first match adds each attachment at most once, even if its
                    // list names the same gun type twice.
                    break;
                }
            }
        }
        return availableAttachments;
    }
}
