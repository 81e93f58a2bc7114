package ixleNia.genMap.unit.v2;

/**
 * read blocks until the next operation arrives or the thread is interrupted.
 */
public interface MapReader
{
  /**
   * Waits for and returns the next operation on the map.
   */
  public Operation read ()
  throws InterruptedException;
}
