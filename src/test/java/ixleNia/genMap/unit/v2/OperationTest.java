/*
 * Checks that add and remove operations print the item they carry and that an add operation can go
 * through Java serialization with its item still equal to the original.
 */
package ixleNia.genMap.unit.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class OperationTest
{
  @Test
  public void operationsPrintTheirItem ()
  {
    Beacon rBeacon = new Beacon (1, 2);
    assertEquals ("[Add " + rBeacon + "]", new AddOperation (rBeacon).toString ());
    assertEquals ("[Remove " + rBeacon + "]", new RemoveOperation (rBeacon).toString ());
    // A beacon prints its class name, a braced part that starts with a bracketed section, and then
    // its coordinates as 1,2.
    assertTrue (rBeacon.toString (), rBeacon.toString ().matches ("<ixleNia\\.genMap\\.unit\\.v2\\.Beacon \\{\\[.*\\] .*\\} 1,2>"));
  }

  @Test
  public void addOperationSurvivesSerialization ()
  throws Exception
  {
    RasterItem rRasterItem = new RasterItem (MapItemTest.raster ("A"));
    ByteArrayOutputStream rOut = new ByteArrayOutputStream ();
    ObjectOutputStream rObjectOut = new ObjectOutputStream (rOut);
    // The raster item, with its raster, lists, lines and text, is written as part of the
    // operation, so every object it reaches must be serializable.
    rObjectOut.writeObject (new AddOperation (rRasterItem));
    rObjectOut.close ();
    ObjectInputStream rObjectIn =
      new ObjectInputStream (new ByteArrayInputStream (rOut.toByteArray ()));
    AddOperation r = (AddOperation) rObjectIn.readObject ();
    // Separately built items with the same content are unequal, so this passes only if whatever
    // equals compares is carried through writing and reading.
    assertEquals (rRasterItem, r.m_rMapItem);
  }
}
