// Stand-in: Compose UI's drag-and-drop target node under another name (its size, width high and height low).
package dnd;

public class DropTargetNode extends layout.ModifierNode {
    public long size;
}
