/*
 * Appends a timestamp in one fixed pattern (date, time with milliseconds, zone offset) to a
 * caller's buffer; Identifier and Item call it from toString.
 */
package ixleNia.genMap.unit.item;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;

class Format
{
  /**
   * Date
   */
  private static final SimpleDateFormat mfs_rSimpleDateFormat =
    new SimpleDateFormat ("yyyy.MM.dd-HH:mm:ss.SSSZ");

  /**
   * Field Position
   */
  private static final FieldPosition mfs_rFieldPosition =
    new FieldPosition (DateFormat.YEAR_FIELD);

  /**
   * convenient way of making a readable date string
   */
  static synchronized void date (StringBuffer psb, Date aDate)
  {
    // Synchronized because the shared SimpleDateFormat and FieldPosition hold state between calls
    // and are not safe for concurrent use.
    mfs_rSimpleDateFormat.format (aDate, psb, mfs_rFieldPosition);
  }
}
