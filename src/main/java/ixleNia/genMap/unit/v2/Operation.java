/*
 * Marker for map changes passed through MapWriter and MapReader; Serializable, with no methods.
 */
package ixleNia.genMap.unit.v2;

import java.io.Serializable;

public interface Operation
extends Serializable
{
}
