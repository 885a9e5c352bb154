package me.dortetro.pubgsim.bean.attachment;

/**
 * Base for upper-rail sights and scopes; subclasses inherit getAttachmentType, which returns
 * UPPER_RAIL from this class's own field.
 */
public abstract class UpperRail extends Attachment {
    protected AttachmentType attachmentType = AttachmentType.UPPER_RAIL;

    @Override
    public AttachmentType getAttachmentType() {
        return attachmentType;
    }
}
