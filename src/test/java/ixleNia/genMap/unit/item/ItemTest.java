/*
 * Checks the generation rules of Item through a minimal subclass. A copy made with the copying
 * constructor coincides with its source both ways, is not equal to it, and is younger. Two items
 * made independently do not coincide. The text form starts with a timestamp.
 */
package ixleNia.genMap.unit.item;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ItemTest
{
  /**
   * Item is abstract for callers to extend
   */
  private static class Note
  extends Item
  {
    Note ()
    { // nothing
    }

    Note (Note pr0)
    {
      super (pr0);
    }

    /**
     * Any two Notes resemble each other, since they have no content to compare.
     */
    public boolean resembles (Item that)
    {
      return that instanceof Note;
    }
  }

  @Test
  public void copyIsYoungerGenerationOfSameItem ()
  throws InterruptedException
  {
    Note r0 = new Note ();
    // The pause makes the copy's creation time differ from the source's, so isYounger can tell
    // them apart.
    Thread.sleep (5);
    Note r1 = new Note (r0);
    assertTrue (r1.coincides (r0));
    assertTrue (r0.coincides (r1));
    assertFalse (r1.equals (r0));
    assertTrue (r1.isYounger (r0));
    assertFalse (r0.isYounger (r1));
    assertFalse (new Note ().coincides (new Note ()));
  }

  @Test
  public void toStringStartsWithDate ()
  {
    String str = new Note ().toString ();
    // The pattern expects year.month.day-hour:minute:second.millis, a zone offset such as +0100,
    // then the identifier in parentheses.
    assertTrue (str, str.matches ("Item: \\d{4}\\.\\d{2}\\.\\d{2}-\\d{2}:\\d{2}:\\d{2}\\.\\d{3}[+-]\\d{4} \\(Identifier: .*\\)"));
  }
}
