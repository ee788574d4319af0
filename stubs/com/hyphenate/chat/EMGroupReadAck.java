/*
 * Stand-in for the Hyphenate (Easemob) IM SDK's group read receipt, which no registry serves. The
 * in-process stand-in has no group chats, so none is ever made.
 */
package com.hyphenate.chat;

public class EMGroupReadAck {
}
