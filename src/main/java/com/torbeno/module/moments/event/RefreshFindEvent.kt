package com.torbeno.module.moments.event

/**
 * Asks the find tab to reload the list it shows.
 */
class RefreshFindEvent
