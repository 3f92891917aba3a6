/*
 * Holds a fixed table of named integer ids, each a public static final constant, numbered 0
 * through 20 with no value repeated; any code that looks up or compares these ids depends only on
 * each name keeping its number.
 */
package com.melrorix;

public class BR {
  /**
   * Zero is held by this first entry; every other constant takes a distinct value from 1 to 20.
   */
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int cashCountTotalModel = 2;

  public static final int cashDrawerTable = 3;

  public static final int cashEntryActivity = 4;

  public static final int cashEntryViewModel = 5;

  public static final int currency = 6;

  public static final int data = 7;

  public static final int displayCurrencyNote = 8;

  public static final int downloadActivity = 9;

  public static final int entryAdsActivity = 10;

  public static final int entrySavedActivity = 11;

  public static final int isClickedUpgrade = 12;

  /**
   * Out of alphabetical sequence: it takes the next free id, 20, so every earlier value stays.
   */
  public static final int lendingkart = 20;

  /**
   * Numbering resumes at 13 here, so ids 13 to 19 again follow the names in order.
   */
  public static final int nepal = 13;

  public static final int pdfReportActivity = 14;

  public static final int settingTable = 15;

  public static final int settingsTable = 16;

  public static final int showPartyName = 17;

  public static final int viewModel = 18;

  public static final int welcomeActivity = 19;
}
