/*
 * Wraps one Attachment as an event object, held in a public field set by the constructor.
 */
package me.dortetro.pubgsim.event;

import me.dortetro.pubgsim.bean.attachment.Attachment;

public class AttachmentSelectedEvent {
    public Attachment selectedAttachment;
    public AttachmentSelectedEvent(Attachment selectedAttachment){
        this.selectedAttachment = selectedAttachment;
    }
}
