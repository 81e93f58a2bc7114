package ixleNia.genMap.unit.v2;

import org.roblet.Unit;

/**
 * Unlike MapReader, the writer is itself a Unit.
 */
public interface MapWriter
extends Unit
{
  /**
   * Writes an operation to the map.
   */
  public void write (Operation pr);
}
