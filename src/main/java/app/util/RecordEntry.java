/*
 * Holds a kind, a target object and a mutable long amount, and is used in several unrelated ways
 * chosen by the constructor and the method called. With an Orientation or null target, flingOffset
 * adds pointer movement to amount and reports the overshoot once a threshold is reached. With a
 * TransportContext, upsertContext writes amount as next_request_ms for that backend and priority.
 * With a LineSource, parseHeaders reads lines while counting down a budget in amount. With a
 * RequestTracker, onFailure sets its counter to amount.
 */
package app.util;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.transport.TransportContext;
import geometry.Offsets;
import gestures.Orientation;
import http.Headers;
import input.ItemInfo;
import lang.Intrinsics;
import mapping.PriorityMapping;
import persistence.DbFunction;
import shared.FailureListener;
import shared.HeaderBuilder;
import streams.LineSource;
import text.StringUtils;
import transport.Priority;

public final class RecordEntry implements FailureListener, DbFunction {

    /**
     * Only onFailure reads kind. The constructors set 2 for a line source and 3 for a transport
     * context; other values come from the first constructor.
     */
    public final int kind;
    public final Object target;
    /**
     * Its meaning depends on the use: a packed offset, the next_request_ms value, a remaining
     * character budget, or a counter value.
     */
    public long amount;

    public RecordEntry(int kind, long amount, Object target) {
        this.kind = kind;
        this.target = target;
        this.amount = amount;
    }

    public RecordEntry(long amount, TransportContext transportContext) {
        this.kind = 3;
        this.amount = amount;
        this.target = transportContext;
    }

    public RecordEntry(LineSource source) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(source, "source");
        this.target = source;
        // 262144 is the initial budget of characters that parseHeaders may read across all lines.
        this.amount = 262144L;
    }

    /**
     * Each call adds position minus previousPosition to amount, so calls must follow the event
     * order. amount is not reduced when the threshold is passed, so later calls keep measuring
     * from the first event.
     */
    public long flingOffset(ItemInfo itemCoordinates, float f) {
        long previousPosition = itemCoordinates.previousPosition;
        long delta = Offsets.minus(itemCoordinates.position, previousPosition);
        long total = Offsets.plus(this.amount, delta);
        this.amount = total;
        Orientation orientation = (Orientation) this.target;
        long result;
        // With no orientation, the full distance of the offset is tested; otherwise only its
        // main-axis part. For example, horizontal x = 10 against f = 8 passes.
        if ((orientation == null ? Offsets.distance(total) : Math.abs(unpackFloat(total))) >= f) {
            if (orientation == null) {
                long current = this.amount;
                // Subtracts f along the direction of the accumulated offset. For (6, 8) with f =
                // 4, the distance is 10 and the result is (3.6, 4.8).
                long excess = Offsets.times(f, Offsets.div(Offsets.distance(current), current));
                result = Offsets.minus(this.amount, excess);
            } else {
                // The main axis moves f toward zero and keeps its sign: x = 10 with f = 8 gives 2,
                // and x = -10 gives -2. The cross axis is kept.
                float mainAxis = unpackFloat(this.amount) - Math.signum(unpackFloat(this.amount)) * f;
                long current = this.amount;
                Orientation horizontal = Orientation.Horizontal;
                // The cross axis is the half that unpackFloat does not read: the low 32 bits for
                // horizontal, the high bits otherwise.
                float crossAxis = Float.intBitsToFloat((int) (orientation == horizontal ? current & 0xffffffffL : current >> 32));
                long high;
                int low;
                if (orientation == horizontal) {
                    high = Float.floatToRawIntBits(mainAxis);
                    low = Float.floatToRawIntBits(crossAxis);
                } else {
                    high = Float.floatToRawIntBits(crossAxis);
                    low = Float.floatToRawIntBits(mainAxis);
                }
                // Masking low stops its sign extension from overwriting the high 32 bits.
                result = high << 32 | low & 0xffffffffL;
            }
        } else {
            // Packed "unspecified" offset: the slop has not been reached yet.
            result = 9205357640488583168L;
        }
        return result;
    }

    @Override
    public Object upsertContext(Object obj) {
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        ContentValues contentValues = new ContentValues();
        contentValues.put("next_request_ms", Long.valueOf(this.amount));
        String[] whereArgs = new String[2];
        TransportContext transportContext = (TransportContext) this.target;
        whereArgs[0] = transportContext.transportName;
        Priority priority = transportContext.priority;
        whereArgs[1] = String.valueOf(PriorityMapping.toInt(priority));
        if (sQLiteDatabase.update("transport_contexts", contentValues, "backend_name = ? and priority = ?", whereArgs) < 1) {
            contentValues.put("backend_name", transportContext.transportName);
            contentValues.put("priority", Integer.valueOf(PriorityMapping.toInt(priority)));
            sQLiteDatabase.insert("transport_contexts", null, contentValues);
        }
        return null;
    }

    @Override
    public void onFailure(Exception exc) {
        switch (this.kind) {
            case 0:
                ((RequestTracker) this.target).counter.set(this.amount);
                return;
            default:
                ((RequestTracker) this.target).counter.set(this.amount);
                return;
        }
    }

    /**
     * For horizontal, the high 32 bits are the main axis; for vertical or a null target, the low
     * 32 bits.
     */
    public float unpackFloat(long j) {
        Orientation horizontal = Orientation.Horizontal;
        return Float.intBitsToFloat((int) ((Orientation) this.target == horizontal ? j >> 32 : j & 0xffffffffL));
    }

    /**
     * Reads lines until an empty one. Each read is limited by the remaining amount, which drops by
     * each line's length, so the budget covers the whole header block.
     */
    public Headers parseHeaders() {
        HeaderBuilder builder = new HeaderBuilder(1);
        while (true) {
            String line = ((LineSource) this.target).readLine(this.amount);
            this.amount -= (long) line.length();
            if (line.length() == 0) {
                return builder.build();
            }
            // The search skips the first character so that a leading colon is not taken as the
            // separator. "Host: a" gives name "Host" and value " a", with the space kept.
            int colon = StringUtils.indexOf(line, ':', 1, false, 4);
            if (colon != -1) {
                String name = line.substring(0, colon);
                Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                colon++;
                String value = line.substring(colon);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String).substring(startIndex)");
                builder.add(name, value);
                continue;
            }
            // A line such as ":path" with no later colon is stored as name "" and value "path". A
            // line with no colon at all is stored whole under an empty name.
            if (line.charAt(0) == ':') {
                String value = line.substring(1);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String).substring(startIndex)");
                builder.add("", value);
                continue;
            }
            builder.add("", line);
        }
    }
}
