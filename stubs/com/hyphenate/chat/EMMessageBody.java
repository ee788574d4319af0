/*
 * Stand-in for the Hyphenate (Easemob) IM SDK, which no registry serves: EMMessageBody, the
 * content of a message.
 */
package com.hyphenate.chat;

public abstract class EMMessageBody {
}
