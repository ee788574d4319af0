/*
 * Stand-in for the Hyphenate (Easemob) IM SDK's error codes, which no registry serves: only the
 * codes the in-process stand-in gives.
 */
package com.hyphenate;

public class EMError {
    /** Sending or reading while nobody is signed in. */
    public static final int USER_NOT_LOGIN = 201;
    /** A message with no recipient or no content. */
    public static final int MESSAGE_INVALID = 500;
}
