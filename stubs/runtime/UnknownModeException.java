// Stand-in: kotlin.NoWhenBranchMatchedException under another name.
package runtime;

public class UnknownModeException extends RuntimeException {
}
