/*
 * Decides whether a packed float position falls inside an attached node's rectangle. It takes the
 * node's top-left corner in root coordinates and adds the packed size to it. Edges count as
 * inside.
 */
package app.util;

import dnd.DropTargetNode;

import layout.LayoutNodes;
import layout.NodeCoordinator;

/** Checks whether a packed position lies inside the bounds of an attached node. */
public abstract class NodeHitTest {
    public static final boolean contains(DropTargetNode target, long position) {
        // A detached node, or one whose coordinator tail is detached, never reports a hit.
        boolean attached = target.node.isAttached;
        boolean hit = false;
        if (attached) {
            NodeCoordinator coordinator = (NodeCoordinator) LayoutNodes.requireLayoutNode(target).nodes.outerCoordinator;
            if (coordinator.tail.isAttached) {
                long topLeft = coordinator.localToRoot(0L);
                float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
                float topLeftY = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL));
                long size = target.size;
                // The size halves are read as plain ints, width high and height low, while
                // positions are read as float bits.
                float bottom = (int) (size & 0xFFFFFFFFL) + topLeftY;
                float positionX = Float.intBitsToFloat((int) (position >> 32));
                // For example, a top-left corner of (10, 20) and a size of 100 by 50 accept x from
                // 10 to 110 and y from 20 to 70.
                if (topLeftX <= positionX && positionX <= (int) (size >> 32) + topLeftX) {
                    float positionY = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
                    if (topLeftY <= positionY && positionY <= bottom) {
                        hit = true;
                    }
                }
            }
        }
        return hit;
    }
}
