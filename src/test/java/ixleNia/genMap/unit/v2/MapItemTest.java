/*
 * Checks the map item types: each copying constructor makes a new generation that coincides with
 * its source and is younger but unequal. resembles compares only content, ignoring identity, and
 * for segments and routes it accepts reversed endpoints. Identifiers created at the same time from
 * several threads must all differ.
 */
package ixleNia.genMap.unit.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ixleNia.genMap.unit.basic.Line;
import ixleNia.genMap.unit.basic.LineList;
import ixleNia.genMap.unit.basic.Raster;
import ixleNia.genMap.unit.basic.Text;
import ixleNia.genMap.unit.basic.TextList;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MapItemTest
{
  /**
   * One fixed line from (0,0) to (1000,0) plus a text at the origin, so two rasters made here
   * differ only when their strings differ; OperationTest uses it too.
   */
  static Raster raster (String pstr)
  {
    return new Raster (new LineList (new Line[] { new Line (0, 0, 1000, 0) }),
                       new TextList (new Text[] { new Text (0, 0, pstr) }));
  }

  /**
   * Coincides shows a shared lineage, isYounger a later creation, and unequal a distinct
   * generation.
   */
  private static void assertYoungerGeneration (MapItem pr0, MapItem pr1)
  {
    assertTrue (pr1.coincides (pr0));
    assertTrue (pr1.isYounger (pr0));
    assertFalse (pr1.equals (pr0));
  }

  @Test
  public void newGenerationCoincidesAndIsYounger ()
  throws InterruptedException
  {
    Beacon rBeacon = new Beacon (1, 2);
    Route rRoute = new Route ("r", 1, 2, 3, 4);
    Segment rSegment = new Segment (1, 2, 3, 4);
    RasterItem rRasterItem = new RasterItem (raster ("A"));
    TransponderMapItem rTransponder = new TransponderMapItem ('a', 'b', 'c', 'd', 1, 2);
    // Waits so that each generation built below is created later than the items above.
    Thread.sleep (5);
    assertYoungerGeneration (rBeacon, new Beacon (rBeacon, 5, 6));
    assertYoungerGeneration (rSegment, new Segment (rSegment, 5, 6, 7, 8));
    assertYoungerGeneration (rRasterItem, new RasterItem (rRasterItem, raster ("B")));

    Route rMoved = new Route (rRoute, 5, 6, 7, 8);
    assertYoungerGeneration (rRoute, rMoved);
    // Moving a route keeps the name of its source.
    assertEquals ("r", rMoved.name);
    Route rRenamed = new Route (rRoute, "s");
    assertYoungerGeneration (rRoute, rRenamed);
    // Renaming keeps the source's coordinates 1,2,3,4, so the result resembles a fresh route named
    // s with those points.
    assertTrue (rRenamed.resembles (new Route ("s", 1, 2, 3, 4)));

    TransponderMapItem rMovedTransponder = new TransponderMapItem (rTransponder, 5, 6);
    assertYoungerGeneration (rTransponder, rMovedTransponder);
    assertTrue (rMovedTransponder.resembles (new TransponderMapItem ('a', 'b', 'c', 'd', 5, 6)));
    // The moved transponder no longer resembles its source, so position counts as content.
    assertFalse (rMovedTransponder.resembles (rTransponder));
  }

  @Test
  public void resemblesComparesContentOnly ()
  {
    Beacon rBeacon = new Beacon (1, 2);
    assertTrue (rBeacon.resembles (new Beacon (1, 2)));
    // Identical content resembles, but separately built items are never equal, because equality
    // also depends on identity.
    assertFalse (rBeacon.equals (new Beacon (1, 2)));
    assertFalse (rBeacon.resembles (new Beacon (2, 1)));
    assertTrue (new RasterItem (raster ("A")).resembles (new RasterItem (raster ("A"))));
    assertFalse (new RasterItem (raster ("A")).resembles (new RasterItem (raster ("B"))));
    assertFalse (new TransponderMapItem ('a', 'b', 'c', 'd', 1, 2)
                 .resembles (new TransponderMapItem ('a', 'b', 'c', 'e', 1, 2)));
    // Items of different types do not resemble each other.
    assertFalse (new Segment (1, 2, 3, 4).resembles (rBeacon));
  }

  @Test
  public void reversedEndpointsResemble ()
  {
    assertTrue (new Segment (1, 2, 3, 4).resembles (new Segment (3, 4, 1, 2)));
    // Swapping whole endpoints resembles, but swapping 3,4 to 4,3 within one endpoint makes a
    // different segment.
    assertFalse (new Segment (1, 2, 3, 4).resembles (new Segment (1, 2, 4, 3)));
    assertTrue (new Route ("r", 1, 2, 3, 4).resembles (new Route ("r", 3, 4, 1, 2)));
    assertFalse (new Route ("r", 1, 2, 3, 4).resembles (new Route ("s", 1, 2, 3, 4)));
  }

  @Test
  public void identifiersBuiltConcurrentlyDiffer ()
  throws InterruptedException
  {
    // Four threads add at once, and a plain HashSet is not safe for concurrent writes, so the set
    // is synchronized.
    final Set<Identifier> rSet = Collections.synchronizedSet (new HashSet<Identifier> ());
    Thread[] ar = new Thread[4];
    for (int i = 0; i < ar.length; i ++)
    {
      ar[i] = new Thread ()
      {
        public void run ()
        {
          for (int j = 0; j < 10000; j ++)
            rSet.add (new Identifier ());
        }
      };
      ar[i].start ();
    }
    // All threads must finish before the size is read.
    for (Thread r : ar)
      r.join ();
    // 4 threads times 10000 gives 40000 entries only if no two identifiers are equal; any
    // duplicate would make the set smaller.
    assertEquals (4 * 10000, rSet.size ());
  }
}
