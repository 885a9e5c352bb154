/*
 * Base for magazine attachments; subclasses inherit getAttachmentType, which returns MAGAZINE from
 * this class's own field.
 */
package me.dortetro.pubgsim.bean.attachment;

public abstract class Magazine extends Attachment {
    protected AttachmentType attachmentType = AttachmentType.MAGAZINE;

    @Override
    public AttachmentType getAttachmentType() {
        return attachmentType;
    }

}
