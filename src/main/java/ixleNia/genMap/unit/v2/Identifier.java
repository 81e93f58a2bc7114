package ixleNia.genMap.unit.v2;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.util.Date;

/**
 * All messages are labelled by stumps good thoughout their
 * life-time of the JAVA virtual machine. An identifier
 * uniquely denotes when and where the object was created
 * within its lifetime. Use {@link #equals(Object)} and
 * {@link #hashCode()} to make this object used in hash
 * and tree sets.
 * 
 */
class Identifier 
implements Serializable
{ 
  /**
   * Create a new Identifier.
   */
  public Identifier ()
  { 
    // nothing
  }

  /**
   * When created
   */
  private final long mf_lTime = getTime (); 
  private static long ms_lLastTime = System.currentTimeMillis ();        

  /**
   * Address of machine
   */
  private final InetAddress mf_rInetAddress = msf_InetAddress; 
  private static final InetAddress msf_InetAddress;
  static
  {
    InetAddress r = null;
    try
    { 
      r = InetAddress.getLocalHost ();
    }
    catch (UnknownHostException r0)
    {
      r0.printStackTrace ();
      // Exits the virtual machine when the local host cannot be resolved, so no identifier is ever
      // built with a null address.
      System.exit (-1);
    }
    msf_InetAddress = r;
  }

  /**
   * Two instances are equal if their times and
   * internet addresses are equal.
   * 
   * @param po the other object
   * @return true if objects are equal, false otherways
   */
  public boolean equals (Object po)
  { 
    // instanceof also returns false for null.
    if (! (po instanceof Identifier)) return false;
    Identifier that = (Identifier) po;
    return mf_rInetAddress.equals (that.mf_rInetAddress) &&
           mf_lTime == that.mf_lTime;
  }

  /**
   * Compute an integer hash, adding time
   * to internet address' hashcode.
   * 
   * @return an integer hash
   */
  public int hashCode ()
  { 
    return (int) mf_lTime + mf_rInetAddress.hashCode ();
  }

  /**
   * Acquires current time so that it is at least
   * one higher than the last time.
   */
  private static synchronized long getTime ()
  {
    long lTime = System.currentTimeMillis ();
    // If the clock has not passed the last value, use last plus one, so times never repeat; e.g.
    // last 500, clock 499 gives 501.
    if (lTime <= ms_lLastTime)
    { ms_lLastTime ++;
      lTime = ms_lLastTime;
    }
    ms_lLastTime = lTime;
    return lTime;
  }

  /**
   * Make a nice string from the identifier. Uses
   * {@link java.text.DateFormat} and
   * {@link java.net.InetAddress#toString ()}.
   * 
   */
  public String toString ()
  { 
    Date rDate = new Date (mf_lTime);
    DateFormat rDateFormat = DateFormat.getDateTimeInstance ();
    StringBuffer rsb = new StringBuffer ();
    rsb.append ('[');
    rsb.append (mf_rInetAddress);
    rsb.append (' ');
    rsb.append (rDateFormat.format (rDate));
    rsb.append ('.');
    // Appends milliseconds without zero padding, so a time ending in 005 prints as .5.
    rsb.append (mf_lTime % 1000);
    rsb.append (']');
    return rsb.toString ();
  }
}
