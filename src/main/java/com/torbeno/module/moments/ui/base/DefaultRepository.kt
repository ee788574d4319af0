package com.torbeno.module.moments.ui.base

/**
 * The repository of the view models that make no network calls.
 */
class DefaultRepository
