// Stand-in: Compose UI's PathNode (a recorded path command with its arguments).
package q0;

import java.util.Arrays;
import java.util.List;

public class PathNode {
    public final String command;
    public final List<Float> args;

    public PathNode(String command, Float... args) {
        this.command = command;
        this.args = Arrays.asList(args);
    }

    @Override
    public String toString() {
        return command + args;
    }
}
