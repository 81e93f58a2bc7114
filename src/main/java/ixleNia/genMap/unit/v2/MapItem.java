package ixleNia.genMap.unit.v2;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Date;

/**
 * Items define every type of object that can be stored
 * in the map, e.g. objects of data. Every
 * item has an {@link Identifier}. In addition, item supports
 * methods to test whether other item resembles it or
 * coincides with it, or it is younger then the other
 * item.
 *
 * @see Identifier
 */
public abstract class MapItem
implements Serializable
{
  /**
   * Defines the data type objects it uniquely
   * identifies the object within the Java virtual
   * machine life time.
   */
  private final Identifier mf_Identifier;

  /**
   * When created
   */
  private final long mf_lTime;
  
  /**
   * Item always has a new identifier and
   * the current time of creation is put.
   */
  protected MapItem ()
  {
    mf_Identifier = new Identifier ();
    // Read apart from the identifier's time and not forced upward, so two items created in the
    // same millisecond may get the same time.
    mf_lTime = System.currentTimeMillis();
  }

  /**
   * Create a younger image of the object.
   * Item uses the identifier from the parent
   * and the current time for its time of creation.
   *
   * @param pr0 the parent
   */
  protected MapItem (MapItem pr0)
  {
    // Shares the parent's identifier, so the copy coincides with it; only the new time separates
    // the generations.
    mf_Identifier = pr0.mf_Identifier;
    mf_lTime = System.currentTimeMillis();
  }

  /**
   * Items are equal if their identifiers
   * are the same and so if their creation
   * times.
   *
   * @param po the other object
   * @return <code>true</code> if objects are equal
   */
  public boolean equals (final Object po)
  {
    // instanceof also rejects null; subclasses call this through super.equals, so identifier and
    // time are checked before their own fields.
    if (! (po instanceof MapItem)) return false;
    MapItem that = (MapItem) po;
    return mf_Identifier.equals (that.mf_Identifier) &&
           mf_lTime == that.mf_lTime;
  }

  /**
   * Compute an integer hash by adding
   * the creation time to the identifier's
   * hash code.
   *
   * @return an integer hash of the 
   *         object
   */
  public int hashCode ()
  {
    return (int) mf_lTime + mf_Identifier.hashCode ();
  }

  /**
   * Items coincides, if they uniquely 
   * identify the same object, e.g. if
   * their identifiers equal. 
   *
   * @param that the other object
   * @return <code>true</code> if objects 
   *         coincide,  <code>false</code> 
   *         otherways
   */
  public boolean coincides (final MapItem that)
  {
    // Ignores creation time, so all generations of one object coincide.
    return mf_Identifier.equals (that.mf_Identifier);
  }

  /**
   * Determines if one object is from
   * a younger generation, i.e. was created
   * later than the other one.
   *
   * @param that the other object
   * @return <code>true</code> if object
   *         is from younger generation
   *         <code>false</code> otherways
   */
  public boolean isYounger (final MapItem that)
  {
    // Strictly greater: a copy made in the same millisecond as its parent is not younger, and the
    // parent is not younger either.
    return mf_lTime > that.mf_lTime;
  }

  /**
   * For items in the map it sometimes 
   * easier to define when they resemble 
   * each other.
   *
   * @param that the other object
   */ 
  public abstract boolean resembles (MapItem that);

  /**
   * Converts MapItem to the string that
   * contains identifier of the kind (created
   * by Identifier().toString()) and the time
   * of creation that identifier consists of.
   *
   * @return the string representing Item
   */
  public String toString()
  {
    Date rDate = new Date (mf_lTime);
    DateFormat rDateFormat = DateFormat.getDateTimeInstance ();
    StringBuffer rsb = new StringBuffer();
    rsb.append ('{');
    rsb.append (mf_Identifier);
    rsb.append (' ');
    rsb.append (rDateFormat.format (rDate));
    rsb.append ('.');
    // Milliseconds without zero padding; e.g. a time ending in 007 prints as .7.
    rsb.append (mf_lTime % 1000);
    rsb.append ('}');
    return rsb.toString();
  }
}
