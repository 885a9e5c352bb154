/*
 * Base for muzzle attachments; subclasses inherit getAttachmentType, which returns MUZZLE_MOD from
 * this class's own field.
 */
package me.dortetro.pubgsim.bean.attachment;

public abstract class MuzzleMod extends Attachment {
    protected AttachmentType attachmentType = AttachmentType.MUZZLE_MOD;

    @Override
    public AttachmentType getAttachmentType() {
        return attachmentType;
    }
}
