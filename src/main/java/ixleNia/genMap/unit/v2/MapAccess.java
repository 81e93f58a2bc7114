package ixleNia.genMap.unit.v2;

import org.roblet.Unit;

/**
 * Each writer or reader obtained here is handed back through the matching unget method once it is
 * no longer used.
 */
public interface MapAccess
extends Unit
{
  /**
   * Produces a writer for operations on the map.
   */
  public MapWriter getMapWriter ();

  /**
   * Releases the MapWriter 
   * object.
   */
  public void ungetMapWriter (MapWriter pr);

  /**
   * Produces a reader to wait and read subsequent
   * operations on the map.
   */
  public MapReader getMapReader ();

  /**
   * Releases the reader so it would not be used
   * further on.
   */
  public void ungetMapReader (MapReader pr);
}
