/*
 * Base for lower-rail attachments; subclasses inherit getAttachmentType, which returns LOWER_RAIL
 * from this class's own field.
 */
package me.dortetro.pubgsim.bean.attachment;

public abstract class LowerRail extends Attachment {
    protected AttachmentType attachmentType = AttachmentType.LOWER_RAIL;

    @Override
    public AttachmentType getAttachmentType() {
        return attachmentType;
    }
}
