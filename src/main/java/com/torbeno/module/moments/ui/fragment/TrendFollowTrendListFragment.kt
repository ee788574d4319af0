/*
 * Declares an empty class with no supertype, members or body.
 */
package com.torbeno.module.moments.ui.fragment

class TrendFollowTrendListFragment
