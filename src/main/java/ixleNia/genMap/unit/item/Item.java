package ixleNia.genMap.unit.item;

import java.io.Serializable;
import java.util.Date;

/**
 * Objects of data stored in database. Every object has a member 
 * of class which uniquely identifies it within camp.  Item has 
 * two private members
 *
 * <UL>
 *   <LI>mf_Identifier - an identifier that is unique within the run session
 *   <LI>mf_lMillis - the time of creation; the item with the higher
 *       mf_lMillis is the younger one
 * </UL>
 *
 * @see Identifier
 */
public abstract class Item
implements Serializable
{
  /**
   * Uniquely identifies the object within longest run-life that
   * JAVA virtual machine can run on the workstation. <P>
   */
  private final Identifier mf_Identifier;

  /**
   * When created (milliseconds since the epoch)
   */
  private final long mf_lMillis;
  
  /**
   * Create an item with a new identifier and ID of now
   */
  protected Item ()
  {
    mf_Identifier = new Identifier ();
    // This time is read apart from the identifier's own time and is not forced upward, so items
    // made in the same millisecond can get equal times.
    mf_lMillis = System.currentTimeMillis();
  }

  /**
   * Create a younger image of the object
   */
  protected Item (Item pr0)
  {
    // Shares the parent's identifier, so the copy coincides with it; only the creation time
    // separates the generations.
    mf_Identifier = pr0.mf_Identifier;
    mf_lMillis = System.currentTimeMillis();
  }

  /**
   * Two items are equals, if their indentifiers are equal and
   * mf_lMillis are equals.
   *
   * @param obj the object to be compared
   * @return the result whether the two items are equal
   */
  public boolean equals (final Object obj)
  {
    if (obj == null) return false;
    if (! (obj instanceof Item)) return false;
    Item that = (Item) obj;
    // Coinciding items of different generations are not equal; both identifier and time must
    // match.
    return mf_Identifier.equals (that.mf_Identifier) &&
           mf_lMillis == that.mf_lMillis;
  }

  /**
   * Returns a hash-code of the object
   *
   * @return the result of hash-code
   */
  public int hashCode ()
  {
    return (int) mf_lMillis + mf_Identifier.hashCode();
  }

  /**
   * Determines whether it is and earlier or later version of the same object
   * (the same identifier)
   *
   * @return results whether the object had the same indentifier in
   *         earlier life
   */
  public boolean coincides (final Item that)
  {
    // Ignores creation time, so every generation of one object coincides.
    return mf_Identifier.equals (that.mf_Identifier);
  }

  /**
   * Determines which one of two instances with the same identifier is
   * from a younger generation
   *
   * @return results whether the object is younger than that
   */
  public boolean isYounger (final Item that)
  {
    // Strictly greater: a copy made in the same millisecond as its parent is not younger.
    return mf_lMillis > that.mf_lMillis;
  }

  /**
   * All items need to define when they are identical... There might
   * be a difference between identical objects and objects with the
   * same identifier that resemble each other...
   *
   */
  public abstract boolean resembles (Item that);

  /**
   * Helper string procedures
   */
  public String toString()
  {
    Date rDate = new Date (mf_lMillis);
    StringBuffer rStringBuffer =
      new StringBuffer();
    rStringBuffer.append ("Item: ");
    Format.date (rStringBuffer, rDate);
    rStringBuffer.append (' ');
    rStringBuffer.append ('(');
    rStringBuffer.append (mf_Identifier);
    rStringBuffer.append (')');
    return rStringBuffer.toString();
  }
}
