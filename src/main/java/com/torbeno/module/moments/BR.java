package com.torbeno.module.moments;

/**
 * Generated ids of the data-binding variables of the moments layouts (they declare none).
 */
public class BR {
  public static final int _all = 0;
}
