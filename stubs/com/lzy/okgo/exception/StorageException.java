/*
 * Stand-in for OkGo (com.lzy.okgo, not served): StorageException (a storage failure). This
 * stand-in never stores anything, so it never raises one; the type exists for the app's checks.
 */
package com.lzy.okgo.exception;

public class StorageException extends Exception {

    public StorageException(String message) {
        super(message);
    }
}
