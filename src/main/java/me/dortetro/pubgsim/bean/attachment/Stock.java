package me.dortetro.pubgsim.bean.attachment;

/**
 * Base for stock attachments; subclasses inherit getAttachmentType, which returns STOCK from this
 * class's own field.
 */
public abstract class Stock extends Attachment {
    protected AttachmentType attachmentType = AttachmentType.STOCK;

    @Override
    public AttachmentType getAttachmentType() {
        return attachmentType;
    }
}
