/*
 * Turns a GunType into a newly built gun through a switch with one case per constant, each calling
 * the matching subclass constructor. Unlike GunManager's shared list, every call returns a
 * separate object, so ammo, attachments and fire mode set on it affect no other gun.
 */
package me.dortetro.pubgsim.bean.gun;

public final class GunFactory {
    /**
     * All 25 GunType constants have a case, so the null default is reached by none of them. A null
     * type throws NullPointerException at the switch.
     */
    public static Gun init(GunType type) {
        Gun gun;
        switch (type) {
            case AKM:{
                gun = new AKM(); break;
            }

            case M24: {
                gun = new M24(); break;
            }
            case AWM: {
                gun = new AWM(); break;
            }

            case P92: {
                gun = new P92(); break;
            }

            case SKS: {
                gun = new SKS(); break;
            }
            case VSS: {
                gun = new VSS(); break;
            }

            case M249: {
                gun = new M249(); break;
            }

            case M416: {
                gun = new M416(); break;
            }
            case P18C: {
                gun = new P18C(); break;
            }
            case S12K: {
                gun = new S12K(); break;
            }
            case S686: {
                gun = new S686(); break;
            }
            case UMP9: {
                gun = new UMP9(); break;
            }

            case GROZA: {
                gun = new Groza(); break;
            }
            case M16A4: {
                gun = new M16A4(); break;
            }

            case P1911: {
                gun = new P1911(); break;
            }
            case R1895: {
                gun = new R1895(); break;
            }

            case S1897: {
                gun = new S1897(); break;
            }

            // Constant and class spellings differ here and for SCAR_L, MK14EBR, MICRO_UZI and
            // TOMMYGUN, so each pairing has to be written out explicitly.
            case KAR98K: {
                gun = new Kar98K(); break;
            }
            case MINI14: {
                gun = new Mini14(); break;
            }
            case SCAR_L: {
                gun = new Scar_L(); break;
            }
            // Vector resolves to the gun class in this package, because java.util.Vector is not
            // imported.
            case VECTOR: {
                gun = new Vector(); break;
            }

            case MK14EBR: {
                gun = new Mk14EBR(); break;
            }

            case CROSSBOW: {
                gun = new Crossbow(); break;
            }

            case TOMMYGUN: {
                gun = new TommyGun(); break;
            }

            case MICRO_UZI: {
                gun = new MicroUZI(); break;
            }

            default:{
                gun = null;
            }
        }
        return gun;
    }

}
