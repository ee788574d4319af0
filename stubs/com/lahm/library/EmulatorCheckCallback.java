/*
 * Stand-in for EasyProtector (com.lahm.library, not served): the callback the emulator check
 * reports to.
 */
package com.lahm.library;

public interface EmulatorCheckCallback {

    /** Receives a short report of what the check found. */
    void findEmulator(String emulatorInfo);
}
