/*
 * Holds nine public int constants and no behaviour; being static final with literal values, they
 * are compile-time constants, so Java inlines them into calling code.
 */
package com.google.android.material.circularreveal.eUN.feicxicfigdzifcfcftzzzo;

public final class jrmsaajmuujrwjymspwvawbjswalr {

  public static final int BRVVLQACFZ = 398587845;
  public static final int CBCGMZGEQL = 1024072199;
  public static final int IDDTLPLORC = 130033407;
  public static final int NRIWBZDASR = 220469912;
  /**
   * Some of these values are negative, so none can be assumed positive.
   */
  public static final int PAQMTZJBNV = -1961678211;
  public static final int PWUUQEJBOL = -1770751037;
  public static final int QXDLWMNNBN = -24397420;
  public static final int UIJMZZLIIT = 143956372;
  public static final int YXOOYKQVPE = 1002406498;
}
