// Stand-in for the Roblet Development Kit's org.roblet.Unit, which no registry here serves.
package org.roblet;

/**
 * Marker for the interfaces that a Roblet server implements and hands to roblets.
 */
public interface Unit {
}
