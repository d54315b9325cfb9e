/*
 * Stand-in for the host's message API (the host is not available here): a failure of a host
 * service that carries a message for the user. Unchecked here, so callers may catch it whether or
 * not the stand-in call they make throws it.
 */
package com.ibm.sysmgmt.utils;

public class MessageException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final LocalizedMessage message;

    public MessageException(LocalizedMessage message) {
        super(message == null ? null : message.toString());
        this.message = message;
    }

    public MessageException(String text) {
        this(new LocalizedMessage(text));
    }

    /** The message carried for the user. */
    public LocalizedMessage getContainedMessage() {
        return message;
    }
}
