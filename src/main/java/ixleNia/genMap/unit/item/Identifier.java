package ixleNia.genMap.unit.item;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;

class Identifier
implements Serializable
{
  /**
   * Uniquely identifies the object within longest run-life that
   * JAVA virtual machine can run on the workstation. <P>
   *
   * <UL>
   *   <LI>First the millisecond of creation
   *   <LI>Second the address of machine
   *   <LI>Third the random 
   * </UL>
   */
  private final long mf_lMillis = getMillis(); 

  /**
   * Address of machine
   */
  private final InetAddress mf_rInetAddress = mfs_rInetAddress; 

  /**
   * internal variable
   */
  private final double mf_dRandom = mfs_dRandom;

  /**
   * Address of machine
   */
  private static final InetAddress mfs_rInetAddress;

  /**
   * internal variable
   */
  private static final double mfs_dRandom;

  /**
   * not late then last
   */
  private static long ms_lLastMillis = System.currentTimeMillis();

  /**
   * Resolves the local address and a random value once per run
   */
  static
  {
    try
    {
      mfs_rInetAddress = InetAddress.getLocalHost();
    }
    catch (UnknownHostException r)
    {
      // Without a local address no identifier can be built, so class initialization fails.
      throw new ExceptionInInitializerError (r);
    }
    // Drawn once per class load, so it tells runs on the same host apart, not objects within one
    // run.
    mfs_dRandom = Math.random();
  }

  Identifier ()
  { // nothing
  }
  
  /**
   * two objects are equal if all three attributes equal
   */
  public boolean equals (Object po)
  {
    if (po == null)
      return false;
    if (! (po instanceof Identifier))
      return false;
    Identifier r = (Identifier) po;
    return mf_lMillis == r.mf_lMillis &&
           mf_rInetAddress.equals (r.mf_rInetAddress) &&
           mf_dRandom == r.mf_dRandom;
  }

  /**
   * returns hash code
   */
  public int hashCode()
  {
    // The random part is left out here, which still keeps equal identifiers at equal hashes.
    return (int) mf_lMillis + mf_rInetAddress.hashCode();
  }

  /**
   * internal method that unsures that returned long is always higher
   * than the last one returned
   */
  private static synchronized long getMillis()
  {
    // Synchronized so concurrent constructors never receive the same value.
    long lMillis = System.currentTimeMillis();
    // If the clock has not passed the last value, step one beyond it, so identifiers never share a
    // time; e.g. last 1000, clock 1000 gives 1001.
    if (lMillis <= ms_lLastMillis)
    {
      ms_lLastMillis ++;
      lMillis = ms_lLastMillis;
    }
    else
    {
      ms_lLastMillis = lMillis;
    }
    return lMillis;
  }

  public String toString()
  {
    Date rDate = new Date (mf_lMillis);
    StringBuffer rStringBuffer =
      new StringBuffer();
    rStringBuffer.append ("Identifier: ");
    Format.date (rStringBuffer, rDate);
    rStringBuffer.append (' ');
    rStringBuffer.append (mf_rInetAddress);
    rStringBuffer.append (' ');
    rStringBuffer.append (mf_dRandom);
    return rStringBuffer.toString();
  }
}
