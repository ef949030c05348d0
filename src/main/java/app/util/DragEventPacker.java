/*
 * Packs the drag event's x into the high 32 bits and its y into the low 32 bits of one long, as
 * raw float bits.
 */
package app.util;

import android.view.DragEvent;

import drag.DragPayload;

public abstract class DragEventPacker {
    public static final long positionOf(DragPayload dragPayload) {
        DragEvent dragEvent = (DragEvent) dragPayload.event;
        return (((long) Float.floatToRawIntBits(dragEvent.getX())) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(dragEvent.getY())));
    }
}
